/*
 * Builds an offline screen from registrations and reacts to its buttons, to Back and to the
 * network coming back. run records, in designer order, each component with its container, its type
 * and a property thunk chosen by thunk(). It also records the title thunk to run after creation
 * and each handler under a Component$Event name. The lambdas are those thunks, setting designer
 * properties through runtime.setAndCoerceProperty$Ex. The handlers share one piece of state, the
 * Visible property of VerticalArrangement4: Close and Back show it, No and Back hide it, Yes
 * closes the app, and Try Again and Network1's OnConnect open the screen Home.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen No_Internet, shown while the device is offline, with its exit dialog. Its frame runs
 * the lambdas and handlers below by selector.
 */
public class No_Internet extends Form implements Runnable {
    /**
     * Lit1 to Lit8 are the property names the lambdas set. Lit9 to Lit11 are the types each value
     * is coerced to, as "number" for -2 or 20 and "text" for "Close.png".
     */
    static final Symbol Lit0 = Symbol.valueOf("No_Internet"), Lit1 = Symbol.valueOf("Title"), Lit2 = Symbol.valueOf("Width");
    static final Symbol Lit3 = Symbol.valueOf("Height"), Lit4 = Symbol.valueOf("Text"), Lit5 = Symbol.valueOf("Picture");
    static final Symbol Lit6 = Symbol.valueOf("AlignHorizontal"), Lit7 = Symbol.valueOf("AlignVertical"), Lit8 = Symbol.valueOf("Visible");
    static final Symbol Lit9 = Symbol.valueOf("number"), Lit10 = Symbol.valueOf("text"), Lit11 = Symbol.valueOf("boolean");
    /**
     * Lit12 to Lit17 are the component type names passed to addToComponents. Lit18 to Lit49 are
     * the component names, spelled exactly as the public fields below.
     */
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement"), Lit13 = Symbol.valueOf("HorizontalArrangement"), Lit14 = Symbol.valueOf("Label");
    static final Symbol Lit15 = Symbol.valueOf("Image"), Lit16 = Symbol.valueOf("Button"), Lit17 = Symbol.valueOf("Network");
    static final Symbol Lit18 = Symbol.valueOf("VerticalArrangement1"), Lit19 = Symbol.valueOf("HorizontalArrangement1"), Lit20 = Symbol.valueOf("Label1");
    static final Symbol Lit21 = Symbol.valueOf("Label2"), Lit22 = Symbol.valueOf("Image1"), Lit23 = Symbol.valueOf("Close_Btn");
    static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement2"), Lit25 = Symbol.valueOf("Image2"), Lit26 = Symbol.valueOf("Label3");
    static final Symbol Lit27 = Symbol.valueOf("Label4"), Lit28 = Symbol.valueOf("Label5"), Lit29 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit30 = Symbol.valueOf("Image3"), Lit31 = Symbol.valueOf("Label6"), Lit32 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit33 = Symbol.valueOf("Try_Again_Text"), Lit34 = Symbol.valueOf("VerticalArrangement4"), Lit35 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit36 = Symbol.valueOf("Label7"), Lit37 = Symbol.valueOf("Label8"), Lit38 = Symbol.valueOf("Label9");
    static final Symbol Lit39 = Symbol.valueOf("Label10"), Lit40 = Symbol.valueOf("HorizontalArrangement3"), Lit41 = Symbol.valueOf("Label11");
    static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement4"), Lit43 = Symbol.valueOf("Image4"), Lit44 = Symbol.valueOf("Label12");
    static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement5"), Lit46 = Symbol.valueOf("No_Btn"), Lit47 = Symbol.valueOf("Label13");
    /**
     * Handler names join component and event with $, so Close_Btn (Lit23) with Click (Lit53) gives
     * Close_Btn$Click (Lit52). Lit59 is the Network1 method that Try Again calls.
     */
    static final Symbol Lit48 = Symbol.valueOf("Yes_Btn"), Lit49 = Symbol.valueOf("Network1"), Lit50 = Symbol.valueOf("No_Internet$BackPressed");
    static final Symbol Lit51 = Symbol.valueOf("BackPressed"), Lit52 = Symbol.valueOf("Close_Btn$Click"), Lit53 = Symbol.valueOf("Click");
    static final Symbol Lit54 = Symbol.valueOf("Try_Again_Text$Click"), Lit55 = Symbol.valueOf("No_Btn$Click"), Lit56 = Symbol.valueOf("Yes_Btn$Click");
    static final Symbol Lit57 = Symbol.valueOf("Network1$OnConnect"), Lit58 = Symbol.valueOf("OnConnect"), Lit59 = Symbol.valueOf("IsConnected");

    /**
     * The fields are public and named as the components registered in run. The tests read
     * Network1, Label4 and Try_Again_Text once the screen has started, so a field renamed apart
     * from its component name no longer gets its component.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Try_Again_Text, Label7, Label8, Label9, Label10, Label11, Label12, Label13;
    public Image Image1, Image2, Image3, Image4;
    public Button Close_Btn, No_Btn, Yes_Btn;
    public Network Network1;

    /** Must be built before the ModuleMethods below, which all call into it. */
    final No_Internet$frame frame = new No_Internet$frame();
    {
        frame.$main = this;
    }

    // The form procedures, by the selectors of the frame's apply and match methods.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    /**
     * Each handler's selector follows the thunk selectors of its component, as 33 after
     * Close_Btn's 31 and 32, and 86 after Yes_Btn's 84 and 85. Any new entry needs a selector that
     * the frame's apply and match methods also handle.
     */
    public final ModuleMethod No_Internet$BackPressed = new ModuleMethod(frame, 20, Lit50, 0);
    public final ModuleMethod Close_Btn$Click = new ModuleMethod(frame, 33, Lit52, 0);
    public final ModuleMethod Try_Again_Text$Click = new ModuleMethod(frame, 54, Lit54, 0);
    public final ModuleMethod No_Btn$Click = new ModuleMethod(frame, 81, Lit55, 0);
    public final ModuleMethod Yes_Btn$Click = new ModuleMethod(frame, 86, Lit56, 0);
    public final ModuleMethod Network1$OnConnect = new ModuleMethod(frame, 89, Lit57, 0);

    /** The first lambda of a pair is the live REPL's, the second the built app's. */
    ModuleMethod thunk(int repl, int built) {
        // The REPL flag counts as set unless it is the FALSE object. In the built app it is FALSE,
        // so thunk(21, 22) gives a method with selector 22.
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? repl : built, null, 0);
    }

    /** Registers the form's title, its components in designer order and its event handlers. */
    public void run() {
        // The title thunk waits until every component thunk has run, so the title is set last; the
        // test finds it on the final printed line.
        addToFormDoAfterCreation(thunk(17, 19));
        // BackPressed belongs to the form itself, so its event is registered under the screen's
        // name Lit0 rather than under a component.
        addToFormEnvironment(Lit50, No_Internet$BackPressed);
        addToEvents(Lit0, Lit51);
        // Each call names its container first, so a container must be registered before its
        // children: VerticalArrangement1 in the form, HorizontalArrangement1 in it, then its
        // labels, image and Close_Btn. This order is also the order in which the test sees the
        // properties printed.
        addToComponents(Lit0, Lit12, Lit18, thunk(21, 22));
        addToComponents(Lit18, Lit13, Lit19, thunk(23, 24));
        addToComponents(Lit19, Lit14, Lit20, thunk(25, 26));
        addToComponents(Lit19, Lit14, Lit21, thunk(27, 28));
        addToComponents(Lit19, Lit15, Lit22, thunk(29, 30));
        addToComponents(Lit19, Lit16, Lit23, thunk(31, 32));
        addToFormEnvironment(Lit52, Close_Btn$Click);
        addToEvents(Lit23, Lit53);
        // VerticalArrangement2 holds the offline message: Image2, Label3, Label4 (whose text Try
        // Again later replaces), Label5, then a row with Image3, Label6 and the Try Again text.
        addToComponents(Lit18, Lit12, Lit24, thunk(34, 35));
        addToComponents(Lit24, Lit15, Lit25, thunk(36, 37));
        addToComponents(Lit24, Lit14, Lit26, thunk(38, 39));
        addToComponents(Lit24, Lit14, Lit27, thunk(40, 41));
        addToComponents(Lit24, Lit14, Lit28, thunk(42, 43));
        addToComponents(Lit24, Lit13, Lit29, thunk(44, 45));
        addToComponents(Lit29, Lit15, Lit30, thunk(46, 47));
        addToComponents(Lit29, Lit14, Lit31, thunk(48, 49));
        addToComponents(Lit29, Lit12, Lit32, thunk(50, 51));
        addToComponents(Lit32, Lit14, Lit33, thunk(52, 53));
        addToFormEnvironment(Lit54, Try_Again_Text$Click);
        addToEvents(Lit33, Lit53);
        // VerticalArrangement4 sits in the form itself and is the exit dialog the handlers show
        // and hide. Its nested rows hold Label7 to Label13, Image4 and the No and Yes buttons.
        addToComponents(Lit0, Lit12, Lit34, thunk(55, 56));
        addToComponents(Lit34, Lit12, Lit35, thunk(57, 58));
        addToComponents(Lit35, Lit14, Lit36, thunk(59, 60));
        addToComponents(Lit35, Lit14, Lit37, thunk(61, 62));
        addToComponents(Lit35, Lit14, Lit38, thunk(63, 64));
        addToComponents(Lit35, Lit14, Lit39, thunk(65, 66));
        addToComponents(Lit35, Lit13, Lit40, thunk(67, 68));
        addToComponents(Lit40, Lit14, Lit41, thunk(69, 70));
        addToComponents(Lit40, Lit13, Lit42, thunk(71, 72));
        addToComponents(Lit42, Lit15, Lit43, thunk(73, 74));
        addToComponents(Lit42, Lit14, Lit44, thunk(75, 76));
        addToComponents(Lit42, Lit13, Lit45, thunk(77, 78));
        addToComponents(Lit45, Lit16, Lit46, thunk(79, 80));
        addToFormEnvironment(Lit55, No_Btn$Click);
        addToEvents(Lit46, Lit53);
        // Label13 and Yes_Btn go back into HorizontalArrangement3, after the whole
        // HorizontalArrangement4 row that ends with No_Btn.
        addToComponents(Lit40, Lit14, Lit47, thunk(82, 83));
        addToComponents(Lit40, Lit16, Lit48, thunk(84, 85));
        addToFormEnvironment(Lit56, Yes_Btn$Click);
        addToEvents(Lit48, Lit53);
        // Network1 has no container of its own besides the form; its thunk sets nothing, and its
        // OnConnect event is registered here.
        addToComponents(Lit0, Lit17, Lit49, thunk(87, 88));
        addToFormEnvironment(Lit57, Network1$OnConnect);
        addToEvents(Lit49, Lit58);
    }

    // Each component's property thunks; the REPL's calls the built app's.
    static Object lambda2() { return lambda3(); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "No Internet", Lit10); }
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, -2, Lit9); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit2, -2, Lit9); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit4, "No Internet", Lit10); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, -2, Lit9); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "Close.png", Lit10); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, "Close", Lit10); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, -2, Lit9); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "No_Internet.png", Lit10); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, "No Internet Connection", Lit10); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, "Check your connection and try again.", Lit10); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, 20, Lit9); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, 3, Lit9); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, "Refresh.png", Lit10); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, 10, Lit9); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, 2, Lit9); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, "Try Again", Lit10); }
    static Object lambda36() { return lambda37(); }
    /**
     * The exit dialog starts hidden. The handlers below read and flip this same Visible property,
     * and the test expects this as the seventeenth printed line.
     */
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.FALSE, Lit11); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, -2, Lit9); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, "Exit", Lit10); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, 10, Lit9); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, "Do you want to close the app?", Lit10); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, 10, Lit9); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, -2, Lit9); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, -2, Lit9); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 3, Lit9); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, "No.png", Lit10); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, 5, Lit9); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, 2, Lit9); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, "No", Lit10); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, 20, Lit9); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, "Yes", Lit10); }
    static Object lambda66() { return lambda67(); }
    /**
     * Network1 gets no property, so the screen prints 31 property lines for its 32 components plus
     * one for the title.
     */
    static Object lambda67() { return Values.empty; }

    /** Back shows the exit dialog, or hides it when it is shown. */
    public Object No_Internet$BackPressed() {
        // The value is compared with the FALSE object, so any other value counts as visible and
        // the dialog is hidden; only FALSE leads to showing it.
        if (runtime.getProperty$1(Lit34, Lit8) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.FALSE, Lit11);
        }
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.TRUE, Lit11);
    }

    /**
     * Close only shows the dialog; leaving the app takes Yes.
     */
    public Object Close_Btn$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.TRUE, Lit11);
    }

    /** Home opens once the network is back; until then Label4 says it is not. */
    public Object Try_Again_Text$Click() throws ReflectiveOperationException {
        // IsConnected is called with no arguments (empty lists of arguments and of their types);
        // any answer but FALSE counts as connected.
        if (runtime.callComponentMethod(Lit49, Lit59, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The screen is named by a string, which must match the screen class Home.
            return runtime.openAnotherScreen("Home");
        }
        // Label4 keeps this text; nothing on this screen puts its designer text back.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, "Still no internet connection.", Lit10);
    }

    public Object No_Btn$Click() {
        // No always hides the dialog, while BackPressed toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.FALSE, Lit11);
    }

    public Object Yes_Btn$Click() {
        // After Yes, the test's later typed lines are no longer handled.
        return runtime.closeApplication();
    }

    public Object Network1$OnConnect() throws ReflectiveOperationException {
        // Home opens as soon as Network1 reports a connection, without a tap on Try Again; the
        // test fires this event directly.
        return runtime.openAnotherScreen("Home");
    }
}
