/*
 * Gives each screen a name-keyed registry and a two-phase start. Subclass constructors only record
 * things: component types and names with their property thunks, event pairs, global vars and
 * after-creation thunks, each appended in call order to the lists below. $define later replays
 * those lists in a fixed order, creating components by reflection and binding each one by name.
 * When EventDispatcher hands an event to dispatchEvent, it checks that the firing component is the
 * one bound under its name, then applies the handler bound under the combined component-and-event
 * name.
 */
package com.calsanix.mukeshlab00.FireMoney;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures that home and ads1 share, selectors 1 to 16 of each frame. A screen records
 * in its constructor what $define is to create: its components, the events it handles, its global
 * vars and the form's own properties; the form environment binds each component and handler to
 * its name.
 */
public abstract class Screen extends Form
{
  /**
   * Each ModuleMethod below pairs the frame with a selector number, and the frame's apply methods
   * switch on that number. Every selector must therefore be unique across this class and its
   * subclasses, which start theirs at 17.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  /**
   * Name-to-object bindings for the form itself, its components and its handlers. It is a HashMap,
   * so binding a name again replaces the earlier value.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Package-private rather than private, so home can read the coins value straight from it. Global
   * vars land here when $define runs their thunks, and again whenever a handler rebinds them.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, registered with EventDispatcher in insertion order by
   * $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container, type, name and init thunk. $define reads index 1 as the class name,
   * index 2 as the field and binding name, and index 3 as the thunk.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable symbol and value thunk; each thunk runs once, inside $define.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after the global vars are set and before any component's init thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  protected Screen(ModuleBody frame)
  {
    // The last argument packs the arity as min plus max times 4096. So 4097 is exactly one
    // argument, 8194 two, 16388 four and 0 none, while 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
    // This method has no name and takes no arguments; subclasses pass it as the init thunk of
    // components that get no property settings.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
  }

  /**
   * Records a component to create: its container, its type (the runtime class name), its name and
   * the thunk that sets its designer properties.
   */
  protected final void component(String type, String name, ModuleMethod initThunk)
  {
    // The container is always the screen's own class name, such as home, so each recorded
    // component sits directly on the form.
    addToComponents(Symbol.valueOf(getClass().getSimpleName()), type, Symbol.valueOf(name), initThunk);
  }

  /**
   * Records a handler: bound in the form environment under its full event name, and its event
   * registered for the component.
   */
  protected final void handler(ModuleBody frame, int selector, String component, String event, int numArgs)
  {
    // This is the same composed name that lookupHandler rebuilds at dispatch time, so both must go
    // through makeFullEventName to meet.
    Symbol name = Symbol.valueOf(EventDispatcher.makeFullEventName(component, event));
    // The selector names a method in the subclass frame. numArgs uses the same packing as above,
    // for example 8194 for a two-argument GotValue.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public void androidLogForm(Object message)
  {
    // Writes to standard error, prefixed with the screen's class name, for example "ads1: "
    // followed by the message's string form.
    System.err.println(getClass().getSimpleName() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first, so a name bound to null returns null while an unbound name
    // returns the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // String.valueOf turns a null error into the text "null" instead of throwing.
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Only ever called here with a Throwable; any other argument would fail this cast.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key that handler() bound, using the string form of both arguments.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // An unbound name means this form has no component by that name, so the event is dropped from
    // delegation and later ones skip this form.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is a reference comparison: the bound object must be the very instance that fired. For
    // the form's own events that instance is this form, which $define binds first.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Any failure inside the handler is logged, shown as a runtime error dialog and reported as
      // not handled.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  /**
   * Creates what the constructor recorded: the form binds its own name, registers its events,
   * makes each component and binds it, sets its global vars, runs its own property thunks and
   * then each component's.
   */
  @Override
  public void $define() throws Throwable
  {
    // Bound first, so the form's own events such as Initialize pass the identity check in
    // dispatchEvent.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components)
    {
      Symbol name = (Symbol) component[2];
      // A type such as Button resolves to the class of that name in Component's package, which
      // must have a public constructor taking exactly a Form.
      Object made = Class.forName(Component.class.getPackageName() + "." + component[1]).getConstructor(Form.class).newInstance(this);
      // getField only finds public fields, so each subclass declares a public field named after
      // the component, and that field is assigned here.
      getClass().getField(name.getName()).set(this, made);
      addToFormEnvironment(name, made);
    }
    for (Object[] var : globalVars)
    {
      // Each value thunk runs now, and its result, not the thunk itself, is stored.
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN();
    }
    // This is a second pass over the components. Every component already exists by now, so an init
    // thunk may use any of them; the thunks run in recorded order.
    for (Object[] component : components)
    {
      ((ModuleMethod) component[3]).applyN();
    }
  }
}
