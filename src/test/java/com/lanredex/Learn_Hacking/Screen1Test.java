/*
 * Drives the generated Screen1 on Robolectric, started through the launcher's intent as a device
 * starts it. The tests check the built screen, the ad loads, screen switching, error alerts, REPL
 * reloads and the form-environment procedures. Most tests start a fresh screen with start().
 * Handlers are swapped by rebinding names such as Button1$Click in the form environment, and
 * throwing() supplies a handler that always fails. Static Kawa runtime state, such as the REPL
 * flag, is restored in finally so that later tests see the normal value.
 */
package com.lanredex.Learn_Hacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final Object[] NO_ARGS = new Object[0];

  // Starts the app as the launcher does.
  private static Screen1 start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Screen1> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  /**
   * The order matches the labels and the target screens used in the tests, Button1 to Button8.
   */
  private static Button[] buttons(Screen1 screen) {
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8};
  }

  private static Procedure throwing(RuntimeException failure) {
    // Ignores its arguments, so it can stand in for a handler of any arity.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void startShowsTheTitleTheButtonsInOrderAndTheBannersInTheirRows() throws Throwable {
    Screen1 screen = start();

    // The title keeps its trailing space.
    assertEquals("Learn Hacking ", screen.getTitle().toString());
    // The buttons sit directly in the form's content layout. The arrangements that hold the
    // banners are other children, and the instanceof check skips them.
    ViewGroup content = (ViewGroup) screen.Button1.getView().getParent();
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++) {
      View child = content.getChildAt(i);
      if (child instanceof android.widget.Button) {
        TextView button = (TextView) child;
        labels.add(button.getText().toString());
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        // getTextSize is in pixels; 16 matches a font size of 16 at Robolectric's default density
        // of 1.
        assertEquals(16f, button.getTextSize(), 0f);
        assertEquals(0xFFFFEB3B, ((ColorDrawable) button.getBackground()).getColor());
      }
    }
    assertEquals(Arrays.asList("Metasploit", "Nmap", "THC Hydra", "John The Ripper", "Wireshark", "OWASP Zed",
        "Maltego", "Aircrack-ng"), labels);
    assertSame(screen.Horizontal_Arrangement14.getView(), screen.AdMob_Banner1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement13.getView(), screen.AdMob_Banner2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement12.getView(), screen.AdMob_Banner3.getView().getParent());
    assertSame(screen.Horizontal_Arrangement11.getView(), screen.AdMob_Banner4.getView().getParent());
    // *the-null-value* is defined as a global bound to null, not left unbound.
    Symbol nullValue = Symbol.valueOf("*the-null-value*");
    assertTrue(screen.globalVarEnvironment.isBound(nullValue));
    assertNull(screen.globalVarEnvironment.get(nullValue));
  }

  @Test
  public void startAsksEachAdToLoadWithItsUnitIdAndTestModeOff() throws Throwable {
    Screen1 screen = start();

    // Each ad records exactly one load request, written as "<unit id> test mode <flag>".
    assertEquals(List.of("<ADMOB_INTERSTITIAL_AD_UNIT_ID> test mode false"), screen.AdMob_Interstitial1.loadsAsked);
    List<String> bannerLoad = List.of("<ADMOB_BANNER_AD_UNIT_ID> test mode false");
    assertEquals(bannerLoad, screen.AdMob_Banner1.loadsAsked);
    assertEquals(bannerLoad, screen.AdMob_Banner2.loadsAsked);
    assertEquals(bannerLoad, screen.AdMob_Banner3.loadsAsked);
    assertEquals(bannerLoad, screen.AdMob_Banner4.loadsAsked);
  }

  @Test
  public void eachButtonOpensItsToolScreen() throws Throwable {
    Screen1 screen = start();
    String[] screens = {"Metasploit", "Nmap", "THCHydra", "JohnTheRipper", "Wireshark", "OWASPZed", "Maltego",
        "Aircrackng"};
    Button[] buttons = buttons(screen);

    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.lanredex.Learn_Hacking." + screens[i], opened.getComponent().getClassName());
    }

    // Back from a tool screen, the next tap acts on Screen1, not on the closed screen.
    buttons[0].getView().performClick();
    // Opening Metasploit runs its onCreate, which makes it the active form, and destroying it does
    // not undo that. Resuming Screen1 is what makes the second tap act on Screen1 again.
    Robolectric.buildActivity(Metasploit.class, shadowOf(screen).getNextStartedActivity()).setup().pause().stop()
        .destroy();
    new Instrumentation().callActivityOnResume(screen);
    buttons[1].getView().performClick();
    assertSame(screen, runtime.$Stthis$Mnform$St);
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() throws Throwable {
    Screen1 screen = start();
    Symbol handler = Symbol.valueOf("Button1$Click");

    screen.addToFormEnvironment(handler, throwing(new IllegalStateException("boom")));
    // A handler that throws makes dispatchEvent answer false and shows an alert titled with the
    // exception message; a plain exception gets the message Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getTitle().toString());
    assertEquals("Runtime Error", shadowOf(alert).getMessage().toString());

    // A YailRuntimeError shows its second constructor argument, here Bad List Index, as the alert
    // message.
    screen.addToFormEnvironment(handler, throwing(new YailRuntimeError("bad list", "Bad List Index")));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad List Index", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling runs the work posted by the button before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextToTheLiveDevelopmentClient() throws Throwable {
    Screen1 screen = start();

    screen.sendError(new StringBuilder("no such screen"));
    assertEquals("no such screen", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    // null is recorded as null, not as the text "null".
    screen.sendError(null);
    assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void aReplRunPutsItsComponentsOnTheCurrentFormAtOnce() throws Throwable {
    Screen1 current = start();
    Button before = current.Button1;
    Screen1 fresh = new Screen1();

    // With the REPL flag set, run() on a screen that was never started puts its components on the
    // current form. finally clears the flag even if run() throws, because the flag is static and
    // shared with later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      fresh.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertNotSame(before, current.Button1);
    assertSame(current.Button1, current.lookupInFormEnvironment(Symbol.valueOf("Button1")));
    assertEquals("Metasploit", ((TextView) current.Button1.getView()).getText().toString());
    assertSame(current, current.Button1.getView().getContext());
    // The handler found by name is the new screen's method object, and clicking still opens
    // Metasploit, so the rebuilt button is wired to the current form.
    assertSame(fresh.button1ClickMethod, current.lookupHandler("Button1", "Click"));
    current.Button1.getView().performClick();
    assertEquals("com.lanredex.Learn_Hacking.Metasploit",
        shadowOf(current).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // assertSame holds because Symbol.valueOf interns symbols: joining Button1 and $Click gives
    // the very symbol Button1$Click.
    assertSame(Symbol.valueOf("Button1$Click"),
        Screen1.symbolAppend(new Object[] {Symbol.valueOf("Button1"), Symbol.valueOf("$Click")}));

    WrongType refused = assertThrows(WrongType.class,
        () -> Screen1.symbolAppend(new Object[] {Symbol.valueOf("Button1"), "$Click"}));
    // A string part is refused with WrongType from the symbol->string step.
    assertTrue(refused.getMessage().contains("symbol->string"));
  }

  @Test
  public void theFormsProceduresReachTheirMethodsThroughKawa() throws Throwable {
    Screen1 screen = start();
    Symbol unbound = Symbol.valueOf("Nowhere");

    // applyToArgs calls the ModuleMethod as Scheme would, through Screen1$frame. One argument
    // looks up Button2 and two use the second as the default. Three are refused by arity with
    // WrongArguments, and a string where a symbol is needed gives WrongType.
    assertSame(screen.Button2,
        Scheme.applyToArgs.apply2(screen.lookupInFormEnvironmentMethod, Symbol.valueOf("Button2")));
    assertEquals("default", Scheme.applyToArgs.apply3(screen.lookupInFormEnvironmentMethod, unbound, "default"));
    assertThrows(WrongArguments.class,
        () -> Scheme.applyToArgs.apply4(screen.lookupInFormEnvironmentMethod, unbound, "default", "extra"));
    assertThrows(WrongType.class,
        () -> Scheme.applyToArgs.apply3(screen.addToFormEnvironmentMethod, "Nowhere", screen.Button2));
  }

  @Test
  public void addingToTheFormEnvironmentIsLoggedUnderTheFormsNameOnlyInDebugMode() throws Throwable {
    Screen1 screen = start();
    Symbol name = Symbol.valueOf("Logged");

    // With debugForm set, each binding is logged under the tag Screen1. After the flag is cleared
    // the count stays at 1, which shows the second binding logged nothing.
    screen.debugForm = Boolean.TRUE;
    screen.addToFormEnvironment(name, "value");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen1");
    assertEquals(1, logs.size());
    assertEquals("Adding Logged to env #<environment Screen1> with value value", logs.get(0).msg);

    screen.debugForm = Boolean.FALSE;
    screen.addToFormEnvironment(name, "other");
    assertEquals(1, ShadowLog.getLogsForTag("Screen1").size());
  }

  @Test
  public void dispatchEventRefusesOtherObjectsAndUnregistersUnboundNames() throws Throwable {
    Screen1 screen = start();

    // Button2 offered under the name Button1 is refused because that name is bound to a different
    // component, so nothing opens.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but bound to nothing, so the form refuses it and drops its
    // registration.
    assertFalse(screen.dispatchEvent(screen.Button3, "Ghost", "Click", NO_ARGS));
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button3);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.button3ClickMethod);
    // Ghost is now bound to Button3 with Button3's handler, but Button3's own name is unbound. The
    // dispatcher tries the names still registered for Click: Button3 fails as unbound, and Ghost,
    // already dropped, is never tried, so nothing opens.
    screen.formEnvironment.remove(Symbol.valueOf("Button3"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void lookupsGiveFalseOrTheDefaultForUnboundNamesEvenBeforeRun() throws Throwable {
    Screen1 screen = start();
    Symbol unbound = Symbol.valueOf("Nowhere");

    // An unbound name looks up as Boolean.FALSE, and so does an unbound handler.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertSame(Boolean.FALSE, screen.lookupHandler("Nowhere", "Click"));
    assertSame(screen.button1ClickMethod, screen.lookupHandler("Button1", "Click"));
    // notRun was never started or run, yet its lookups still answer with the default or
    // Boolean.FALSE.
    Screen1 notRun = new Screen1();
    assertEquals("default", notRun.lookupInFormEnvironment(unbound, "default"));
    assertSame(Boolean.FALSE, notRun.lookupInFormEnvironment(unbound));
  }
}
