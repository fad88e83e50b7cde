// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a matchN accepted, for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of the values the match filled. */
    public int pc;
}
