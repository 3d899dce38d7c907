// Stand-in for the component runtime's Button (not served by any registry): an Android button in
// its container whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) getView();
    // Only Click is wired here; the library's button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }
}
