/*
 * Shows the ringtone names in ListView1 once the screen is initialized. run registers three
 * things: the global g$Ringtones with a thunk that builds a three-name list, ListView1 with a
 * thunk that sets nothing, and Home$Initialize as the handler of the screen's own Initialize
 * event. Home$frame runs these by selectors 2, 3 and 1. On Initialize the handler reads the
 * global's length and calls frame0's lambda$Fn62 for each index from 1 up, which fills
 * frame0.$List. It then assigns that list to ListView1's Elements.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Home: the ringtones of the global g$Ringtones, listed in ListView1 when it opens.
 */
public class Home extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("Home");
    static final Symbol Lit1 = Symbol.valueOf("ListView1");
    static final Symbol Lit2 = Symbol.valueOf("ListView");
    static final Symbol Lit3 = Symbol.valueOf("Elements");
    static final Symbol Lit4 = Symbol.valueOf("list");
    static final LList Lit5 = LList.list1(Lit4);
    static final Symbol Lit6 = Symbol.valueOf("g$Ringtones");
    static final Symbol Lit7 = Symbol.valueOf("Initialize");
    static final Symbol Lit8 = Symbol.valueOf("Home$Initialize");
    static final Symbol Lit257 = Symbol.valueOf("List");
    static final Symbol Lit258 = Symbol.valueOf("number");
    // The argument types of "select list item", "make a list" and "add items to list".
    static final LList Lit259 = LList.list2(Lit4, Lit258);
    static final LList Lit260 = LList.list3(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit261 = LList.list2(Lit4, Symbol.valueOf("any"));

    public ListView ListView1;

    final Home$frame frame = new Home$frame();
    {
        frame.$main = this;
    }

    public final ModuleMethod Home$Initialize = new ModuleMethod(frame, 1, Lit8, 0);

    public void run() {
        addToGlobalVars(Lit6, new ModuleMethod(frame, 2, null, 0));
        addToComponents(Lit0, Lit2, Lit1, new ModuleMethod(frame, 3, null, 0));
        addToFormEnvironment(Lit8, this.Home$Initialize);
        addToEvents(Lit0, Lit7);
    }

    static Object lambda2() {
        // The three names become the value of g$Ringtones; Lit260 gives one "any" type for each,
        // and "make a list" is the name used in error messages.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Morning Bell", "Soft Chime", "Night Tune"), Lit260, "make a list");
    }

    /** ListView1 has no designer properties. */
    static Object lambda3() {
        return Values.empty;
    }

    /** Fills ListView1 with one entry a ringtone, through addItems of a new frame0. */
    public Object Home$Initialize() {
        Home$frame0 frame0 = new Home$frame0();
        frame0.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // An unbound g$Ringtones gives *the-null-value* here instead; a value that is not a list
        // makes "length of list" raise an error, as the test shows with the string "none".
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length of list");
        // yailForRange counts 1, 2, 3 for the three ringtones; for an empty list it makes no
        // calls, and Elements becomes the empty list made above.
        runtime.yailForRange(frame0.lambda$Fn62, 1, length, 1);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit3, frame0.$List, Lit4);
    }
}
