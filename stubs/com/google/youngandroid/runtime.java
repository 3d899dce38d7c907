// Stand-in for the component runtime's Kawa module com.google.youngandroid.runtime (not served by
// any registry): the globals and procedures that a screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** *this-is-the-repl*: FALSE in the app; the live-development client sets TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** open another screen: switches the current form to the named screen. */
  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** The module's body: ModuleBody.run() runs it once. */
  @Override
  public void run(CallContext ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthis$Mnform$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentForm(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupInCurrentForm(component);
    call[1] = method.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  /**
   * Live mode: creates the component inside the named container of the current form, binds it
   * under its name (and in the form's field of that name, where it has one), then runs the thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    addToCurrentFormEnvironment(name, component);
    try {
      form.getClass().getField(name.toString()).set(form, component);
    } catch (NoSuchFieldException e) {
      // The form keeps it in its environment only.
    }
    return Scheme.applyToArgs.apply1(thunk);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
      type = ((Pair) type).getCdr();
    }
    return values;
  }

  // text gives a string and boolean a Boolean; a number keeps its value, and the property it is set
  // on takes it as its own number type.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        // Every value but false gives true in this stub; the runtime's real boolean coercion keeps
        // only booleans and marks other values as not coercible.
        return value != Boolean.FALSE;
      default:
        return value;
    }
  }
}
