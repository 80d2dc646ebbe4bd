/*
 * Dispatches calls on the home form's module methods by selector number. Each applyN method serves
 * calls with N arguments. It switches on the ModuleMethod's selector and does one of three things:
 * calls an instance handler on the home object held in $main, calls a static lambda on home, or
 * hands the selector to the ModuleBody superclass. Each matchN method accepts the same selectors
 * for N arguments and type-checks some arguments. It then records the arguments, the procedure and
 * the argument count in a CallContext and returns 0, or returns a negative code on a type
 * mismatch. Selector 3 is the only one served at two arities, one and two.
 */
package com.calsanix.mukeshlab00.FireMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the handlers and lambdas of the home form.
 */
public class home$frame extends ModuleBody
{
  /**
   * Form instance that every non-static handler is called on. It must be assigned before any
   * selector that goes through it is applied, or that call fails with a NullPointerException.
   * Selectors that call static home lambdas never read it.
   */
  home $main;
  /**
   * Runs a one-argument call. The selector picks a home method, and a failed argument cast is
   * rethrown as WrongType naming the procedure and argument position 1. Handlers that produce no
   * value of their own yield Values.empty, so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    Object result;
    // The selector is a fixed number carried by the ModuleMethod. Changing a number here without
    // changing the matching match1 case and the place the method object is created would route
    // calls to the wrong handler.
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors this class does not serve with one argument go to ModuleBody, so an unknown
      // selector is handled by the superclass rather than leaving result unset.
      result = super.apply1(moduleMethod, arg);
      break;
    case 1: 
      // Logging produces no value, so Values.empty is returned in its place. The same pattern
      // holds for selectors 10, 11 and 12 below.
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      // A ClassCastException from a non-Symbol argument is wrapped in WrongType with the name
      // lookup-in-form-environment and position 1, so the error names the procedure and slot
      // instead of showing a bare cast failure. A null argument passes a Java cast and is not
      // caught here.
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      // The looked-up value is returned unchanged as the call's result.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      // Same cast-and-wrap step as selector 3, but the report names is-bound-in-form-environment
      // so errors from the two entry points stay distinct.
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object so it can be
      // returned as an Object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      // The argument is passed straight through with no type check; match1 also accepts any value
      // for selector 10.
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      // sendError receives the raw argument; both this method and match1 accept any value for
      // selector 11.
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // The argument reaches processException without a cast. For selector 12 the only type check
      // is made in match1, which accepts nothing but a home instance.
      $main.processException(arg);
      result = Values.empty;
      break;
    // As the last case of the switch, 319 needs no break; control leaves the switch with result
    // already set.
    case 319: 
      // The event handler's own return value becomes the call result, unlike the cases above that
      // return Values.empty.
      result = $main.Notifier1$AfterChoosing(arg);
    }
    // Every path through the switch assigns result before this point, either in a case or through
    // the default branch.
    return result;
  }

  /**
   * Prepares a one-argument call without running it. On success it puts the argument in value1,
   * the method in proc and 1 in pc, then returns 0. A failed type check returns a negative code
   * before anything is stored, so the context is left as it was.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody to accept or reject.
      return super.match1(moduleMethod, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = moduleMethod;
      // pc records how many arguments were stored. It is 1 for every selector in this method, 2 in
      // match2, 4 in match4 and 0 in match0.
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol first argument, null included, is rejected before anything is stored. -786431
      // is the code used for the first argument position: match4 returns one more for each later
      // position.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 5: 
      // Same Symbol check as selector 3, matching the cast apply1 makes for
      // is-bound-in-form-environment.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 10: 
      // Selectors 10 and 11 accept any value, including null, so they never return a rejection
      // code.
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12: 
      // Unlike selectors 3 and 5, selector 12 checks for an instance of home rather than a Symbol.
      // A null argument fails instanceof and gets the first-position code.
      if (!(arg instanceof home)) return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 319 has no statements of its own and falls out of the switch into the shared tail
    // below, which accepts any argument.
    case 319: 
    }
    // Shared acceptance path reached only by selector 319; every other listed selector returns
    // inside the switch.
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument call. Only the first argument is ever cast, and only to Symbol, for
   * selectors 2, 3 and 6. Every second argument is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    default: 
      // Two-argument selectors not listed below are left to ModuleBody.
      result = super.apply2(moduleMethod, arg1, arg2);
      break;
    case 2: 
    {
      Symbol symbol;
      // A failed cast reports argument position 1 under the name add-to-form-environment. The
      // second argument reaches addToFormEnvironment unchecked, and the call yields Values.empty.
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // Selector 3 also exists in apply1 with only the Symbol. Here the second argument goes to
      // the two-parameter form of lookupInFormEnvironment, and whatever that returns is the
      // result.
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      // The WrongType report names add-to-global-var-environment, so a bad first argument is
      // traced to this entry and not to the form-environment entries above.
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      // Both arguments reach addToEvents unchecked, and the call yields Values.empty.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      // Same unchecked pass-through as selector 7, but into addToGlobalVars.
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // lookupHandler's return value becomes the result, so this is one of the two-argument
      // selectors that gives data back instead of Values.empty.
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 322: 
      // Each of the four GotValue selectors, 322, 325, 328 and 333, forwards both arguments
      // unchanged to the handler for one FirebaseDB component and returns that handler's value.
      result = $main.FirebaseDB1$GotValue(arg1, arg2);
      break;
    case 325: 
      result = $main.FirebaseDB4$GotValue(arg1, arg2);
      break;
    case 328: 
      result = $main.FirebaseDB7$GotValue(arg1, arg2);
      break;
    // Last case of the switch, so no break is needed before the return.
    case 333: 
      result = $main.FirebaseDB9$GotValue(arg1, arg2);
    }
    return result;
  }

  /**
   * Prepares a two-argument call. For selectors 2, 3 and 6 a non-Symbol first argument is rejected
   * before storing. Otherwise both arguments go into value1 and value2, pc is set to 2 and 0 is
   * returned.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, context);
    case 2: 
      // Only the first argument is checked, mirroring the single cast in apply2. A rejection here
      // therefore always carries the first-position code -786431.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 3: 
      // Selector 3 runs the same Symbol check at both arities, so one-argument and two-argument
      // lookups reject the same first arguments.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 6: 
      // Symbol check for the global-variable entry, matching the cast apply2 makes for selector 6.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values, null included, and never return a
      // rejection code.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 322: 
      // The GotValue selectors accept any two values; no type check is made here for either
      // argument.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 325: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 328: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selector 333 falls out of the switch into the shared tail that stores both arguments.
    case 333: 
    }
    // Reached only by selector 333; every other listed selector returns inside the switch.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument call. Selector 8 passes all four values through unchecked and yields
   * Values.empty. Selector 13 casts each argument to a fixed type and returns a boxed boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // No cast is made on any of the four arguments before addToComponents.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
    {
      // The four locals hold the cast arguments so dispatchEvent can be called with its declared
      // parameter types.
      Component component;String componentName;String eventName;Object[] args;
      // The casts run in argument order, so the first mismatch is the one reported. For example, a
      // non-Component first argument gives WrongType for position 1 even if later arguments are
      // also wrong.
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      // The fourth argument must be an Object array. A java.util.List in this slot, for example,
      // fails the cast and is reported as dispatchEvent argument 4.
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE. Since this is
      // the last case, control leaves the switch without a break.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;
  }

  /**
   * Prepares a four-argument call. Selector 8 stores all four values without checks. Selector 13
   * falls through to a chain of type checks that stores each argument only after it passes.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    // Like selectors 10 and 11 in match1, selector 8 accepts any values in all four slots, null
    // included.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 13 has no statements of its own and continues into the checks after the switch.
    case 13: 
    }
    // The checks run one slot at a time and store as they go. A rejection at a later slot
    // therefore leaves the earlier value fields of the context already filled, while proc and pc
    // stay untouched.
    if (!(arg1 instanceof home)) return -786431;
    context.value1 = arg1;
    // The codes step up by one per position: slot 1 gives -786431, slot 2 -786430, slot 3 -786429
    // and slot 4 -786428. For example, a home, then a String, then two Strings stops here with
    // -786430 after storing only value1.
    if (!(arg2 instanceof Component)) return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String)) return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String)) return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass. For example, a home, a Component and
    // two Strings reach this point, store all four values, set pc to 4 and return 0.
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument call. Most selectors map to a static home.lambdaN method, which does not
   * touch $main. $define, the Initialize and BackPressed handlers and seven button Click handlers
   * are called on $main. Every branch returns the callee's value except $define, which yields
   * Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    default: 
      // Zero-argument selectors outside 15 to 332 go to ModuleBody, as do 319, 322, 325 and 328
      // inside that range, since those selectors are served at other arities.
      result = super.apply0(moduleMethod);
      break;
    case 15: 
      // The lambda number is not the selector minus a fixed amount. The gap grows by one each time
      // a selector is taken by something other than a static lambda. For example, 15 calls
      // lambda2, 17 calls lambda3 after $define takes 16, and 22 calls lambda6 after 20 and 21 are
      // taken.
      result = home.lambda2();
      break;
    case 16: 
      // $define is the only zero-argument case that returns Values.empty instead of the callee's
      // value. As an instance call, it requires $main to be set.
      $main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = home.lambda3();
      break;
    case 18: 
      result = home.lambda4();
      break;
    case 19: 
      result = home.lambda5();
      break;
    case 20: 
      // The home$Initialize handler runs on $main, and its return value becomes the result.
      result = $main.home$Initialize();
      break;
    case 21: 
      // Called on $main like the handler above. From selector 22 the static lambdas resume with a
      // gap of 16, so 22 maps to lambda6.
      result = $main.home$BackPressed();
      break;
    case 22: 
      result = home.lambda6();
      break;
    case 23: 
      result = home.lambda7();
      break;
    case 24: 
      result = home.lambda8();
      break;
    case 25: 
      result = home.lambda9();
      break;
    case 26: 
      result = home.lambda10();
      break;
    case 27: 
      result = home.lambda11();
      break;
    case 28: 
      result = home.lambda12();
      break;
    case 29: 
      result = home.lambda13();
      break;
    case 30: 
      result = home.lambda14();
      break;
    case 31: 
      result = home.lambda15();
      break;
    case 32: 
      result = home.lambda16();
      break;
    case 33: 
      result = home.lambda17();
      break;
    case 34: 
      result = home.lambda18();
      break;
    case 35: 
      result = home.lambda19();
      break;
    case 36: 
      result = home.lambda20();
      break;
    case 37: 
      result = home.lambda21();
      break;
    case 38: 
      result = home.lambda22();
      break;
    case 39: 
      result = home.lambda23();
      break;
    case 40: 
      result = home.lambda24();
      break;
    case 41: 
      result = home.lambda25();
      break;
    case 42: 
      result = home.lambda26();
      break;
    case 43: 
      result = home.lambda27();
      break;
    case 44: 
      result = home.lambda28();
      break;
    case 45: 
      result = home.lambda29();
      break;
    case 46: 
      result = home.lambda30();
      break;
    case 47: 
      result = home.lambda31();
      break;
    case 48: 
      result = home.lambda32();
      break;
    case 49: 
      result = home.lambda33();
      break;
    case 50: 
      result = home.lambda34();
      break;
    case 51: 
      result = home.lambda35();
      break;
    case 52: 
      result = home.lambda36();
      break;
    case 53: 
      result = home.lambda37();
      break;
    case 54: 
      result = home.lambda38();
      break;
    case 55: 
      result = home.lambda39();
      break;
    case 56: 
      result = home.lambda40();
      break;
    case 57: 
      result = home.lambda41();
      break;
    case 58: 
      result = home.lambda42();
      break;
    case 59: 
      result = home.lambda43();
      break;
    case 60: 
      result = home.lambda44();
      break;
    case 61: 
      result = home.lambda45();
      break;
    case 62: 
      result = home.lambda46();
      break;
    case 63: 
      result = home.lambda47();
      break;
    case 64: 
      result = home.lambda48();
      break;
    case 65: 
      result = home.lambda49();
      break;
    case 66: 
      result = home.lambda50();
      break;
    case 67: 
      result = home.lambda51();
      break;
    case 68: 
      result = home.lambda52();
      break;
    case 69: 
      result = home.lambda53();
      break;
    case 70: 
      result = home.lambda54();
      break;
    case 71: 
      result = home.lambda55();
      break;
    case 72: 
      result = home.lambda56();
      break;
    case 73: 
      result = home.lambda57();
      break;
    case 74: 
      result = home.lambda58();
      break;
    case 75: 
      result = home.lambda59();
      break;
    case 76: 
      result = home.lambda60();
      break;
    case 77: 
      result = home.lambda61();
      break;
    case 78: 
      result = home.lambda62();
      break;
    case 79: 
      result = home.lambda63();
      break;
    case 80: 
      result = home.lambda64();
      break;
    case 81: 
      result = home.lambda65();
      break;
    case 82: 
      result = home.lambda66();
      break;
    case 83: 
      result = home.lambda67();
      break;
    case 84: 
      result = home.lambda68();
      break;
    case 85: 
      result = home.lambda69();
      break;
    case 86: 
      result = home.lambda70();
      break;
    case 87: 
      result = home.lambda71();
      break;
    case 88: 
      result = home.lambda72();
      break;
    case 89: 
      result = home.lambda73();
      break;
    case 90: 
      result = home.lambda74();
      break;
    case 91: 
      result = home.lambda75();
      break;
    case 92: 
      result = home.lambda76();
      break;
    case 93: 
      result = home.lambda77();
      break;
    case 94: 
      result = home.lambda78();
      break;
    case 95: 
      result = home.lambda79();
      break;
    case 96: 
      result = home.lambda80();
      break;
    case 97: 
      result = home.lambda81();
      break;
    case 98: 
      result = home.lambda82();
      break;
    case 99: 
      result = home.lambda83();
      break;
    case 100: 
      result = home.lambda84();
      break;
    case 101: 
      result = home.lambda85();
      break;
    case 102: 
      result = home.lambda86();
      break;
    case 103: 
      result = home.lambda87();
      break;
    case 104: 
      result = home.lambda88();
      break;
    case 105: 
      result = home.lambda89();
      break;
    case 106: 
      result = home.lambda90();
      break;
    case 107: 
      result = home.lambda91();
      break;
    case 108: 
      result = home.lambda92();
      break;
    case 109: 
      result = home.lambda93();
      break;
    case 110: 
      result = home.lambda94();
      break;
    case 111: 
      result = home.lambda95();
      break;
    case 112: 
      result = home.lambda96();
      break;
    case 113: 
      result = home.lambda97();
      break;
    case 114: 
      result = home.lambda98();
      break;
    case 115: 
      result = home.lambda99();
      break;
    case 116: 
      // Selector 116 calls lambda100, consistent with the gap of 16 that holds from selector 22
      // through 169.
      result = home.lambda100();
      break;
    case 117: 
      result = home.lambda101();
      break;
    case 118: 
      result = home.lambda102();
      break;
    case 119: 
      result = home.lambda103();
      break;
    case 120: 
      result = home.lambda104();
      break;
    case 121: 
      result = home.lambda105();
      break;
    case 122: 
      result = home.lambda106();
      break;
    case 123: 
      result = home.lambda107();
      break;
    case 124: 
      result = home.lambda108();
      break;
    case 125: 
      result = home.lambda109();
      break;
    case 126: 
      result = home.lambda110();
      break;
    case 127: 
      result = home.lambda111();
      break;
    case 128: 
      result = home.lambda112();
      break;
    case 129: 
      result = home.lambda113();
      break;
    case 130: 
      result = home.lambda114();
      break;
    case 131: 
      result = home.lambda115();
      break;
    case 132: 
      result = home.lambda116();
      break;
    case 133: 
      result = home.lambda117();
      break;
    case 134: 
      result = home.lambda118();
      break;
    case 135: 
      result = home.lambda119();
      break;
    case 136: 
      result = home.lambda120();
      break;
    case 137: 
      result = home.lambda121();
      break;
    case 138: 
      result = home.lambda122();
      break;
    case 139: 
      result = home.lambda123();
      break;
    case 140: 
      result = home.lambda124();
      break;
    case 141: 
      result = home.lambda125();
      break;
    case 142: 
      result = home.lambda126();
      break;
    case 143: 
      result = home.lambda127();
      break;
    case 144: 
      result = home.lambda128();
      break;
    case 145: 
      result = home.lambda129();
      break;
    case 146: 
      result = home.lambda130();
      break;
    case 147: 
      result = home.lambda131();
      break;
    case 148: 
      result = home.lambda132();
      break;
    case 149: 
      result = home.lambda133();
      break;
    case 150: 
      result = home.lambda134();
      break;
    case 151: 
      result = home.lambda135();
      break;
    case 152: 
      result = home.lambda136();
      break;
    case 153: 
      result = home.lambda137();
      break;
    case 154: 
      result = home.lambda138();
      break;
    case 155: 
      result = home.lambda139();
      break;
    case 156: 
      result = home.lambda140();
      break;
    case 157: 
      result = home.lambda141();
      break;
    case 158: 
      result = home.lambda142();
      break;
    case 159: 
      result = home.lambda143();
      break;
    case 160: 
      result = home.lambda144();
      break;
    case 161: 
      result = home.lambda145();
      break;
    case 162: 
      result = home.lambda146();
      break;
    case 163: 
      result = home.lambda147();
      break;
    case 164: 
      result = home.lambda148();
      break;
    case 165: 
      result = home.lambda149();
      break;
    case 166: 
      result = home.lambda150();
      break;
    case 167: 
      result = home.lambda151();
      break;
    case 168: 
      result = home.lambda152();
      break;
    case 169: 
      result = home.lambda153();
      break;
    case 170: 
      // The order breaks here: 170 calls lambda155, 171 calls lambda156 and 172 calls lambda154.
      // An edit that renumbers this block must keep each selector paired with its current lambda
      // rather than assume ascending order.
      result = home.lambda155();
      break;
    case 171: 
      result = home.lambda156();
      break;
    case 172: 
      result = home.lambda154();
      break;
    case 173: 
      // The same break repeats: 173 calls lambda158, 174 lambda159 and 175 lambda157. Selector 176
      // then returns to a gap of 16 with lambda160.
      result = home.lambda158();
      break;
    case 174: 
      result = home.lambda159();
      break;
    case 175: 
      result = home.lambda157();
      break;
    case 176: 
      result = home.lambda160();
      break;
    case 177: 
      result = home.lambda161();
      break;
    case 178: 
      result = home.lambda162();
      break;
    case 179: 
      result = home.lambda163();
      break;
    case 180: 
      // go_btn$Click runs on $main. After it the gap rises to 17, so selector 181 calls lambda164.
      result = $main.go_btn$Click();
      break;
    case 181: 
      result = home.lambda164();
      break;
    case 182: 
      result = home.lambda165();
      break;
    case 183: 
      result = home.lambda166();
      break;
    case 184: 
      result = home.lambda167();
      break;
    case 185: 
      result = home.lambda168();
      break;
    case 186: 
      result = home.lambda169();
      break;
    case 187: 
      result = home.lambda170();
      break;
    case 188: 
      result = home.lambda171();
      break;
    case 189: 
      result = home.lambda172();
      break;
    case 190: 
      result = home.lambda173();
      break;
    case 191: 
      result = home.lambda174();
      break;
    case 192: 
      result = home.lambda175();
      break;
    case 193: 
      result = home.lambda176();
      break;
    case 194: 
      result = home.lambda177();
      break;
    case 195: 
      result = home.lambda178();
      break;
    case 196: 
      result = home.lambda179();
      break;
    case 197: 
      result = home.lambda180();
      break;
    case 198: 
      result = home.lambda181();
      break;
    case 199: 
      result = home.lambda182();
      break;
    case 200: 
      result = home.lambda183();
      break;
    case 201: 
      result = home.lambda184();
      break;
    case 202: 
      result = home.lambda185();
      break;
    case 203: 
      result = home.lambda186();
      break;
    case 204: 
      result = home.lambda187();
      break;
    case 205: 
      result = home.lambda188();
      break;
    case 206: 
      result = home.lambda189();
      break;
    case 207: 
      result = home.lambda190();
      break;
    case 208: 
      result = home.lambda191();
      break;
    case 209: 
      result = home.lambda192();
      break;
    case 210: 
      result = home.lambda193();
      break;
    case 211: 
      result = home.lambda194();
      break;
    case 212: 
      result = home.lambda195();
      break;
    case 213: 
      result = home.lambda196();
      break;
    case 214: 
      result = home.lambda197();
      break;
    case 215: 
      result = home.lambda198();
      break;
    case 216: 
      result = home.lambda199();
      break;
    case 217: 
      result = home.lambda200();
      break;
    case 218: 
      result = home.lambda201();
      break;
    case 219: 
      result = home.lambda202();
      break;
    case 220: 
      result = home.lambda203();
      break;
    case 221: 
      result = home.lambda204();
      break;
    case 222: 
      result = home.lambda205();
      break;
    case 223: 
      result = home.lambda206();
      break;
    case 224: 
      result = home.lambda207();
      break;
    case 225: 
      result = home.lambda208();
      break;
    case 226: 
      result = home.lambda209();
      break;
    case 227: 
      result = home.lambda210();
      break;
    case 228: 
      result = home.lambda211();
      break;
    case 229: 
      result = home.lambda212();
      break;
    case 230: 
      result = home.lambda213();
      break;
    case 231: 
      result = home.lambda214();
      break;
    case 232: 
      result = home.lambda215();
      break;
    case 233: 
      // snd_btn$Click runs on $main. After it the gap is 18, so selector 234 calls lambda216.
      result = $main.snd_btn$Click();
      break;
    case 234: 
      result = home.lambda216();
      break;
    case 235: 
      result = home.lambda217();
      break;
    case 236: 
      result = home.lambda218();
      break;
    case 237: 
      result = home.lambda219();
      break;
    case 238: 
      result = home.lambda220();
      break;
    case 239: 
      result = home.lambda221();
      break;
    case 240: 
      result = home.lambda222();
      break;
    case 241: 
      result = home.lambda223();
      break;
    case 242: 
      result = home.lambda224();
      break;
    case 243: 
      result = home.lambda225();
      break;
    case 244: 
      result = home.lambda226();
      break;
    case 245: 
      result = home.lambda227();
      break;
    case 246: 
      result = home.lambda228();
      break;
    case 247: 
      result = home.lambda229();
      break;
    case 248: 
      result = home.lambda230();
      break;
    case 249: 
      result = home.lambda231();
      break;
    case 250: 
      result = home.lambda232();
      break;
    case 251: 
      result = home.lambda233();
      break;
    case 252: 
      result = home.lambda234();
      break;
    case 253: 
      result = home.lambda235();
      break;
    case 254: 
      result = home.lambda236();
      break;
    case 255: 
      result = home.lambda237();
      break;
    case 256: 
      result = home.lambda238();
      break;
    case 257: 
      result = home.lambda239();
      break;
    case 258: 
      result = home.lambda240();
      break;
    case 259: 
      result = home.lambda241();
      break;
    case 260: 
      result = home.lambda242();
      break;
    case 261: 
      result = home.lambda243();
      break;
    case 262: 
      result = home.lambda244();
      break;
    case 263: 
      result = home.lambda245();
      break;
    case 264: 
      result = home.lambda246();
      break;
    case 265: 
      result = home.lambda247();
      break;
    case 266: 
      result = home.lambda248();
      break;
    case 267: 
      result = home.lambda249();
      break;
    case 268: 
      result = home.lambda250();
      break;
    case 269: 
      result = home.lambda251();
      break;
    case 270: 
      result = home.lambda252();
      break;
    case 271: 
      result = home.lambda253();
      break;
    case 272: 
      result = home.lambda254();
      break;
    case 273: 
      result = home.lambda255();
      break;
    case 274: 
      result = home.lambda256();
      break;
    case 275: 
      result = home.lambda257();
      break;
    case 276: 
      result = home.lambda258();
      break;
    case 277: 
      result = home.lambda259();
      break;
    case 278: 
      result = home.lambda260();
      break;
    case 279: 
      result = home.lambda261();
      break;
    case 280: 
      // invite_btn$Click runs on $main. After it the gap is 19, so selector 281 calls lambda262.
      result = $main.invite_btn$Click();
      break;
    case 281: 
      result = home.lambda262();
      break;
    case 282: 
      result = home.lambda263();
      break;
    case 283: 
      result = home.lambda264();
      break;
    case 284: 
      result = home.lambda265();
      break;
    case 285: 
      result = home.lambda266();
      break;
    case 286: 
      result = home.lambda267();
      break;
    case 287: 
      result = home.lambda268();
      break;
    case 288: 
      result = home.lambda269();
      break;
    case 289: 
      result = home.lambda270();
      break;
    case 290: 
      result = home.lambda271();
      break;
    case 291: 
      result = home.lambda272();
      break;
    case 292: 
      result = home.lambda273();
      break;
    case 293: 
      result = home.lambda274();
      break;
    case 294: 
      result = home.lambda275();
      break;
    case 295: 
      result = home.lambda276();
      break;
    case 296: 
      result = home.lambda277();
      break;
    case 297: 
      result = home.lambda278();
      break;
    case 298: 
      result = home.lambda279();
      break;
    case 299: 
      // work_btn$Click runs on $main. After it the gap is 20, so selector 300 calls lambda280.
      result = $main.work_btn$Click();
      break;
    case 300: 
      result = home.lambda280();
      break;
    case 301: 
      result = home.lambda281();
      break;
    case 302: 
      result = home.lambda282();
      break;
    case 303: 
      result = home.lambda283();
      break;
    case 304: 
      // wallet_btn$Click runs on $main. After it the gap is 21, so selector 305 calls lambda284.
      result = $main.wallet_btn$Click();
      break;
    case 305: 
      result = home.lambda284();
      break;
    case 306: 
      result = home.lambda285();
      break;
    case 307: 
      result = home.lambda286();
      break;
    case 308: 
      result = home.lambda287();
      break;
    case 309: 
      // notifiy_btn$Click runs on $main. After it the gap is 22, so selector 310 calls lambda288.
      result = $main.notifiy_btn$Click();
      break;
    case 310: 
      result = home.lambda288();
      break;
    case 311: 
      result = home.lambda289();
      break;
    case 312: 
      result = home.lambda290();
      break;
    case 313: 
      result = home.lambda291();
      break;
    case 314: 
      // share_btn$Click runs on $main. After it the gap is 23, so selector 315 calls lambda292.
      result = $main.share_btn$Click();
      break;
    case 315: 
      result = home.lambda292();
      break;
    case 316: 
      result = home.lambda293();
      break;
    case 317: 
      result = home.lambda294();
      break;
    case 318: 
      result = home.lambda295();
      break;
    // Selector 319 is served only by apply1, so this list passes over it and the gap becomes 24,
    // giving lambda296 for selector 320.
    case 320: 
      result = home.lambda296();
      break;
    case 321: 
      result = home.lambda297();
      break;
    // Selector 322 belongs to apply2, so 323 calls lambda298 with a gap of 25.
    case 323: 
      result = home.lambda298();
      break;
    case 324: 
      result = home.lambda299();
      break;
    // The same happens for 325, so 326 calls lambda300 with a gap of 26.
    case 326: 
      result = home.lambda300();
      break;
    case 327: 
      result = home.lambda301();
      break;
    // After 328 is passed over, the gap of 27 holds to the end: 329 calls lambda302 and 332 calls
    // lambda305.
    case 329: 
      result = home.lambda302();
      break;
    case 330: 
      result = home.lambda303();
      break;
    case 331: 
      result = home.lambda304();
      break;
    case 332: 
      // Last case, so no break is needed. Selector 333 is served only with two arguments and falls
      // to the default branch here.
      result = home.lambda305();
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 serves. It records the method in
   * proc, sets pc to 0 and returns 0. With no arguments there is nothing to check and no rejection
   * code.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Other selectors, including 319, 322, 325, 328 and 333, which take arguments, are left to
      // ModuleBody.
      return super.match0(moduleMethod, context);
    case 15: 
      // Every case stores the same two fields. Listing each selector means any selector not listed
      // reaches the default branch rather than being accepted.
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 16: 
      // Selector 16, the $define entry, is accepted like the lambda selectors; nothing here checks
      // whether $main is set.
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      // Selectors 20 and 21 are accepted the same way as the lambda selectors, although apply0
      // routes them to handlers on $main.
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      // Selector 180, go_btn$Click in apply0, is accepted with no difference from its neighbours.
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // The list goes from 318 to 320 because 319 is a one-argument selector accepted by match1.
    case 320: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // The list goes from 321 to 323 because 322 is a two-argument selector accepted by match2.
    case 323: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 332 has no statements of its own and falls out of the switch into the shared tail
    // below.
    case 332: 
    }
    // Reached only by selector 332, with the same effect as every listed case above.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }
}
