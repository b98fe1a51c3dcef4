/*
 * Runs Home's three zero-argument procedures by selector. match0 accepts selectors 1 to 3 and then
 * apply0 runs them: 1 is Home$Initialize on the Home held in $main, 2 is the ringtone list and 3
 * is ListView1's empty setup. Any other selector goes to ModuleBody.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The module class of Home: its zero-argument procedures by selector.
 */
public class Home$frame extends ModuleBody {
    Home $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.Home$Initialize();
            case 2: return Home.lambda2();
            case 3: return Home.lambda3();
            default: return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }
}
