// Stand-in for Kawa's gnu.mapping.CallContext: what a match method stores for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many arguments are in value1 to value4; 5: in values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
