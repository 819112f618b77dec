// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): finds components by
// name in the current form, coerces arguments by their type symbols, calls component methods and
// property setters/getters by reflection, and holds the primitives the blocks call, which work on
// real values. A YAIL list is a java.util.List.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 10, "yail-alist-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 12, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 13, "yail-list-to-csv-row", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);

  /** (get-property 'component 'Property): the property getter's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object component = lookupComponent(args[0]);
      return sanitizeComponentData(invoke(component, args[1].toString(), new Object[0]));
    }
  };

  /** Coercion failed; never a value of its own. */
  private static final Object NOT_COERCED = new Object();

  /**
   * Does nothing, unlike App Inventor's runtime module, whose run sets up the module's top-level
   * definitions.
   */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return listItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 3: return new ArrayList<Object>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 4: return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5: return new ArrayList<Object>(Arrays.asList(args));
      case 6: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 7: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 8: return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 9: addToList(args); return Values.empty;
      case 10: return alistLookup(args[0], (List<?>) args[1], args[2]);
      case 11: return ((List<?>) args[0]).size();
      case 12: return csvTable(args[0].toString());
      case 13: return csvRow((List<?>) args[0]);
      case 14: ((Activity) $Stthis$Mnform$St).finish(); return Values.empty;
      default: return super.applyN(proc, args);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(toArray(args), toArray(types), method)));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    Object[] values = coerceAll(toArray(args), toArray(types), name);
    try {
      return ((Procedure) prim).applyN(values);
    } catch (Throwable ex) {
      throw runtime.<RuntimeException>sneaky(ex);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable ex) {
      throw runtime.<RuntimeException>sneaky(ex);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Values coming out of components become YAIL values: any list becomes a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? new ArrayList<Object>((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value is shown to a person: numbers without a needless ".0", lists as (a b c). */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object yailForEach(Object proc, Object list) {
    if (!(list instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    try {
      for (Object item : new ArrayList<Object>((List<?>) list)) {
        ((Procedure) proc).apply1(item);
      }
    } catch (Throwable ex) {
      throw runtime.<RuntimeException>sneaky(ex);
    }
    return Values.empty;
  }

  /** Runs proc for each number from start to end (both included), step apart. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    // Bounds and step are cut to whole numbers here, so a step of 0.5 becomes 0 and gives the step
    // error, unlike App Inventor, whose range loops also count in fractional steps. A bound that
    // is no number ends in a ClassCastException rather than a YAIL error.
    long from = ((Number) coerce(start, "number")).longValue();
    long to = ((Number) coerce(end, "number")).longValue();
    long by = ((Number) coerce(step, "number")).longValue();
    if (by == 0) {
      return signalRuntimeError("The step for a range loop may not be 0", "Bad step in for range");
    }
    try {
      for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) proc).apply1(i);
      }
    } catch (Throwable ex) {
      throw runtime.<RuntimeException>sneaky(ex);
    }
    return Values.empty;
  }

  static boolean yailEqual(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    Object nx = coerce(x, "number");
    Object ny = coerce(y, "number");
    if (nx != NOT_COERCED && ny != NOT_COERCED) {
      return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static Object listItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  @SuppressWarnings("unchecked")
  private static void addToList(Object[] args) {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
  }

  private static Object alistLookup(Object key, List<?> pairs, Object notFound) {
    // Elements that are not two-item lists are passed over silently, unlike App Inventor, which
    // signals an error when the list is not made of pairs.
    for (Object pair : pairs) {
      if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), key)) {
        return ((List<?>) pair).get(1);
      }
    }
    return notFound;
  }

  /** Rows of a CSV table: fields split at commas, quoted fields may hold commas, "" and line ends. */
  private static List<Object> csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        rows.add(row);
        row = new ArrayList<>();
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  private static String csvRow(List<?> items) {
    StringBuilder text = new StringBuilder();
    for (Object item : items) {
      text.append(text.length() > 0 ? "," : "").append('"').append(getDisplayRepresentation(item).toString().replace("\"", "\"\"")).append('"');
    }
    return text.toString();
  }

  private static Object[] coerceAll(Object[] values, Object[] types, Object operation) {
    for (int i = 0; i < values.length && i < types.length; i++) {
      Object coerced = coerce(values[i], types[i]);
      if (coerced == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the named YAIL type (text, number, boolean, list), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value).toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException ex) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        if (value instanceof LList) {
          return new ArrayList<Object>(Arrays.asList(toArray(value)));
        }
        return value instanceof List ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      // Any other type, "any" and "component" among them, passes the value through unchecked,
      // unlike App Inventor, where a component type is resolved to a component and checked.
      default:
        return value;
    }
  }

  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      return signalRuntimeError("Cannot find the component: " + name, "Component not found");
    }
    return components.get((Symbol) name);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("the current form has no " + field, ex);
    }
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, String name, Object[] args) {
    // Uses the first public method whose name and argument count match, in the order getMethods
    // gives, which the JDK leaves unspecified. App Inventor's runtime calls through Kawa's invoke,
    // which chooses among overloads by the argument types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException ex) {
          throw runtime.<RuntimeException>sneaky(ex.getCause());
        } catch (IllegalAccessException ex) {
          throw new IllegalStateException(ex);
        }
      }
    }
    return signalRuntimeError("The component " + component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
