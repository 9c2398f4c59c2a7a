/*
 * Stand-in for App Inventor's component runtime: forms register (component name, event name)
 * here; a component's event goes to each form that registered it, then as a generic event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Each form's registered full event names, such as Coinpotbutton$Click. */
  private static final Map<HandlesEventDispatching, Set<String>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new LinkedHashSet<>())
        .add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
      String eventName) {
    Set<String> names = registry.get(dispatchDelegate);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
    registry.remove(dispatchDelegate);
  }

  /** Returns whether a form's handler ran without error. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = "$" + eventName;
    for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
      boolean delegated = false;
      for (String fullName : new ArrayList<>(registry.get(delegate))) {
        if (fullName.endsWith(suffix)) {
          delegated = true;
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
      }
      if (delegated) {
        delegate.dispatchGenericEvent(component, eventName, false, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
