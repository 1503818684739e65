/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime), with the members the screens
 * call: the current form and its environment, live (REPL) component creation, property set and get,
 * component method calls and primitives, each value coerced by its type symbol (text, number,
 * boolean, component, any) and the component reached by reflection.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  private interface Body { Object run(Object[] args) throws Throwable; }

  private static Procedure procedure(String name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.run(args); }
    };
  }

  public static final Procedure get$Mnstart$Mnvalue = procedure("get-start-value", a -> form().getStartValue());
  public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure get$Mnproperty = procedure("get-property", a -> invoke(component(a[0]), a[1].toString(), new Object[0]));
  public static final Procedure close$Mnscreen = procedure("close-screen", a -> {
    form().finish();
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure("open-another-screen-with-start-value", a -> {
    // This stub hands the start value over as String.valueOf(value). App Inventor JSON-encodes the
    // start value when it switches screens and decodes it in the new screen. Here a list or a text
    // reaches the other screen as its plain Java string.
    form().startNewForm(a[0].toString(), a[1]);
    return Values.empty;
  });

  /** The runtime module's body: it makes the form being created the current one. */
  public void run() { setThisForm(); }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name); }

  /** A component by name in the current form (the form's own name is the form), or the component itself. */
  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
    Symbol name = (Symbol) nameOrComponent;
    Object found = lookupInCurrentFormEnvironment(name);
    if (found == Boolean.FALSE && form().getClass().getSimpleName().equals(name.getName())) return form();
    if (found == Boolean.FALSE) throw new YailRuntimeError("Component " + name + " does not exist", "Runtime Error");
    return found;
  }

  /** Live mode: creates the component in the current form, stores and binds it, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Problem with property " + property);
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    Object[] values = coerceAll(args, types, method.toString());
    return invoke(component(componentName), method.toString(), values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** Applies the procedure to each item of the list in turn. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : array(list)) ((Procedure) procedure).apply1(item);
      return Values.empty;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** Values the components hand over are strings, numbers, booleans and components: YAIL takes them as they are. */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) items.add(((Pair) o).getCar());
    return items.toArray();
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = array(args), typeNames = array(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object v : values) shown.add(getDisplayRepresentation(v));
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof Number || value instanceof Boolean || value instanceof CharSequence
            ? getDisplayRepresentation(value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) return value;
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and argument count, numbers fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] fitted = args.clone();
      for (int i = 0; i < args.length; i++) if (args[i] instanceof Number) fitted[i] = fit((Number) args[i], parameters[i]);
      try {
        Object result = method.invoke(target, fitted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException | IllegalArgumentException e) {
        throw new YailRuntimeError(name + " cannot take " + java.util.Arrays.toString(args), "Runtime Error");
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object fit(Number n, Class<?> type) {
    if (type == int.class || type == Integer.class) return n.intValue();
    if (type == long.class || type == Long.class) return n.longValue();
    if (type == float.class || type == Float.class) return n.floatValue();
    if (type == double.class || type == Double.class) return n.doubleValue();
    if (type == String.class) return getDisplayRepresentation(n);
    return n;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
