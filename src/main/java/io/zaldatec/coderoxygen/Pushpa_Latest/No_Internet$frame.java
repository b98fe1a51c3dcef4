/*
 * Dispatches numbered procedure calls from the Kawa runtime, choosing by the ModuleMethod's
 * selector, either to methods of the No_Internet instance held in $main or to static lambda
 * methods of No_Internet. Each arity has a matchN method that checks argument types without
 * calling anything. On success it stores the arguments in the CallContext and returns 0, and the
 * paired applyN then casts them and invokes the target. A type failure at match time returns a
 * nonzero code that differs by which argument failed, while the same failure at apply time throws
 * WrongType naming the procedure and the 1-based argument position. Selectors 17 to 89 take no
 * arguments and 1 to 16 take one, two or four, with any selector an arity does not handle passed
 * to the ModuleBody superclass.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import com.google.appinventor.components.runtime.Component;

/**
 * The module class used for execution of Kawa code
 */
public class No_Internet$frame extends gnu.expr.ModuleBody {
    /**
     * Target of every instance call below; it must be non-null before any selector that uses it is
     * applied, or the call fails with a NullPointerException, while the static lambda selectors
     * never read it.
     */
    No_Internet $main;

    /**
     * Declares throws Throwable, so unlike the other apply methods it needs no rethrow wrapper; of
     * the 73 selectors here, seven use $main (18 for $define, plus six event handlers) and the
     * remaining 66 call static lambdas.
     */
    public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return No_Internet.lambda2();
            // The call's result is not used; Values.empty is returned as the no-value result, as
            // in every other case below that returns it.
            case 18: this.$main.$define();
                return gnu.mapping.Values.empty;
            case 19: return No_Internet.lambda3();
            case 20: return this.$main.No_Internet$BackPressed();
            case 21: return No_Internet.lambda4();
            case 22: return No_Internet.lambda5();
            case 23: return No_Internet.lambda6();
            case 24: return No_Internet.lambda7();
            case 25: return No_Internet.lambda8();
            case 26: return No_Internet.lambda9();
            case 27: return No_Internet.lambda10();
            case 28: return No_Internet.lambda11();
            case 29: return No_Internet.lambda12();
            case 30: return No_Internet.lambda13();
            case 31: return No_Internet.lambda14();
            case 32: return No_Internet.lambda15();
            case 33: return this.$main.Close_Btn$Click();
            case 34: return No_Internet.lambda16();
            case 35: return No_Internet.lambda17();
            case 36: return No_Internet.lambda18();
            case 37: return No_Internet.lambda19();
            case 38: return No_Internet.lambda20();
            case 39: return No_Internet.lambda21();
            case 40: return No_Internet.lambda22();
            case 41: return No_Internet.lambda23();
            case 42: return No_Internet.lambda24();
            case 43: return No_Internet.lambda25();
            case 44: return No_Internet.lambda26();
            case 45: return No_Internet.lambda27();
            case 46: return No_Internet.lambda28();
            case 47: return No_Internet.lambda29();
            case 48: return No_Internet.lambda30();
            case 49: return No_Internet.lambda31();
            case 50: return No_Internet.lambda32();
            case 51: return No_Internet.lambda33();
            case 52: return No_Internet.lambda34();
            case 53: return No_Internet.lambda35();
            case 54: return this.$main.Try_Again_Text$Click();
            case 55: return No_Internet.lambda36();
            case 56: return No_Internet.lambda37();
            case 57: return No_Internet.lambda38();
            case 58: return No_Internet.lambda39();
            case 59: return No_Internet.lambda40();
            case 60: return No_Internet.lambda41();
            case 61: return No_Internet.lambda42();
            case 62: return No_Internet.lambda43();
            case 63: return No_Internet.lambda44();
            case 64: return No_Internet.lambda45();
            case 65: return No_Internet.lambda46();
            case 66: return No_Internet.lambda47();
            case 67: return No_Internet.lambda48();
            case 68: return No_Internet.lambda49();
            case 69: return No_Internet.lambda50();
            case 70: return No_Internet.lambda51();
            case 71: return No_Internet.lambda52();
            case 72: return No_Internet.lambda53();
            case 73: return No_Internet.lambda54();
            case 74: return No_Internet.lambda55();
            case 75: return No_Internet.lambda56();
            case 76: return No_Internet.lambda57();
            case 77: return No_Internet.lambda58();
            case 78: return No_Internet.lambda59();
            case 79: return No_Internet.lambda60();
            case 80: return No_Internet.lambda61();
            case 81: return this.$main.No_Btn$Click();
            case 82: return No_Internet.lambda62();
            case 83: return No_Internet.lambda63();
            case 84: return No_Internet.lambda64();
            case 85: return No_Internet.lambda65();
            case 86: return this.$main.Yes_Btn$Click();
            case 87: return No_Internet.lambda66();
            case 88: return No_Internet.lambda67();
            case 89: return this.$main.Network1$OnConnect();
            // Any selector outside 17 to 89 has no zero-argument form in this class.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls; the whole body is wrapped so that any Throwable from a target, including
     * the WrongType thrown below, leaves unchanged through rethrow even though apply1 declares no
     * exceptions.
     */
    public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1: return this.$main.getSimpleName(obj);
                case 2: this.$main.androidLogForm(obj);
                    return gnu.mapping.Values.empty;
                // Selector 4 also has a two-argument form in apply2; this form passes only the
                // symbol.
                case 4:
                    gnu.mapping.Symbol symbol;
                    try {
                        // A failed cast becomes WrongType for argument 1, e.g. a String "abc"
                        // yields WrongType(e, "lookup-in-form-environment", 1, "abc").
                        symbol = (gnu.mapping.Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    gnu.mapping.Symbol symbol2;
                    try {
                        symbol2 = (gnu.mapping.Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Maps the Java boolean to the canonical Boolean constants, since falsity is
                    // tested by identity with Boolean.FALSE, as in dispatchGenericEvent below.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // Selectors 11, 12 and 13 return Values.empty rather than any value of the call.
                case 11: this.$main.addToFormDoAfterCreation(obj);
                    return gnu.mapping.Values.empty;
                case 12: this.$main.sendError(obj);
                    return gnu.mapping.Values.empty;
                case 13: this.$main.processException(obj);
                    return gnu.mapping.Values.empty;
                default: return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument match: every selector from 17 to 89 is accepted without checks because there
     * is no argument to check.
     */
    public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            case 29: break;
            case 30: break;
            case 31: break;
            case 32: break;
            case 33: break;
            case 34: break;
            case 35: break;
            case 36: break;
            case 37: break;
            case 38: break;
            case 39: break;
            case 40: break;
            case 41: break;
            case 42: break;
            case 43: break;
            case 44: break;
            case 45: break;
            case 46: break;
            case 47: break;
            case 48: break;
            case 49: break;
            case 50: break;
            case 51: break;
            case 52: break;
            case 53: break;
            case 54: break;
            case 55: break;
            case 56: break;
            case 57: break;
            case 58: break;
            case 59: break;
            case 60: break;
            case 61: break;
            case 62: break;
            case 63: break;
            case 64: break;
            case 65: break;
            case 66: break;
            case 67: break;
            case 68: break;
            case 69: break;
            case 70: break;
            case 71: break;
            case 72: break;
            case 73: break;
            case 74: break;
            case 75: break;
            case 76: break;
            case 77: break;
            case 78: break;
            case 79: break;
            case 80: break;
            case 81: break;
            case 82: break;
            case 83: break;
            case 84: break;
            case 85: break;
            case 86: break;
            case 87: break;
            case 88: break;
            case 89: break;
            default: return super.match0(moduleMethod, callContext);
        }
        // pc records how many values were stored in callContext, here none; each match method sets
        // it to its own arity.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * One-argument match: selectors 1, 2, 11 and 12 accept any object, 4 and 6 require a Symbol
     * and 13 requires a No_Internet, and all others go to the superclass.
     */
    public int match1(gnu.expr.ModuleMethod moduleMethod, Object obj, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                break;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            // These have no one-argument form here: 3, 7, 8, 10 and 16 are two-argument, 9, 14 and
            // 15 four-argument, and 5 has no form in any match method of this class.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
                // A rejection returns a code without touching callContext, e.g. a String argument
                // returns -786431 and stores nothing.
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                break;
            case 12:
                break;
            case 13:
                // Only the required type differs from selector 4; the stored state is the same.
                if (!(obj instanceof No_Internet)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Shared tail for the unchecked selectors 1, 2, 11 and 12, reached by break.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument match: only the first argument is ever type-checked, and the second is always
     * stored as given.
     */
    public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 7 require a Symbol first argument, matching the casts apply2 makes
            // for them.
            case 3:
            case 7:
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 matches here and in match1, so lookup-in-form-environment can be called
            // with one argument or two.
            case 4:
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                break;
            case 10:
                break;
            case 16:
                break;
        }
        // Reached by break from 8, 10 and 16, whose arguments are passed on unchecked.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument match: checks stop at the first failing argument, by which time earlier
     * arguments are already stored but proc and pc are not set, and the code rises by one per
     * later position, e.g. a No_Internet first argument and a String second store value1 and
     * return -786430.
     */
    public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values.
            case 9:
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 14:
                if (!(obj instanceof No_Internet)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 14 for the first three arguments.
            case 15:
                if (!(obj instanceof No_Internet)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is never rejected for this selector.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Tail reached only from selector 9.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Two-argument calls: first arguments of 3, 4 and 7 are cast to Symbol, with WrongType naming
     * the procedure and position 1 on failure, while other selectors pass both values through.
     */
    public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    gnu.mapping.Symbol symbol;
                    try {
                        symbol = (gnu.mapping.Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return gnu.mapping.Values.empty;
                // The second argument is passed as given to lookupInFormEnvironment alongside the
                // symbol.
                case 4:
                    gnu.mapping.Symbol symbol2;
                    try {
                        symbol2 = (gnu.mapping.Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 5:
                case 6:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default: return super.apply2(moduleMethod, obj, obj2);
                case 7:
                    gnu.mapping.Symbol symbol3;
                    try {
                        symbol3 = (gnu.mapping.Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return gnu.mapping.Values.empty;
                // Selectors 8 and 10 forward both arguments uncast and return Values.empty; 16
                // returns whatever lookupHandler returns.
                case 8: this.$main.addToEvents(obj, obj2);
                    return gnu.mapping.Values.empty;
                case 10: this.$main.addToGlobalVars(obj, obj2);
                    return gnu.mapping.Values.empty;
                case 16: return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable th) {
            // Same unwrapped rethrow as in apply1.
            throw rethrow(th);
        }
    }

    /**
     * Four-argument calls: selector 9 forwards all four uncast, while 14 and 15 cast each argument
     * in turn, so the first bad position stops the call and is the one WrongType reports.
     */
    public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9: this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return gnu.mapping.Values.empty;
                case 10:
                case 11:
                case 12:
                case 13:
                default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The fourth argument must be a Java Object[] or null; any other object, such
                    // as a Scheme list, fails here with WrongType position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is again mapped to the canonical Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 15 casts arguments 1, 2 and 4 but never the third, which is read as a
                // truth value.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth: only the Boolean.FALSE object counts as false; null counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Example: an obj3 of Boolean.FALSE passes false, while Boolean.TRUE, a
                    // string, or a separately constructed Boolean holding false all pass true,
                    // because the test is by identity.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return gnu.mapping.Values.empty;
            }
        } catch (Throwable th) {
            // Same unwrapped rethrow as in apply1.
            throw rethrow(th);
        }
    }

    /**
     * Throws the given Throwable without wrapping: the cast to T is erased, so the original object
     * propagates while the compiler treats it as unchecked, and the RuntimeException return type
     * is never produced but lets callers write throw rethrow(th) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
