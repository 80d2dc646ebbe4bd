/*
 * Routes calls on Kawa ModuleMethod objects, identified by their selector number, to methods of
 * the ads1 instance kept in $main or to static lambdaN methods on ads1. Each call has two phases:
 * a matchN method checks the argument count and some argument types, then stores the arguments,
 * the method and pc in the CallContext. The applyN method with the same count then runs the call
 * for that selector. Calls that return nothing yield Values.empty, and boolean results are boxed
 * as Boolean.TRUE or Boolean.FALSE. Any selector a switch does not handle goes to the ModuleBody
 * superclass.
 */
package com.calsanix.mukeshlab00.FireMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ads1$frame extends ModuleBody
{
  /**
   * Target of every instance-method case below; it is never assigned in this class, so it must be
   * set before any selector that calls through it runs.
   */
  ads1 $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only selectors with a zero-argument case in apply0 are listed; 38 is left out because it
    // takes two arguments and is handled in match2.
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
      // The matched procedure and pc are recorded in the context, and pc equals the argument count
      // (0 here, 1, 2 or 4 in the other match methods).
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // An unlisted selector, such as 1 called with no arguments, is left for ModuleBody to accept
    // or reject.
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // A rejected argument yields a type-mismatch code carrying the argument position
    switch (method.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // The instance check runs before anything is stored, so a rejected call leaves the context
      // unchanged.
      if (!(value1 instanceof ads1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only selectors 2, 3 and 6 check their first argument, which must be a Symbol; the others
    // accept any two objects.
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 38 is the only two-argument event handler, and it is paired with
    // FirebaseDB1$GotValue in apply2.
    case 38: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is checked in order and stored only after it passes, and the result code rises
    // by one per position. For example, a non-String third argument returns -786429 with value1
    // and value2 already stored in the context.
    case 13: 
      if (!(value1 instanceof ads1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Each case repeats the Symbol cast even though match1 has already checked the type, so a
    // direct call with a bad argument still raises WrongType instead of a bare ClassCastException.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        // WrongType names the procedure and argument index 1, which lets the error report point at
        // the offending argument.
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean
      // constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      // The argument is passed on uncast, and the instance check for this selector happens only in
      // match1.
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // The Symbol becomes the key under which arg2 is stored in the form environment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The handler lookup result is returned as is, with no conversion.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 38: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // All four arguments are cast in order, and the first failure throws WrongType with its
    // position (1 to 4), so later arguments are not examined.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an Object array, which is passed as the event's argument
        // list.
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // lambdaN cases are static and do not touch $main, while named handlers such as Clock1$Timer
    // and the AdMob events are instance methods on $main.
    switch (method.selector)
    {
    case 15: 
      return ads1.lambda2();
    case 16: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return ads1.lambda3();
    case 18: 
      return this.$main.ads1$Initialize();
    case 19: 
      return ads1.lambda4();
    case 20: 
      return ads1.lambda5();
    case 21: 
      return this.$main.AdMob1$AdLoaded();
    case 22: 
      return ads1.lambda6();
    case 23: 
      return ads1.lambda7();
    case 24: 
      return ads1.lambda8();
    case 25: 
      return ads1.lambda9();
    case 26: 
      return ads1.lambda10();
    case 27: 
      return ads1.lambda11();
    case 28: 
      return ads1.lambda12();
    case 29: 
      return ads1.lambda13();
    case 30: 
      return this.$main.AdMob2$AdLoaded();
    case 31: 
      return ads1.lambda14();
    case 32: 
      return ads1.lambda15();
    case 33: 
      return this.$main.Clock1$Timer();
    case 34: 
      return ads1.lambda16();
    case 35: 
      return ads1.lambda17();
    case 36: 
      return ads1.lambda18();
    case 37: 
      return ads1.lambda19();
    case 39: 
      return ads1.lambda20();
    case 40: 
      return ads1.lambda21();
    case 41: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 42: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 43: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    }
    // A selector that reaches here, for example 38 called with no arguments, falls to ModuleBody.
    return super.apply0(method);
  }
}
