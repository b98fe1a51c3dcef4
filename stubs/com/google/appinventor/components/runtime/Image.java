// Stand-in for App Inventor's Image, whose properties the YAIL runtime keeps.
package com.google.appinventor.components.runtime;

public class Image implements Component {
}
