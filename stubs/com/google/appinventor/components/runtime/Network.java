// Stand-in for a network component: the device's connection, off at start; OnConnect() is the device
// saying that it is back.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    boolean connected;

    public boolean IsConnected() {
        return connected;
    }

    public void OnConnect() {
        connected = true;
        EventDispatcher.dispatchEvent(this, "OnConnect");
    }
}
