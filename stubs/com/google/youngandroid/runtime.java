// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): finds components by name in
// the current form's environment, coerces values to their declared types and calls the
// components' members; in live testing it builds components onto the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** FALSE unless a live-testing host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  private boolean bodyRan;

  /** The module body, which runs once. */
  @Override
  public void run() {
    if (!bodyRan) {
      bodyRan = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method;
    for (int i = 0; i < values.length; i++) {
      call[i + 2] = coerce(values[i], typeNames[i]);
    }
    return Invoke.invoke.applyN(call);
  }

  /** Makes the component in its container, sets the form's field and binds the name, then applies the thunk unless it is FALSE. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Component not found");
    }
    return component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException notNumber) {
          throw mismatch(value, type);
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw mismatch(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError mismatch(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
