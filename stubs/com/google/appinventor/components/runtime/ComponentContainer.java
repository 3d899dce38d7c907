// Stand-in for the component runtime's container (not served by any registry): the form or row that
// a component's one-argument constructor takes and puts the component into.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The library's container offers $form() and $add(component) rather than form() and a bare
 * addView.
 */
public interface ComponentContainer {
  Form form();

  void addView(View child);
}
