// Stand-in for the component runtime's HandlesEventDispatching (not served by any registry): a form
// that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Answers true when a handler of componentName's event ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
