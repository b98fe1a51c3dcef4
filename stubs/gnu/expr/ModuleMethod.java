// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) {
        return applyN(new Object[] { arg });
    }

    /** The module's match method checks and stores the arguments, then its apply method runs. */
    public Object applyN(Object[] args) {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = module.matchN(this, args, ctx);
        }
        // A negative match is a type mismatch; its low bits give the 1-based argument position.
        if (match < 0) {
            int position = match & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        try {
            return module.apply(ctx);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Throws th unchanged, checked or not, as Scheme code does. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
