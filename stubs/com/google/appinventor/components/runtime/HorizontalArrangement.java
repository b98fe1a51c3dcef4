// Stand-in for App Inventor's HorizontalArrangement, whose properties the YAIL runtime keeps.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
}
