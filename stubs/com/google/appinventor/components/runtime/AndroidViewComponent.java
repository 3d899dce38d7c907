// Stand-in for the component runtime's visible components (not served by any registry): an Android
// view placed in its container, with the size codes that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    // Here the view joins its container as the component is built; in the library, each concrete
    // component's constructor calls container.$add(this) instead.
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, container.form().getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, container.form().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  // -1 is automatic, -2 fills the container, -1000 - N is N percent of the screen, others are pixels.
  private static int pixels(int size, int screenPixels) {
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
