// Stand-in for App Inventor's YAIL runtime: the list primitives, the coercions and the component calls
// that compiled blocks make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** Component properties, keyed by [component, property symbol]. */
    static final HashMap<List<Object>, Object> properties = new HashMap<>();

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Holds only the items, unlike App Inventor's YAIL list, which begins with a *list*
            // marker before them.
            case 1: return new LList(args);
            case 2: LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 3: for (int i = 1; i < args.length; i++) {
                    ((LList) args[0]).add(args[i]);
                }
                return Values.empty;
            case 4: return ((LList) args[0]).size();
            default: return super.applyN(method, args);
        }
    }

    /** The value as the YAIL type named by the symbol; a value that is not one throws. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return value instanceof String ? Double.valueOf((String) value) : Objects.requireNonNull((Number) value);
            case "text": return value instanceof Number ? value.toString() : Objects.requireNonNull((String) value);
            case "list": return Objects.requireNonNull((LList) value);
            case "boolean": return Objects.requireNonNull((Boolean) value);
            default: return value;
        }
    }

    static Object[] coerceArgs(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], ((LList) types).get(i));
            }
            return values;
        } catch (RuntimeException e) {
            StringBuilder shown = new StringBuilder();
            for (Object value : (LList) args) {
                shown.append(", [").append(getDisplayRepresentation(value)).append(']');
            }
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
        }
    }

    public static Object callYailPrimitive(ModuleMethod prim, Object args, Object types, String blockName) {
        return prim.applyN(coerceArgs(args, types, blockName));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    /** Blocks name a component by its symbol in the current form. */
    static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Coerces, stores and shows the property: the printed line is the screen. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerceArgs(LList.list1(value), LList.list1(type), "set " + component + "." + property)[0];
        // The value is kept only in this map; App Inventor instead calls the component's own
        // property setter.
        properties.put(List.of(component(component), property), coerced);
        System.out.println(component + "." + property + " = " + getDisplayRepresentation(coerced));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        // A property never set gives null here, while App Inventor asks the component, which
        // answers with its default.
        return properties.get(List.of(component(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws ReflectiveOperationException {
        Object target = component(component);
        Object[] values = coerceArgs(args, types, component + "." + method);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
                Object result = m.invoke(target, values);
                // Reflection boxes a boolean anew, while blocks test for the identity of the false object.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        return signalRuntimeError(component + " has no method " + method, "No such method");
    }

    /** Opens the screen of that name in the current form's package; it becomes the current form. */
    public static Object openAnotherScreen(Object name) throws ReflectiveOperationException {
        // The next screen is built and its onCreate run on the spot, whereas App Inventor switches
        // screens through an Android activity.
        String screen = $Stthis$Mnform$St.getClass().getPackageName() + "." + name;
        ((Form) Class.forName(screen).getConstructor().newInstance()).onCreate();
        return Values.empty;
    }

    public static Object closeApplication() {
        $Stthis$Mnform$St.finishApplication();
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        // Bounds and step are cut to whole numbers, unlike App Inventor, whose range blocks accept
        // decimals such as a step of 0.5.
        int last = ((Number) end).intValue(), by = ((Number) step).intValue();
        for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((ModuleMethod) proc).apply1(i);
        }
        return Values.empty;
    }
}
