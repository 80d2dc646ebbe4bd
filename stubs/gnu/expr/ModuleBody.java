package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the body of a compiled module, whose match methods check a call
 * and whose apply methods make it. A frame overrides them for its own selectors; what reaches
 * these defaults is no procedure of the module.
 */
public abstract class ModuleBody
{
  /**
   * What a match method returns when nothing matched. A refused argument is reported as this code
   * plus its position.
   */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("no procedure for selector " + method.selector + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new IllegalStateException("no procedure for selector " + method.selector + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException("no procedure for selector " + method.selector + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalStateException("no procedure for selector " + method.selector + " with 4 arguments");
  }
}
