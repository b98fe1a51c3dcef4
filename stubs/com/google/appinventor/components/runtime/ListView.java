// Stand-in for App Inventor's ListView, whose properties the YAIL runtime keeps.
package com.google.appinventor.components.runtime;

public class ListView implements Component {
}
