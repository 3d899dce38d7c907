// Stand-in for the component runtime's Form (not served by any registry): an Android activity that
// builds its screen through $define and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  // Kept on the form: Android applies no accent colour outside a theme.
  public int accentColor;
  public String aboutScreen;
  public String appName;
  public String sizing;
  public String openScreenAnimation;
  public String closeScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen back in front is the one that the blocks act on again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen; a form with nothing of its own builds nothing. */
  public void $define() {
  }

  /** A form with no handlers of its own handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View child) {
    content.addView(child);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens another screen: the activity named <package>.<name>. */
  public void switchForm(String name) {
    // The library's switchForm also passes a start value and plays the open-screen animation. Here
    // OpenScreenAnimation is only stored, and the intent carries nothing.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  static int verticalGravity(int alignment) {
    return alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void AlignVertical(int alignment) {
    content.setGravity(verticalGravity(alignment));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void ActionBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void TitleBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** The named asset becomes the action bar's icon. */
  public void Icon(String asset) throws IOException {
    getActionBar().setIcon(Drawable.createFromStream(getAssets().open(asset), asset));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Sizing(String sizing) {
    // Only stored here; in the library, Fixed sizing scales the whole screen.
    this.sizing = sizing;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
