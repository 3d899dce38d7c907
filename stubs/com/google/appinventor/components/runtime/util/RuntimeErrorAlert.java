// Stand-in for the component runtime's RuntimeErrorAlert (not served by any registry): an Android
// alert whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String title, String errorType, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(errorType)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
