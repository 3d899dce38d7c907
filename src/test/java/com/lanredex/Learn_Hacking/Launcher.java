/*
 * Runs the app headless on Robolectric and prints one line for each component, showing what each
 * part of Screen1 became after start-up. It then taps the buttons named in the taps property.
 * Start-up and every screen a tap opens both go through open(), which builds the activity with
 * setup() and drains the main looper, so posted work is done before anything is read.
 */
package com.lanredex.Learn_Hacking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, on Robolectric, and prints what Screen1 shows. With
 * -Dtaps=Button1,Button8 it taps those buttons and prints the screen each tap opened. Not a test:
 * run it with mvn test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Throwable {
    Context app = RuntimeEnvironment.getApplication();
    // The launch intent names the activity marked as the launcher; the cast throws
    // ClassCastException unless that activity is a Screen1.
    Screen1 screen = (Screen1) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    System.out.println("Screen1, title \"" + screen.getTitle() + "\"");
    // Each descriptor is a list. Its first item is printed as the container, and its third is the
    // component's name symbol, which is looked up in the form environment to get the live
    // component.
    for (Object descriptor : (LList) lists.reverse(screen.componentsToCreate)) {
      Object component = screen.lookupInFormEnvironment((Symbol) lists.caddr.apply1(descriptor));
      System.out.println("  " + lists.caddr.apply1(descriptor) + " in " + lists.car.apply1(descriptor) + ": "
          + describe(component));
    }
    // With no property set, the split yields one empty string, which isEmpty skips. In "Button1,
    // Button8" each name is trimmed for the lookup, and a name bound to no Button makes the cast
    // throw.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (!name.isEmpty()) {
        ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(name.trim()))).getView().performClick();
        // getNextStartedActivity returns the started intent and clears it, so each tap reports
        // only what that tap started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("Tapped " + name + ": "
            + (next == null ? "no screen opened" : "opened the screen " + open(next).getLocalClassName()));
      }
    }
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String describe(Object component) {
    StringBuilder text = new StringBuilder(component.getClass().getSimpleName());
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      text.append(", ").append(view.getWidth()).append('x').append(view.getHeight()).append(" px");
      if (view instanceof TextView) {
        TextView label = (TextView) view;
        text.append(", text \"").append(label.getText()).append("\" size ").append(label.getTextSize())
            .append(label.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
      }
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
        // %08X keeps the alpha byte, so 0xFFFFEB3B prints as #FFFFEB3B.
        text.append(String.format(", colour #%08X", ((ColorDrawable) background).getColor()));
      } else if (background instanceof BitmapDrawable) {
        text.append(", image");
      }
    }
    if (component instanceof ThunkableAdMobBanner) {
      text.append(", loads asked ").append(((ThunkableAdMobBanner) component).loadsAsked);
    } else if (component instanceof ThunkableAdMobInterstitial) {
      text.append(", loads asked ").append(((ThunkableAdMobInterstitial) component).loadsAsked);
    }
    return text.toString();
  }
}
