package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known to the module's frame by its
 * selector number. numArgs is Kawa's (max << 12) | min; the frame's match methods do the checking.
 */
public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    // numArgs is dropped here, unlike Kawa, where the method keeps it as its arity.
    this.name = name;
  }

  /**
   * Lets the module match the arguments first, then applies the procedure of the arity that the
   * match recorded, to the values it stored.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three or more than four arguments never match in this stub; Kawa also has match3 and matchN.
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      // Position 0 is a call that nothing matched, such as one with the wrong number of arguments.
      int position = code - ModuleBody.NO_MATCH;
      Object value = position > 0 && position <= args.length ? args[position - 1] : Arrays.asList(args);
      throw new WrongType(null, String.valueOf(name), position, value);
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
