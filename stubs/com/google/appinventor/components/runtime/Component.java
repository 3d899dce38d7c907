// Stand-in for the component runtime's Component (not served by any registry): what every
// component of a screen is.
package com.google.appinventor.components.runtime;

/**
 * The library's Component also holds the colour and length constants; only the delegate is
 * declared here.
 */
public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
