/*
 * Stand-in for App Inventor's runtime module (not served by any registry reached here): what the
 * screens call of it. Components and properties are found by name in the current form's
 * environment, *this-form*; *this-is-the-repl* is FALSE in a built app.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;

  /** open-another-screen: starts the screen of the given name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      currentForm().switchForm(screenName.toString());
      return Values.empty;
    }
  };

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupInCurrentFormEnvironment(Object name) {
    return currentForm().lookupInFormEnvironment((Symbol) name);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToFormEnvironment((Symbol) name, value);
  }

  /** Calls the component's property setter, the value coerced to the type: number, text or boolean. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    String property = propertyName.toString();
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        invoke(setter, component, coerce(value, type.toString()));
        return Values.empty;
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + property);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        // Colours above 2^31 keep their low 32 bits, the ARGB value.
        return (int) ((Number) value).longValue();
      case "boolean":
        return value != Boolean.FALSE;
      default:
        return value.toString();
    }
  }

  /** Calls the component's method of that name with the listed arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    Object[] arguments = ((LList) args).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == arguments.length) {
        Object result = invoke(method, component, arguments);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + methodName);
  }

  /** Calls the component's member, handing on what it throws as itself. */
  private static Object invoke(Method member, Object component, Object... arguments) throws Throwable {
    try {
      return member.invoke(component, arguments);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
      throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * Live development: creates the component inside the named container of the current form, binds
   * it under its name there (and in the form's field of that name, where it has one), then runs
   * its property thunk, FALSE meaning none.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment(containerName);
    Object component = Invoke.make.apply2(type, container);
    try {
      currentForm().getClass().getField(componentName.toString());
      SlotSet.setField.apply3(currentForm(), componentName, component);
    } catch (NoSuchFieldException noField) {
      // The form has no field of that name: the environment binding is enough.
    }
    addToCurrentFormEnvironment(componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }
}
