/*
 * Builds one App Inventor form on the Kawa Scheme runtime: a scrollable column of eight labeled
 * buttons, each placed after an image row, with banner ad rows between groups and one interstitial
 * ad. run(CallContext) resets the per-screen state and, when the runtime flag is Boolean.FALSE,
 * only queues work: the screen properties as a promise, component descriptors, event names and
 * handler bindings. $define then calls run, binds the form, registers the events, forces the
 * queued promises, and creates, configures and initializes the components in declaration order.
 * Afterwards dispatchEvent maps a component and event name to a handler stored in the form
 * environment. The Initialize handler loads the ads, and each Click handler opens another screen
 * by name.
 */
package com.lanredex.Learn_Hacking;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form, so it is an Android activity that receives component events through dispatchEvent.
 * It implements Runnable so the module body in run() can be driven through Kawa's CallContext. The
 * state built by run(CallContext) is consumed by $define, so run must finish before $define walks
 * the queued lists.
 */
public class Screen1 extends Form implements Runnable {
// -- Symbol Constants --
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Symbol.valueOf("add-to-form-do-after-creation");
  /**
   * Every symbol below is created once with Symbol.valueOf. The same objects serve as keys in
   * formEnvironment and as component or property names in runtime calls, so a binding is found
   * only when the name matches exactly.
   */
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = Symbol.valueOf("add-to-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = Symbol.valueOf("add-to-global-vars");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Symbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = Symbol.valueOf("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = Symbol.valueOf("add-to-events");
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = Symbol.valueOf("android-log-form");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Symbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Symbol.valueOf("lookup-in-form-environment");
  /**
   * Handler names join the component name, a dollar sign and the event name. lookupHandler builds
   * its key through EventDispatcher.makeFullEventName and expects it to match these symbols, so
   * renaming one side alone leaves the event without a handler.
   */
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL = Symbol.valueOf("Button2$Click");
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = Symbol.valueOf("dispatchEvent");
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = Symbol.valueOf("lookup-handler");
  /**
   * The four banner symbols serve two roles. Their property setters use them to find the
   * component, and screen1Initialize uses them to call LoadAd on it. Each symbol must also equal
   * the name of a public field, because $define stores the created component with SlotSet.setField
   * under this name.
   */
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL = Symbol.valueOf("AdMob_Banner1");
  static final SimpleSymbol ADMOB_BANNER2_SYMBOL = Symbol.valueOf("AdMob_Banner2");
  static final SimpleSymbol ADMOB_BANNER3_SYMBOL = Symbol.valueOf("AdMob_Banner3");
  static final SimpleSymbol ADMOB_BANNER4_SYMBOL = Symbol.valueOf("AdMob_Banner4");
  /**
   * The method name passed to runtime.callComponentMethod. It is called with no arguments on the
   * interstitial and on all four banners.
   */
  static final SimpleSymbol LOAD_AD_SYMBOL = Symbol.valueOf("LoadAd");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL = Symbol.valueOf("AdMob_Interstitial1");
  /**
   * Key under which screen1InitializeMethod is stored. The event pair (Screen1, Initialize) queued
   * in run resolves to this handler when the form raises Initialize.
   */
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL = Symbol.valueOf("Screen1$Initialize");
  static final SimpleSymbol INITIALIZE_SYMBOL = Symbol.valueOf("Initialize");
  /**
   * The form's own name. run uses it to name both environments, it is the container for every
   * top-level component, and $define binds it to this instance before any component is created, so
   * lookups of the container Screen1 succeed.
   */
  static final SimpleSymbol SCREEN1_SYMBOL = Symbol.valueOf("Screen1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYMBOL = Symbol.valueOf("Horizontal_Arrangement11");
  static final SimpleSymbol HEIGHT_SYMBOL = Symbol.valueOf("Height");
  static final SimpleSymbol WIDTH_SYMBOL = Symbol.valueOf("Width");
  static final SimpleSymbol TEST_MODE_SYMBOL = Symbol.valueOf("TestMode");
  static final SimpleSymbol AD_UNIT_ID_SYMBOL = Symbol.valueOf("AdUnitID");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL = Symbol.valueOf("Horizontal_Arrangement10");
  static final SimpleSymbol IMAGE_SYMBOL = Symbol.valueOf("Image");
  static final SimpleSymbol BUTTON1_SYMBOL = Symbol.valueOf("Button1");
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL = Symbol.valueOf("BackgroundColor");
  static final SimpleSymbol FONT_BOLD_SYMBOL = Symbol.valueOf("FontBold");
  static final SimpleSymbol FONT_SIZE_SYMBOL = Symbol.valueOf("FontSize");
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL = Symbol.valueOf("Text");
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL = Symbol.valueOf("Button1$Click");
  static final SimpleSymbol CLICK_SYMBOL = Symbol.valueOf("Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL = Symbol.valueOf("Horizontal_Arrangement8");
  static final SimpleSymbol BUTTON2_SYMBOL = Symbol.valueOf("Button2");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL = Symbol.valueOf("Horizontal_Arrangement6");
  static final SimpleSymbol BUTTON3_SYMBOL = Symbol.valueOf("Button3");
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL = Symbol.valueOf("Button3$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL = Symbol.valueOf("Horizontal_Arrangement12");
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL = Symbol.valueOf("AlignVertical");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL = Symbol.valueOf("Horizontal_Arrangement1");
  static final SimpleSymbol BUTTON4_SYMBOL = Symbol.valueOf("Button4");
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL = Symbol.valueOf("Button4$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL = Symbol.valueOf("Horizontal_Arrangement5");
  static final SimpleSymbol BUTTON5_SYMBOL = Symbol.valueOf("Button5");
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL = Symbol.valueOf("Button5$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL = Symbol.valueOf("Horizontal_Arrangement2");
  static final SimpleSymbol BUTTON6_SYMBOL = Symbol.valueOf("Button6");
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL = Symbol.valueOf("Button6$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYMBOL = Symbol.valueOf("Horizontal_Arrangement13");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL = Symbol.valueOf("Horizontal_Arrangement3");
  static final SimpleSymbol BUTTON7_SYMBOL = Symbol.valueOf("Button7");
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL = Symbol.valueOf("Button7$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL = Symbol.valueOf("Horizontal_Arrangement4");
  static final SimpleSymbol BUTTON8_SYMBOL = Symbol.valueOf("Button8");
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL = Symbol.valueOf("Button8$Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYMBOL = Symbol.valueOf("Horizontal_Arrangement14");
  /**
   * Name for sendErrorMethod. It uses a single-argument signature like the other one-argument
   * entry points built in the constructor.
   */
  static final SimpleSymbol SEND_ERROR_SYMBOL = Symbol.valueOf("send-error");
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL = Symbol.valueOf("AboutScreen");
  static final SimpleSymbol ACCENT_COLOR_SYMBOL = Symbol.valueOf("AccentColor");
  static final SimpleSymbol ACTION_BAR_SYMBOL = Symbol.valueOf("ActionBar");
  static final SimpleSymbol APP_NAME_SYMBOL = Symbol.valueOf("AppName");
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL =
      Symbol.valueOf("CloseScreenAnimation");
  static final SimpleSymbol ICON_SYMBOL = Symbol.valueOf("Icon");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL =
      Symbol.valueOf("OpenScreenAnimation");
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL = Symbol.valueOf("PrimaryColor");
  static final SimpleSymbol SCROLLABLE_SYMBOL = Symbol.valueOf("Scrollable");
  static final SimpleSymbol SIZING_SYMBOL = Symbol.valueOf("Sizing");
  static final SimpleSymbol TITLE_SYMBOL = Symbol.valueOf("Title");
  static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL = Symbol.valueOf("TitleBarColor");

  // -- IntNum Constants --
  // Colors are built from two words so that they stay unsigned ARGB values.
  static final IntNum ACCENT_COLOR_VALUE;
    static {
        int[] accentColor = new int[2];
        accentColor[0] = -16777216;
        ACCENT_COLOR_VALUE = IntNum.make(accentColor);
    }

  /**
   * Shared by the screen and by Horizontal_Arrangement1, both of which set AlignVertical to this
   * same value.
   */
  static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  static final IntNum BACKGROUND_COLOR_VALUE;
    static {
        int[] backgroundColor = new int[2];
        backgroundColor[0] = -16537100;
        BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColor);
    }

  /**
   * The primary color uses the same low word as all eight button background colors, so changing
   * one does not change the others. Each button has its own constant built with the same low word.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
    static {
        int[] primaryColor = new int[2];
        primaryColor[0] = -5317;
        PRIMARY_COLOR_VALUE = IntNum.make(primaryColor);
    }

  static final IntNum TITLE_BAR_COLOR_VALUE;
    static {
        int[] titleBarColor = new int[2];
        titleBarColor[0] = -43230;
        TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColor);
    }

  /**
   * The four ad rows (arrangements 11, 12, 13 and 14) all use this height value. The rows that
   * hold images use a different shared value and are also given a width.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1010);
  /**
   * Width shared by all four ad-row arrangements. The runtime reads it as a Width property value.
   */
  static final IntNum AD_ROW_WIDTH = IntNum.make(-2);
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON1_BACKGROUND_COLOR;
    static {
        int[] button1Color = new int[2];
        button1Color[0] = -5317;
        BUTTON1_BACKGROUND_COLOR = IntNum.make(button1Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON2_BACKGROUND_COLOR;
    static {
        int[] button2Color = new int[2];
        button2Color[0] = -5317;
        BUTTON2_BACKGROUND_COLOR = IntNum.make(button2Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON3_BACKGROUND_COLOR;
    static {
        int[] button3Color = new int[2];
        button3Color[0] = -5317;
        BUTTON3_BACKGROUND_COLOR = IntNum.make(button3Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1010);
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON4_BACKGROUND_COLOR;
    static {
        int[] button4Color = new int[2];
        button4Color[0] = -5317;
        BUTTON4_BACKGROUND_COLOR = IntNum.make(button4Color);
    }

  /**
   * The only button given an explicit width. The other seven buttons leave Width at the component
   * default.
   */
  static final IntNum BUTTON4_WIDTH = IntNum.make(-1045);
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON5_BACKGROUND_COLOR;
    static {
        int[] button5Color = new int[2];
        button5Color[0] = -5317;
        BUTTON5_BACKGROUND_COLOR = IntNum.make(button5Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON6_BACKGROUND_COLOR;
    static {
        int[] button6Color = new int[2];
        button6Color[0] = -5317;
        BUTTON6_BACKGROUND_COLOR = IntNum.make(button6Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1010);
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON7_BACKGROUND_COLOR;
    static {
        int[] button7Color = new int[2];
        button7Color[0] = -5317;
        BUTTON7_BACKGROUND_COLOR = IntNum.make(button7Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1020);
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON8_BACKGROUND_COLOR;
    static {
        int[] button8Color = new int[2];
        button8Color[0] = -5317;
        BUTTON8_BACKGROUND_COLOR = IntNum.make(button8Color);
    }

  static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1010);

  // -- Type symbols and component class names --
  static final SimpleSymbol GET_MESSAGE_SYMBOL = Symbol.valueOf("getMessage");
  /**
   * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex. They tell the
   * runtime how to coerce the value before it is assigned: text for strings, number for IntNum and
   * DFloNum, boolean for Boolean.TRUE and Boolean.FALSE.
   */
  static final SimpleSymbol TEXT_TYPE = Symbol.valueOf("text");
  static final SimpleSymbol NUMBER_TYPE = Symbol.valueOf("number");
  static final SimpleSymbol BOOLEAN_TYPE = Symbol.valueOf("boolean");
  /**
   * Global variable name that $define binds, through nullValueThunk, to null in
   * globalVarEnvironment before any other queued global.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL = Symbol.valueOf("*the-null-value*");
  /**
   * Each component has two equal class-name strings. The plain one goes into the queued descriptor
   * read by $define, and the _RUNTIME one is passed to runtime.addComponentWithinRepl on the other
   * branch of run. Both must name the same class for the two paths to build the same component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_11_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_11 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER_CLASS_4_RUNTIME =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_BANNER_CLASS_4 =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_10_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_10 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_1_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_2_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_3_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_12_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_12 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER_CLASS_3_RUNTIME =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_BANNER_CLASS_3 =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_4_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_5_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_6_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_13_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_13 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER_CLASS_2_RUNTIME =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_BANNER_CLASS_2 =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_7_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS_8_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_14_RUNTIME =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_14 =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString ADMOB_BANNER_CLASS_1_RUNTIME =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_BANNER_CLASS_1 =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_INTERSTITIAL_CLASS_1_RUNTIME =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString ADMOB_INTERSTITIAL_CLASS_1 =
      new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so code reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each component has two zero-argument thunks with identical bodies. The InitThunk is queued for
   * $define, and the plain Thunk is handed to the runtime on the immediate branch. These fields
   * are static, so constructing a new Screen1 rebinds them to the newest instance's frame.
   */
  static ModuleMethod arrangement11InitThunk;
  static ModuleMethod arrangement11Thunk;
  static ModuleMethod admobBanner4InitThunk;
  static ModuleMethod admobBanner4Thunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod nullValueThunk;
  static ModuleMethod arrangement10InitThunk;
  static ModuleMethod arrangement10Thunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod arrangement8InitThunk;
  static ModuleMethod arrangement8Thunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod arrangement6InitThunk;
  static ModuleMethod arrangement6Thunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod arrangement12InitThunk;
  static ModuleMethod arrangement12Thunk;
  static ModuleMethod admobBanner3InitThunk;
  static ModuleMethod admobBanner3Thunk;
  static ModuleMethod arrangement1InitThunk;
  static ModuleMethod arrangement1Thunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod arrangement5InitThunk;
  static ModuleMethod arrangement5Thunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod arrangement2InitThunk;
  static ModuleMethod arrangement2Thunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod arrangement13InitThunk;
  static ModuleMethod arrangement13Thunk;
  static ModuleMethod admobBanner2InitThunk;
  static ModuleMethod admobBanner2Thunk;
  static ModuleMethod arrangement3InitThunk;
  static ModuleMethod arrangement3Thunk;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod arrangement4InitThunk;
  static ModuleMethod arrangement4Thunk;
  static ModuleMethod button8InitThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod arrangement14InitThunk;
  static ModuleMethod arrangement14Thunk;
  static ModuleMethod admobBanner1InitThunk;
  static ModuleMethod admobBanner1Thunk;
  static ModuleMethod admobInterstitial1InitThunk;
  static ModuleMethod admobInterstitial1Thunk;
  /**
   * A one-element list holding the text type symbol. callYailPrimitive takes it as the
   * argument-type list for the single screen-name argument. The position data only ties the list
   * to a source location for error reporting.
   */
  static final PairWithPosition BUTTON1_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          290897);
  static final PairWithPosition BUTTON2_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          397387);
  static final PairWithPosition BUTTON3_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          503887);
  static final PairWithPosition BUTTON4_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          700500);
  static final PairWithPosition BUTTON5_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          806992);
  static final PairWithPosition BUTTON6_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          913487);
  static final PairWithPosition BUTTON7_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          1093710);
  static final PairWithPosition BUTTON8_CLICK_LOCATION = PairWithPosition.make(
          TEXT_TYPE, LList.Empty,
          "/tmp/1537121340349_0.5828076511693008-0/youngandroidproject/../src/com/exampledev/Learn_Hacking/Screen1.yail",
          1200209);
  /**
   * The FontSize value shared by all eight buttons. Each button has its own constant, so one can
   * change without affecting the others.
   */
  static final DFloNum BUTTON1_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON4_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON2_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON3_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON5_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON6_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON7_FONT_SIZE = DFloNum.make(16);
  static final DFloNum BUTTON8_FONT_SIZE = DFloNum.make(16);
  /**
   * Queue of four-element descriptors: container symbol, class name, component symbol and init
   * thunk. addToComponents prepends, so the list holds the newest entry first until $define
   * reverses it.
   */
  public LList componentsToCreate;
  /**
   * Maps component symbols to instances and handler symbols to ModuleMethods. run creates it
   * fresh, and dispatchEvent reads it to check the component and find the handler.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of queued globals after $define evaluates their thunks. It is separate from
   * formEnvironment, so component and handler names cannot collide with global names.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of (component symbol . event symbol). $define registers each pair for delegation so the
   * runtime routes that event to dispatchEvent.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises that $define forces after the globals are set and before any component
   * exists. The queued screen-property promise is one of them.
   */
  public LList formDoAfterCreation;
  /**
   * Two-element lists of (symbol, value thunk). The thunk is applied during $define, not when it
   * is queued.
   */
  public LList globalVarsToCreate;
  /**
   * Used as the Android log tag in androidLogForm. It must be set, as run does, before any logging
   * happens with debugForm on.
   */
  public Symbol formNameSymbol;
  /**
   * Each ModuleMethod wraps one numbered body of this instance's frame, so Scheme code can call it
   * as a procedure. The final constructor argument packs the arity as max << 12 | min.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Public fields filled by reflection. $define writes each one with SlotSet.setField using the
   * component symbol's name and reads it back with SlotGet.field, so a field must stay public and
   * carry exactly the component's name.
   */
  public ThunkableAdMobBanner AdMob_Banner4;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement8;
  public ThunkableAdMobBanner AdMob_Banner3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Logging switch checked by identity against Boolean.TRUE. run sets it to Boolean.FALSE, so
   * androidLogForm writes nothing unless it is set to TRUE afterwards.
   */
  public Boolean debugForm;
  /**
   * Handler ModuleMethods. run stores each one in the form environment under its full event name,
   * where dispatchEvent finds it at event time.
   */
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button5ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button8ClickMethod;

  /**
   * Builds the ModuleMethod table only. No component or environment exists until run and $define
   * execute.
   */
  public Screen1() {
    // Registers this module instance with Kawa so the runtime can find it by class.
    ModuleInfo.register(this);
    // One frame serves every method below. Linking it back to this lets instance bodies such as
    // the click handlers reach the form.
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    // The selector numbers must stay distinct, because each one picks the body the frame runs.
    // Arity examples: 4097 = 1 << 12 | 1 means exactly one argument, 8193 means one or two, 8194
    // exactly two, 16388 exactly four, and 0 means none.
    this.androidLogFormMethod = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame1, 11, SEND_ERROR_SYMBOL, 4097);
    // Named by a plain string rather than a symbol constant. Like the others, it accepts exactly
    // one argument, the exception.
    this.processExceptionMethod = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 runs nullValueThunkBody. The source-location property only labels the procedure
    // for error messages.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
    // Zero-argument entry point. Calling it runs $define.
    this.defineMethod = new ModuleMethod(frame1, 16, "$define", 0);
    // Wrapped in a Promise by run on the queued path, so the screen properties are applied when
    // $define forces it rather than while run is still building state.
    screenPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
    this.screen1InitializeMethod = new ModuleMethod(frame1, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
    // Selectors pair up per component, for example 19 for the plain thunk and 20 for the init
    // thunk. Both run the same property settings.
    arrangement11Thunk = new ModuleMethod(frame1, 19, null, 0);
    arrangement11InitThunk = new ModuleMethod(frame1, 20, null, 0);
    admobBanner4Thunk = new ModuleMethod(frame1, 21, null, 0);
    admobBanner4InitThunk = new ModuleMethod(frame1, 22, null, 0);
    arrangement10Thunk = new ModuleMethod(frame1, 23, null, 0);
    arrangement10InitThunk = new ModuleMethod(frame1, 24, null, 0);
    button1Thunk = new ModuleMethod(frame1, 25, null, 0);
    button1InitThunk = new ModuleMethod(frame1, 26, null, 0);
    // The click handlers take no arguments. dispatchEvent applies them to the event's parameter
    // list, which works only if that list matches their arity of zero.
    this.button1ClickMethod = new ModuleMethod(frame1, 27, BUTTON1_CLICK_SYMBOL, 0);
    arrangement8Thunk = new ModuleMethod(frame1, 28, null, 0);
    arrangement8InitThunk = new ModuleMethod(frame1, 29, null, 0);
    button2Thunk = new ModuleMethod(frame1, 30, null, 0);
    button2InitThunk = new ModuleMethod(frame1, 31, null, 0);
    this.button2ClickMethod = new ModuleMethod(frame1, 32, BUTTON2_CLICK_SYMBOL, 0);
    arrangement6Thunk = new ModuleMethod(frame1, 33, null, 0);
    arrangement6InitThunk = new ModuleMethod(frame1, 34, null, 0);
    button3Thunk = new ModuleMethod(frame1, 35, null, 0);
    button3InitThunk = new ModuleMethod(frame1, 36, null, 0);
    this.button3ClickMethod = new ModuleMethod(frame1, 37, BUTTON3_CLICK_SYMBOL, 0);
    arrangement12Thunk = new ModuleMethod(frame1, 38, null, 0);
    arrangement12InitThunk = new ModuleMethod(frame1, 39, null, 0);
    admobBanner3Thunk = new ModuleMethod(frame1, 40, null, 0);
    admobBanner3InitThunk = new ModuleMethod(frame1, 41, null, 0);
    arrangement1Thunk = new ModuleMethod(frame1, 42, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame1, 43, null, 0);
    button4Thunk = new ModuleMethod(frame1, 44, null, 0);
    button4InitThunk = new ModuleMethod(frame1, 45, null, 0);
    this.button4ClickMethod = new ModuleMethod(frame1, 46, BUTTON4_CLICK_SYMBOL, 0);
    arrangement5Thunk = new ModuleMethod(frame1, 47, null, 0);
    arrangement5InitThunk = new ModuleMethod(frame1, 48, null, 0);
    button5Thunk = new ModuleMethod(frame1, 49, null, 0);
    button5InitThunk = new ModuleMethod(frame1, 50, null, 0);
    this.button5ClickMethod = new ModuleMethod(frame1, 51, BUTTON5_CLICK_SYMBOL, 0);
    arrangement2Thunk = new ModuleMethod(frame1, 52, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame1, 53, null, 0);
    button6Thunk = new ModuleMethod(frame1, 54, null, 0);
    button6InitThunk = new ModuleMethod(frame1, 55, null, 0);
    this.button6ClickMethod = new ModuleMethod(frame1, 56, BUTTON6_CLICK_SYMBOL, 0);
    arrangement13Thunk = new ModuleMethod(frame1, 57, null, 0);
    arrangement13InitThunk = new ModuleMethod(frame1, 58, null, 0);
    admobBanner2Thunk = new ModuleMethod(frame1, 59, null, 0);
    admobBanner2InitThunk = new ModuleMethod(frame1, 60, null, 0);
    arrangement3Thunk = new ModuleMethod(frame1, 61, null, 0);
    arrangement3InitThunk = new ModuleMethod(frame1, 62, null, 0);
    button7Thunk = new ModuleMethod(frame1, 63, null, 0);
    button7InitThunk = new ModuleMethod(frame1, 64, null, 0);
    this.button7ClickMethod = new ModuleMethod(frame1, 65, BUTTON7_CLICK_SYMBOL, 0);
    arrangement4Thunk = new ModuleMethod(frame1, 66, null, 0);
    arrangement4InitThunk = new ModuleMethod(frame1, 67, null, 0);
    button8Thunk = new ModuleMethod(frame1, 68, null, 0);
    button8InitThunk = new ModuleMethod(frame1, 69, null, 0);
    this.button8ClickMethod = new ModuleMethod(frame1, 70, BUTTON8_CLICK_SYMBOL, 0);
    arrangement14Thunk = new ModuleMethod(frame1, 71, null, 0);
    arrangement14InitThunk = new ModuleMethod(frame1, 72, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame1, 73, null, 0);
    admobBanner1InitThunk = new ModuleMethod(frame1, 74, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame1, 75, null, 0);
    admobInterstitial1InitThunk = new ModuleMethod(frame1, 76, null, 0);
  }

  /**
   * Value thunk for the *the-null-value* global, so that global holds null after $define.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Body of screenPropertiesThunk. It sets each form property by symbol through the runtime, and
   * its result is the value of the last call. run repeats these same calls on its immediate
   * branch, so the two copies must be kept in step.
   */
  static Object applyScreenProperties() throws Throwable {
    // Sets the about text. Like the other calls here, it addresses the form through SCREEN1_SYMBOL
    // rather than this, so the form must already be reachable under that name.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, " This app has been build by Jordan Doe  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Learn_Hacking", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "BecomeHacker.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Learn Hacking ", TEXT_TYPE);
    // The title bar color call comes last, so its result becomes the value of the thunk.
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Handler for Screen1.Initialize, reached through dispatchEvent. It sets the current form, then
   * loads the interstitial and the four banners in that order. A failure in one call stops the
   * remaining calls and reaches processException through dispatchEvent.
   */
  public Object screen1Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based component lookups below
    // resolve against it.
    runtime.setThisForm();
    // Loads the interstitial first. Each LoadAd call gets empty argument and type lists because
    // the method takes no parameters.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    // The last banner's LoadAd result becomes the handler's return value. dispatchEvent discards
    // it.
    return runtime.callComponentMethod(ADMOB_BANNER4_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Plain thunk for Horizontal_Arrangement11, used only on the immediate branch of run. It sets
   * height, then width.
   */
  static Object arrangement11ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued init thunk, run by $define's second pass after every component has been created.
   */
  static Object arrangement11InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the unit id string and turns TestMode off for AdMob_Banner4. The same pair of properties
   * is set for every ad component.
   */
  static Object admobBanner4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner4InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Image rows set height, width and a background image. The arrangements that hold ads set no
   * image.
   */
  static Object arrangement10ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
    // The image asset name is passed as text. The runtime resolves the asset itself.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.metasploit.png", TEXT_TYPE);
  }

  static Object arrangement10InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.metasploit.png", TEXT_TYPE);
  }

  /**
   * Styles Button1: background color, bold text, font size, then label. The label set last is the
   * thunk's result.
   */
  static Object button1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Metasploit", TEXT_TYPE);
  }

  static Object button1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Metasploit", TEXT_TYPE);
  }

  /**
   * Runs when Button1 is clicked and opens the screen whose name is the single argument. The name
   * differs from the button's label, so keep it in step with the target screen's name rather than
   * with the label.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive checks the argument against the type list in BUTTON1_CLICK_LOCATION. The
    // final string names the operation in error messages.
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Metasploit"), BUTTON1_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.nmap_.png", TEXT_TYPE);
  }

  static Object arrangement8InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.nmap_.png", TEXT_TYPE);
  }

  static Object button2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Nmap", TEXT_TYPE);
  }

  static Object button2InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Nmap", TEXT_TYPE);
  }

  /**
   * Same shape as button1Click, with the screen name and the type list specific to Button2.
   */
  public Object button2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Nmap"), BUTTON2_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.hydra_.png", TEXT_TYPE);
  }

  static Object arrangement6InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.hydra_.png", TEXT_TYPE);
  }

  static Object button3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "THC Hydra", TEXT_TYPE);
  }

  static Object button3InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "THC Hydra", TEXT_TYPE);
  }

  /**
   * Opens a screen whose name is the button label with its spaces removed. A screen name with
   * spaces would not match.
   */
  public Object button3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("THCHydra"), BUTTON3_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement12ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object arrangement12InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object admobBanner3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner3InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement1 is the only image row that also sets AlignVertical, and it sets it
   * before the size and image.
   */
  static Object arrangement1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.ripper.png", TEXT_TYPE);
  }

  static Object arrangement1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.ripper.png", TEXT_TYPE);
  }

  /**
   * Button4 sets a fifth property, Width, between font size and label. Its plain thunk and init
   * thunk must stay identical like the others.
   */
  static Object button4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "John The Ripper", TEXT_TYPE);
  }

  static Object button4InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "John The Ripper", TEXT_TYPE);
  }

  /**
   * Target screen name is the label text with its spaces removed.
   */
  public Object button4Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("JohnTheRipper"), BUTTON4_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.wireshark.png", TEXT_TYPE);
  }

  static Object arrangement5InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.wireshark.png", TEXT_TYPE);
  }

  static Object button5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Wireshark", TEXT_TYPE);
  }

  static Object button5InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Wireshark", TEXT_TYPE);
  }

  public Object button5Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Wireshark"), BUTTON5_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.owasp_.zed_.png", TEXT_TYPE);
  }

  static Object arrangement2InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.owasp_.zed_.png", TEXT_TYPE);
  }

  static Object button6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "OWASP Zed", TEXT_TYPE);
  }

  static Object button6InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "OWASP Zed", TEXT_TYPE);
  }

  /**
   * Same click pattern. The screen name drops the label's space.
   */
  public Object button6Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("OWASPZed"), BUTTON6_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement13ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object arrangement13InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object admobBanner2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner2InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object arrangement3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.maltego.png", TEXT_TYPE);
  }

  static Object arrangement3InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.maltego.png", TEXT_TYPE);
  }

  static Object button7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "Maltego", TEXT_TYPE);
  }

  static Object button7InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "Maltego", TEXT_TYPE);
  }

  public Object button7Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Maltego"), BUTTON7_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.aircrack.png", TEXT_TYPE);
  }

  static Object arrangement4InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_SYMBOL, "top.ten_.tools_.aircrack.png", TEXT_TYPE);
  }

  static Object button8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Aircrack-ng", TEXT_TYPE);
  }

  static Object button8InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Aircrack-ng", TEXT_TYPE);
  }

  /**
   * The screen name drops the hyphen found in the label, so it must match the target screen's
   * exact name.
   */
  public Object button8Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Aircrackng"), BUTTON8_CLICK_LOCATION,
            "open another screen");
  }

  static Object arrangement14ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object arrangement14InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, WIDTH_SYMBOL, AD_ROW_WIDTH, NUMBER_TYPE);
  }

  static Object admobBanner1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The interstitial takes the same two properties as the banners but its own unit id string. It
   * is the only ad component whose container is the screen itself.
   */
  static Object admobInterstitial1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Writes to the Android log at info level with the form name as tag, only when debugForm is the
   * Boolean.TRUE instance. A null message is logged as "null" by String.valueOf.
   */
  public void androidLogForm(Object message) {
    // An identity test: a Boolean true object that is not Boolean.TRUE does not enable logging.
    if (this.debugForm == Boolean.TRUE) {
      Log.i(this.formNameSymbol.getName(), String.valueOf(message));
    }
  }

  /**
   * Binds or rebinds a symbol in the form environment. A repeated symbol overwrites the earlier
   * value, so the last component or handler stored under a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log text is formatted on every call, even when debugForm turns logging off.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * Single-argument form used by dispatchEvent and $define. A missing binding yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment is not yet created and when the symbol is
   * unbound, so callers must tell a missing entry from a stored FALSE themselves.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol)
        ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run creates
   * formEnvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global value. A duplicate symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a dotted pair. Registration in $define walks the list newest-first, since event
   * registration order does not matter to delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order they were queued, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a variable and its value thunk. The thunk is applied later, in $define, after the form
   * is bound.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends. $define reverses the list and forces the entries in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through unchanged rather than
   * converting it to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a blocking runtime error dialog for the given exception. Any failure while building or
   * showing it is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works on any
      // object with that method, not only Throwable.
      Object alertTitle = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // Passes the message text, then the error type (taken from a YailRuntimeError, otherwise the
      // fixed text "Runtime Error"), then the button label. A null message becomes a null string
      // argument.
      RuntimeErrorAlert.alert(this,
              alertTitle == null ? null : alertTitle.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      // rethrow lets checked throwables escape without a throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Called by the event system for each delegated event. It returns true only when a handler ran
   * without throwing. Events from a component this form no longer knows are unregistered so they
   * stop arriving.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    // The component name is turned into the same interned symbol kind used as a key in
    // formEnvironment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound means the form has no such component. The else path below
    // unregisters that event for this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object registered under the same name, such as a component
      // from another form, is ignored and returns false. For Screen1 itself the bound object is
      // this, set in $define.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For ("Button1", "Click") the key is the Button1$Click symbol, which run binds to
        // button1ClickMethod. An unbound key gives Boolean.FALSE, which fails to apply and is
        // handled by the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event parameters as a Scheme list. A handler whose arity
          // does not match the parameter count throws here.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          return true;
        } catch (Throwable throwable) {
          // Logs only when debugForm is TRUE. The stack trace below is printed regardless.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Shows the error dialog. Returning false then reports that the event was not handled
          // successfully.
          processException(throwable);
          return false;
        }
      }
      // The name is bound, but to a different object.
      return false;
    }
    // Drops delegation for this name and event pair, so later events of the same kind do not reach
    // this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the two names and looks it up in formEnvironment. It returns
   * the bound handler, or Boolean.FALSE when there is none. Null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Full setup of the form. The order is fixed: run builds state, the form is bound, events are
   * registered, globals are set, after-creation promises are forced, and then components are
   * created, configured with their init thunks and initialized.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any module code runs, so procedure
      // application and formatting use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run is logged and shown through processException, and setup
        // continues with whatever state run had reached.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run has completed, so static readers never see a half-built form.
      Screen1 = this;
      // Binding the form under its own name lets top-level components find their container and
      // lets dispatchEvent accept events whose source is this form.
      addToFormEnvironment(SCREEN1_SYMBOL, Screen1);
      // Walks the queued (component . event) pairs. A list entry that is not a Pair raises
      // WrongType.
      Object l = this.eventsToRegister;
      while (l != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) l;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, l);
        }
        Object eventInfo = arg0.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        // Registers the names as strings. A null component or event object becomes a null string
        // argument.
        EventDispatcher.registerEventForDelegation(this, componentName, eventObject == null ? null : eventObject.toString());
        l = arg0.getCdr();
      }
      try {
        // Queued last but reversed first, so *the-null-value* is the first global evaluated and is
        // bound to null.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversal restores queue order, because addToGlobalVars prepends.
        Object l2 = lists.reverse(this.globalVarsToCreate);
        while (l2 != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair) l2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", WrongType.ARG_VARNAME, l2);
          }
          Object varValue = arg0.getCar();
          Object varName = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
          }
          // Applies the thunk now and stores its result. An exception from a thunk skips the
          // remaining globals and everything after them.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          l2 = arg0.getCdr();
        }
        // Forces the after-creation queue in order. On the queued path of run this applies the
        // screen properties before any component exists.
        l2 = lists.reverse(this.formDoAfterCreation);
        while (l2 != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair) l2;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", WrongType.ARG_VARNAME, l2);
          }
          // misc.force evaluates a Promise once. Other objects are returned as they are.
          misc.force(arg0.getCar());
          l2 = arg0.getCdr();
        }
        // Descriptors are reversed once and reused by all three passes below, so every pass sees
        // the same creation order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        l2 = componentDescriptors;
        while (l2 != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair) l2;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", WrongType.ARG_VARNAME, l2);
          }
          Object componentInfo = arg0.getCar();
          // Descriptor fields by position: container (car), class name (cadr), component symbol
          // (caddr) and init thunk (cadddr).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A container queued after its child would yield
          // Boolean.FALSE here and be passed to the component constructor.
          Object containerObj = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObj);
          // Assigns the new component to the public field with the same name as its symbol. A
          // missing or differently named field makes this call fail.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol symbol;
          try {
            symbol = (Symbol) componentName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, componentName);
          }
          // Binding the component in formEnvironment makes it both a container for later entries
          // and a valid event source for dispatchEvent.
          addToFormEnvironment(symbol, componentObject);
          l2 = arg0.getCdr();
        }
        // Second pass: properties are applied only after every component exists, so a thunk can
        // refer to any component by name.
        l2 = componentDescriptors;
        while (l2 != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair) l2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", WrongType.ARG_VARNAME, l2);
          }
          Object componentInfo = arg0.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE instead of a thunk. Such components are created
          // but left unconfigured here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          l2 = arg0.getCdr();
        }
        // Third pass: initialization runs last, in creation order, once every component has its
        // properties.
        l2 = componentDescriptors;
        while (l2 != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair) l2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", WrongType.ARG_VARNAME, l2);
          }
          Object componentInfo = arg0.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its named field and hands it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          l2 = arg0.getCdr();
        }
      } catch (YailRuntimeError e6) {
        // Only YailRuntimeError is shown here and then setup stops. Other throwables go to the
        // outer catch and are rethrown.
        processException(e6);
      }
    } catch (Throwable throwable) {
      // Rethrows unchecked, so any failure other than the ones handled above propagates out of
      // $define.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols, in order, into one new symbol. For example, Button1 and
   * Click give the symbol Button1Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Looks up the Scheme string-append procedure by name in the Scheme environment, so Scheme
    // must be the active language.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair symbolPair;
      try {
        symbolPair = (Pair) rest;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = symbolPair.getCdr();
      Object symbol = symbolPair.getCar();
      Symbol currentSymbol;
      try {
        currentSymbol = (Symbol) symbol;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "symbol->string", 1, symbol);
      }
      // Names are prepended while walking, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(currentSymbol), names);
    }
    // reverseInPlace restores the argument order before string-append is applied to the whole
    // list.
    Object merged = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) merged;
    } catch (ClassCastException cce3) {
      throw new WrongType(cce3, "string->symbol", 1, merged);
    }
    // The joined text is interned as a symbol. A result that is not a CharSequence raises
    // WrongType.
    return misc.string$To$Symbol(charSequence);
  }

  // -- Runnable implementation --
  @Override public void run() {
    // Runs the module body with a throwaway result consumer, so values written during
    // run(CallContext) are discarded. The consumer is restored during cleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable exception = null;
    // Redirects output for the duration of the body. The saved consumer is handed to runCleanup
    // below.
    $ctx.consumer = VoidConsumer.instance;
    try {
        run($ctx);
    } catch (Throwable out) {
        exception = out;
    }
    // Cleanup receives any throwable caught from the body together with the saved consumer, so
    // failure handling is decided there rather than here.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Resets all per-screen state, then either queues or applies each part of the screen, depending
   * on the runtime flag. It ends by initializing the runtime. Calling it again discards the
   * earlier environments and queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its procedures and flags exist before they are read
      // below.
      runtime.$instance.run();
    // Logging is off from here on unless debugForm is later set to Boolean.TRUE.
    this.debugForm = Boolean.FALSE;
    // The environment is named after the form, for example "Screen1". The global-variable
    // environment uses the same name plus "-global-vars".
    this.formEnvironment =  Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.globalVarEnvironment =  Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so nothing reaches the form until $define publishes it.
    Screen1 = null;
    this.formNameSymbol = SCREEN1_SYMBOL;
    // Starting from empty lists means each run builds its queues from scratch, and $define sees
    // only this run's entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Component fields are cleared. The real instances are assigned later by SlotSet.setField in
    // $define.
    this.AdMob_Banner4 = null;
    this.Button1 = null;
    this.Button2 = null;
    this.Button3 = null;
    this.Button4 = null;
    this.Button5 = null;
    this.Button6 = null;
    this.Button7 = null;
    this.Button8 = null;
    this.Horizontal_Arrangement10 = null;
    this.Horizontal_Arrangement11 = null;
    this.Horizontal_Arrangement12 = null;
    this.Horizontal_Arrangement8 = null;
    this.AdMob_Banner3 = null;
    this.Horizontal_Arrangement1 = null;
    this.Horizontal_Arrangement5 = null;
    this.Horizontal_Arrangement6 = null;
    this.AdMob_Banner2 = null;
    this.Horizontal_Arrangement2 = null;
    this.Horizontal_Arrangement3 = null;
    this.Horizontal_Arrangement4 = null;
    this.AdMob_Banner1 = null;
    this.Horizontal_Arrangement13 = null;
    this.Horizontal_Arrangement14 = null;
    this.AdMob_Interstitial1 = null;
      // Runs the runtime body again, immediately before the first read of the flag below.
      runtime.$instance.run();
      // The flag is tested by identity against Boolean.FALSE. That value queues the work for
      // $define, and any other value applies it at once through the runtime.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // Wraps the property thunk in a Promise so $define applies the properties exactly once,
          // when it forces its after-creation list.
          this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
      else
        {
          // The immediate branch sets the same properties directly, in the same order as
          // applyScreenProperties.
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL,
            " This app has been build by Jordan Doe  ", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL,
            ACCENT_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL,
            Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL,
            "Learn_Hacking", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL,
            "BecomeHacker.png", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL,
            Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL,
            "Responsive", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL,
            "Learn Hacking ", TEXT_TYPE);
          // Only the last property call's result is written to the consumer. Under run() that
          // consumer is VoidConsumer, so the value is dropped.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL,
            TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), $result);
        }
      // Each section repeats the same flag test, so every part of the screen takes the same branch
      // within one run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // Binds the Initialize handler in this instance's environment. The immediate branch
          // binds it in the runtime's current form instead.
          this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.screen1InitializeMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL,
            this.screen1InitializeMethod);
        }
      // The Initialize event is queued for $define on the queued branch, and registered against
      // the runtime's current form otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
      else
        {
          // The current form object is cast to HandlesEventDispatching. Registration uses plain
          // strings, unlike the symbols queued on the other branch.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Screen1", "Initialize");
        }
      // Ad row first: the arrangement is queued before its banner, so it exists when $define looks
      // it up as that banner's container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // Queued descriptor: container Screen1, class name, component symbol and the init thunk
          // run by $define.
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_11,
            HORIZONTAL_ARRANGEMENT11_SYMBOL, arrangement11InitThunk);
        }
      else
        {
          // On the immediate branch the runtime creates the component at once and runs the plain
          // thunk. Its result is written to the consumer.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_11_RUNTIME, HORIZONTAL_ARRANGEMENT11_SYMBOL, arrangement11Thunk), $result);
        }
      // The banner's container is Horizontal_Arrangement11, which must already be queued above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT11_SYMBOL, ADMOB_BANNER_CLASS_4, ADMOB_BANNER4_SYMBOL,
            admobBanner4InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYMBOL,
            ADMOB_BANNER_CLASS_4_RUNTIME, ADMOB_BANNER4_SYMBOL, admobBanner4Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_10,
            HORIZONTAL_ARRANGEMENT10_SYMBOL, arrangement10InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_10_RUNTIME, HORIZONTAL_ARRANGEMENT10_SYMBOL, arrangement10Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // Each button is placed directly in the screen, after the image row queued just before
          // it, not inside that arrangement.
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_1, BUTTON1_SYMBOL, button1InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_1_RUNTIME, BUTTON1_SYMBOL, button1Thunk), $result);
        }
      // Binds the click handler under Button1$Click, the key dispatchEvent builds for a Click on
      // Button1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.button1ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL,
            this.button1ClickMethod);
        }
      // Registers Button1 Click for delegation. Without it, clicks never reach dispatchEvent and
      // the bound handler never runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button1", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_8,
            HORIZONTAL_ARRANGEMENT8_SYMBOL, arrangement8InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_8_RUNTIME, HORIZONTAL_ARRANGEMENT8_SYMBOL, arrangement8Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_2, BUTTON2_SYMBOL, button2InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_2_RUNTIME, BUTTON2_SYMBOL, button2Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.button2ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL,
            this.button2ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button2", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_6,
            HORIZONTAL_ARRANGEMENT6_SYMBOL, arrangement6InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_6_RUNTIME, HORIZONTAL_ARRANGEMENT6_SYMBOL, arrangement6Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_3, BUTTON3_SYMBOL, button3InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_3_RUNTIME, BUTTON3_SYMBOL, button3Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.button3ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL,
            this.button3ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button3", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_12,
            HORIZONTAL_ARRANGEMENT12_SYMBOL, arrangement12InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_12_RUNTIME, HORIZONTAL_ARRANGEMENT12_SYMBOL, arrangement12Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // The second ad row follows the same order: its arrangement is queued just before the
          // banner it contains.
          this.addToComponents(HORIZONTAL_ARRANGEMENT12_SYMBOL, ADMOB_BANNER_CLASS_3, ADMOB_BANNER3_SYMBOL,
            admobBanner3InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYMBOL,
            ADMOB_BANNER_CLASS_3_RUNTIME, ADMOB_BANNER3_SYMBOL, admobBanner3Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_1,
            HORIZONTAL_ARRANGEMENT1_SYMBOL, arrangement1InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_1_RUNTIME, HORIZONTAL_ARRANGEMENT1_SYMBOL, arrangement1Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // Button4's init thunk sets a width. The other buttons' thunks do not.
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_4, BUTTON4_SYMBOL, button4InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_4_RUNTIME, BUTTON4_SYMBOL, button4Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.button4ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL,
            this.button4ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button4", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_5,
            HORIZONTAL_ARRANGEMENT5_SYMBOL, arrangement5InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_5_RUNTIME, HORIZONTAL_ARRANGEMENT5_SYMBOL, arrangement5Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_5, BUTTON5_SYMBOL, button5InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_5_RUNTIME, BUTTON5_SYMBOL, button5Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.button5ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL,
            this.button5ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button5", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2,
            HORIZONTAL_ARRANGEMENT2_SYMBOL, arrangement2InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_2_RUNTIME, HORIZONTAL_ARRANGEMENT2_SYMBOL, arrangement2Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_6, BUTTON6_SYMBOL, button6InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_6_RUNTIME, BUTTON6_SYMBOL, button6Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.button6ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL,
            this.button6ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button6", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_13,
            HORIZONTAL_ARRANGEMENT13_SYMBOL, arrangement13InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_13_RUNTIME, HORIZONTAL_ARRANGEMENT13_SYMBOL, arrangement13Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT13_SYMBOL, ADMOB_BANNER_CLASS_2, ADMOB_BANNER2_SYMBOL,
            admobBanner2InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYMBOL,
            ADMOB_BANNER_CLASS_2_RUNTIME, ADMOB_BANNER2_SYMBOL, admobBanner2Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3,
            HORIZONTAL_ARRANGEMENT3_SYMBOL, arrangement3InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_3_RUNTIME, HORIZONTAL_ARRANGEMENT3_SYMBOL, arrangement3Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_7, BUTTON7_SYMBOL, button7InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_7_RUNTIME, BUTTON7_SYMBOL, button7Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.button7ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL,
            this.button7ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button7", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4,
            HORIZONTAL_ARRANGEMENT4_SYMBOL, arrangement4InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_4_RUNTIME, HORIZONTAL_ARRANGEMENT4_SYMBOL, arrangement4Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_8, BUTTON8_SYMBOL, button8InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            BUTTON_CLASS_8_RUNTIME, BUTTON8_SYMBOL, button8Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.button8ClickMethod);
        }
      else
        {
          runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL,
            this.button8ClickMethod);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
      else
        {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button8", "Click");
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_14,
            HORIZONTAL_ARRANGEMENT14_SYMBOL, arrangement14InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            HORIZONTAL_ARRANGEMENT_CLASS_14_RUNTIME, HORIZONTAL_ARRANGEMENT14_SYMBOL, arrangement14Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT14_SYMBOL, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1_SYMBOL,
            admobBanner1InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_SYMBOL,
            ADMOB_BANNER_CLASS_1_RUNTIME, ADMOB_BANNER1_SYMBOL, admobBanner1Thunk), $result);
        }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
          // The interstitial is queued last and sits directly in the screen. Only the Initialize
          // handler calls LoadAd on it.
          this.addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1_SYMBOL,
            admobInterstitial1InitThunk);
        }
      else
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
            ADMOB_INTERSTITIAL_CLASS_1_RUNTIME, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1Thunk), $result);
        }
    // Runtime initialization happens after all queuing, so on the queued path no component exists
    // yet when it runs.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler infer T as an unchecked type at each call site. The
    // original throwable is thrown unchanged, and callers write throw rethrow(x) so the compiler
    // treats the call as ending the path.
    throw (T) thrown;
  }
}
