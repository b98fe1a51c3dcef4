// Stand-in for App Inventor's EventDispatcher: hands a component's event to the current form.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class EventDispatcher {
    /** Each registration of the event gets its chance, then the form's generic handlers. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = runtime.$Stthis$Mnform$St;
        boolean handled = false;
        for (Object[] event : form.events) {
            if (event[1].toString().equals(eventName)) {
                handled |= form.dispatchEvent(component, event[0].toString(), eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
