package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
 * for, and the raising of an event to the form of the component that raised it.
 */
public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  private static Set<String> names(Form form, String eventName)
  {
    return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  /**
   * Offers the event to the form under each name registered for it; true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    // A copy, as the form may unregister a name while it is offered the event
    for (String componentName : List.copyOf(names(form, eventName)))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
