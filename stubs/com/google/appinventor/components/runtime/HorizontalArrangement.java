// Stand-in for the component runtime's HorizontalArrangement (not served by any registry): a
// horizontal row in its container that holds its own children.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    row = (LinearLayout) getView();
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void addView(View child) {
    row.addView(child);
  }

  /** The named asset becomes the row's background. */
  public void Image(String asset) throws IOException {
    row.setBackground(Drawable.createFromStream(form().getAssets().open(asset), asset));
  }

  public void AlignVertical(int alignment) {
    row.setGravity(Form.verticalGravity(alignment));
  }
}
