// Stand-in for Kawa's gnu.expr.ModuleBody: the old call protocol, where match methods check and store
// the arguments of a selector and apply methods run it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the procedure that a match method stored in the context, by its argument count. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0: return apply0(ctx.proc);
            case 1: return apply1(ctx.proc, ctx.value1);
            case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return applyN(ctx.proc, ctx.values);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] { a }, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] { a, b }, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] { a, b, c, d }, ctx);
    }

    /**
     * Stores any argument count and returns 0 without checking it against the method's arity as
     * Kawa does, so a wrong count fails only in applyN.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] { a });
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] { a, b });
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] { a, b, c, d });
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException(proc.name + " takes no " + args.length + " arguments");
    }
}
