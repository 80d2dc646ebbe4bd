package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: what a match method stores for the apply that follows it, the
 * procedure, how many values it stored (pc) and the values.
 */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
