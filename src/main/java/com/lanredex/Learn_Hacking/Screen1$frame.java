/*
 * Screen1's procedures are built as ModuleMethods with selector numbers, and every call to one
 * comes back through applyN, which picks the body by selector and passes it the Kawa argument
 * array. Selectors 1 to 14 reach the form-environment and event helpers, and 15 to 18 reach
 * nullValueThunkBody, $define, applyScreenProperties and Initialize. From 19 on, each component
 * has a group of cases: its ThunkBody, then its InitThunkBody, then, for a button, its Click
 * handler. Static bodies run without the frame's $main, but every other case calls into the
 * Screen1 held in $main, so that field must be set before such a selector is applied.
 */
package com.lanredex.Learn_Hacking;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes hands its
 * calls here with its selector, and the frame calls the body that the selector names with the
 * arguments in order. A void body answers Kawa's void value.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must be set before any instance body runs: if $main is null, every case except the static
   * Screen1 ones throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Arguments are passed on in their order. A body's boolean result is boxed as Boolean.TRUE or
   * Boolean.FALSE, which Kawa reads as #t and #f.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // symbol() checks only that args[0] is a Symbol; the value in args[1] may be any object.
        this.$main.addToFormEnvironment(symbol(method, args, 0), args[1]);
        return Values.empty;
      case 3:
        // One argument means no default, and per Screen1Test an unbound name then gives
        // Boolean.FALSE. With a second argument, that argument is returned instead, so looking up
        // Nowhere with "default" gives "default".
        return args.length == 1 ? this.$main.lookupInFormEnvironment(symbol(method, args, 0))
            : this.$main.lookupInFormEnvironment(symbol(method, args, 0), args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment(symbol(method, args, 0)) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(method, args, 0), args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and the argument array are cast separately so that WrongType reports the
        // 1-based position of the argument that failed, 1 or 4.
        Component component;
        Object[] params;
        try {
          component = (Component) args[0];
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, args[0]);
        }
        try {
          params = (Object[]) args[3];
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, args[3]);
        }
        // The names in positions 2 and 3 go through toString, so a Symbol Button1 and the string
        // "Button1" both arrive as "Button1"; a null stays null.
        return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(),
            args[2] == null ? null : args[2].toString(), params) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        // From here on, Screen1.x calls are static bodies that ignore $main, while this.$main
        // calls are instance bodies such as $define, Initialize and the click handlers.
        return Screen1.nullValueThunkBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.applyScreenProperties();
      case 18:
        return this.$main.screen1Initialize();
      case 19:
        return Screen1.arrangement11ThunkBody();
      case 20:
        return Screen1.arrangement11InitThunkBody();
      case 21:
        return Screen1.admobBanner4ThunkBody();
      case 22:
        return Screen1.admobBanner4InitThunkBody();
      case 23:
        return Screen1.arrangement10ThunkBody();
      case 24:
        return Screen1.arrangement10InitThunkBody();
      case 25:
        // For example, 25 builds Button1, 26 sets it up and 27 is its Click handler; a banner or
        // an arrangement has only the two thunk cases.
        return Screen1.button1ThunkBody();
      case 26:
        return Screen1.button1InitThunkBody();
      case 27:
        return this.$main.button1Click();
      case 28:
        return Screen1.arrangement8ThunkBody();
      case 29:
        return Screen1.arrangement8InitThunkBody();
      case 30:
        return Screen1.button2ThunkBody();
      case 31:
        return Screen1.button2InitThunkBody();
      case 32:
        return this.$main.button2Click();
      case 33:
        return Screen1.arrangement6ThunkBody();
      case 34:
        return Screen1.arrangement6InitThunkBody();
      case 35:
        return Screen1.button3ThunkBody();
      case 36:
        return Screen1.button3InitThunkBody();
      case 37:
        return this.$main.button3Click();
      case 38:
        return Screen1.arrangement12ThunkBody();
      case 39:
        return Screen1.arrangement12InitThunkBody();
      case 40:
        return Screen1.admobBanner3ThunkBody();
      case 41:
        return Screen1.admobBanner3InitThunkBody();
      case 42:
        return Screen1.arrangement1ThunkBody();
      case 43:
        return Screen1.arrangement1InitThunkBody();
      case 44:
        return Screen1.button4ThunkBody();
      case 45:
        return Screen1.button4InitThunkBody();
      case 46:
        return this.$main.button4Click();
      case 47:
        return Screen1.arrangement5ThunkBody();
      case 48:
        return Screen1.arrangement5InitThunkBody();
      case 49:
        return Screen1.button5ThunkBody();
      case 50:
        return Screen1.button5InitThunkBody();
      case 51:
        return this.$main.button5Click();
      case 52:
        return Screen1.arrangement2ThunkBody();
      case 53:
        return Screen1.arrangement2InitThunkBody();
      case 54:
        return Screen1.button6ThunkBody();
      case 55:
        return Screen1.button6InitThunkBody();
      case 56:
        return this.$main.button6Click();
      case 57:
        return Screen1.arrangement13ThunkBody();
      case 58:
        return Screen1.arrangement13InitThunkBody();
      case 59:
        return Screen1.admobBanner2ThunkBody();
      case 60:
        return Screen1.admobBanner2InitThunkBody();
      case 61:
        return Screen1.arrangement3ThunkBody();
      case 62:
        return Screen1.arrangement3InitThunkBody();
      case 63:
        return Screen1.button7ThunkBody();
      case 64:
        return Screen1.button7InitThunkBody();
      case 65:
        return this.$main.button7Click();
      case 66:
        return Screen1.arrangement4ThunkBody();
      case 67:
        return Screen1.arrangement4InitThunkBody();
      case 68:
        return Screen1.button8ThunkBody();
      case 69:
        return Screen1.button8InitThunkBody();
      case 70:
        return this.$main.button8Click();
      case 71:
        return Screen1.arrangement14ThunkBody();
      case 72:
        return Screen1.arrangement14InitThunkBody();
      case 73:
        return Screen1.admobBanner1ThunkBody();
      case 74:
        return Screen1.admobBanner1InitThunkBody();
      case 75:
        return Screen1.admobInterstitial1ThunkBody();
      case 76:
        return Screen1.admobInterstitial1InitThunkBody();
      default:
        // A selector with no case ends here and returns no value to Kawa.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  // A symbol argument of another type is refused with WrongType, naming the procedure.
  private static Symbol symbol(ModuleMethod method, Object[] args, int index) {
    // index counts from 0 but WrongType counts from 1, so a String at args[0] is reported as
    // argument 1 of the method's Scheme name.
    try {
      return (Symbol) args[index];
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName(), index + 1, args[index]);
    }
  }
}
