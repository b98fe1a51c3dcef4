// Stand-in for App Inventor's VerticalArrangement, whose properties the YAIL runtime keeps.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component {
}
