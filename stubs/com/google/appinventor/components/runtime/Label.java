// Stand-in for App Inventor's Label: Click() is the user touching it.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
