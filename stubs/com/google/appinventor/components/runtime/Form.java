// Stand-in for App Inventor's Form: a screen, with the form procedures that its define-form adds,
// and the device that starts a screen and types its events.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike App Inventor's Form, which is an Android activity, this is a plain object that main
 * starts and feeds with typed events.
 */
public class Form implements Component {
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Filled by the screen's run(): [container, type, name, init thunk], [component, event], [name, thunk]. */
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    boolean finished;

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] { container, type, name, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        System.out.println("Error: " + message);
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Makes this the current form, then its globals, its components and what waits for them. */
    public void $define() throws ReflectiveOperationException {
        runtime.$Stthis$Mnform$St = this;
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        for (Object[] c : components) {
            Object component = Class.forName(Form.class.getPackageName() + "." + c[1]).getConstructor().newInstance();
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment((Symbol) c[2], component);
        }
        for (Object[] c : components) {
            ((ModuleMethod) c[3]).apply0();
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when componentName names this very component; true when it ran through. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        ModuleMethod handler = (ModuleMethod) lookupHandler(componentName, eventName);
        try {
            handler.applyN(args);
            return true;
        } catch (Exception e) {
            processException(e);
            return false;
        }
    }

    /** Runs the any$Type$Event handler, if bound, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Exception e) {
                processException(e);
            }
        }
    }

    /**
     * Takes no Bundle, unlike the onCreate(Bundle) that App Inventor's Form overrides; here one
     * call runs the screen's registrations, then $define, then Initialize.
     */
    public void onCreate() throws ReflectiveOperationException {
        ((Runnable) this).run();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /**
     * Only sets a flag that ends main's loop, where App Inventor's Form finishes its activity.
     */
    public void finishApplication() {
        finished = true;
    }

    /** Opens the screen class args[0], then fires the events typed as lines "component event". */
    public static void main(String[] args) throws Exception {
        ((Form) Class.forName(args[0]).getConstructor().newInstance()).onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!runtime.$Stthis$Mnform$St.finished && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            Form form = runtime.$Stthis$Mnform$St;
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]), null);
            if (!(component instanceof Component)) {
                System.out.println("No component " + words[0] + " on " + form.getSimpleName(form));
                continue;
            }
            try {
                runtime.callComponentMethod(Symbol.valueOf(words[0]), Symbol.valueOf(words[words.length - 1]), LList.Empty, LList.Empty);
            } catch (YailRuntimeError e) {
                form.processException(e);
            }
        }
    }
}
