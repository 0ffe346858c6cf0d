// Stand-in for the App Inventor Scheme runtime: the current form, its component lookups and coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import android.content.Intent;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** This is no Companion: the screen takes its compiled path. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the activity {@code <package>.<name>}. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, List.of(value), List.of(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, items(args), items(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> a = items(args), t = items(types);
    Object[] values = new Object[a.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(a.get(i), t.get(i), Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(container));
    addToCurrentFormEnvironment(name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    return null;
  }

  public static void addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(symbol, value);
  }

  /** The component bound to the symbol in the current form's environment. */
  private static Object lookup(Object symbol) throws Throwable {
    Environment env = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    if (!env.isBound((Symbol) symbol)) {
      throw new YailRuntimeError("Component does not exist: " + symbol, "Runtime Error");
    }
    return env.get((Symbol) symbol);
  }

  /** Calls the component's public method of that name and arity, its arguments coerced to their types. */
  private static Object call(Object component, Object name, List<Object> args, List<Object> types) throws Throwable {
    Object target = lookup(component);
    // Calls the first public method that matches the name and argument count, with no regard to
    // parameter types; App Inventor's runtime invokes through Kawa, which chooses among overloads
    // by argument type.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(args.get(i), types.get(i), m.getParameterTypes()[i]);
        }
        try {
          return m.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component, "Runtime Error");
  }

  /** Coerces to the type "number", "text" or "boolean"; a number takes the parameter's kind. */
  private static Object coerce(Object value, Object type, Class<?> to) {
    String t = type.toString();
    if (t.equals("text")) {
      return value.toString();
    }
    if (t.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (t.equals("number")) {
      try {
        Number n = value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
        return to == int.class ? (Object) n.intValue() : to == long.class ? (Object) n.longValue()
            : to == double.class ? (Object) n.doubleValue() : to == float.class ? (Object) n.floatValue() : n;
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + t, "Runtime Error");
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (; list instanceof Pair p; list = p.getCdr()) {
      items.add(p.getCar());
    }
    return items;
  }
}
