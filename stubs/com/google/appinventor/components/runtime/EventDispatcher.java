// Stand-in for the component runtime's EventDispatcher (not served by any registry): keeps, for
// each form, the component names registered for each event, and offers each event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered for it, until a handler
   * runs. The form tells which name is bound to this very component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The library first asks the form canDispatchEvent and afterwards fires a generic event. This
    // stub does neither, so events reach the form at any time.
    HandlesEventDispatching form = component.getDispatchDelegate();
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
