// Stand-in for the blocks runtime (com.google.youngandroid.runtime): written from this app's
// calls. It sets and reads the components of the active form by name, coerces values to the
// types that the blocks name, and holds the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Collection;
import kawa.standard.Scheme;

/**
 * The runtime module. Its primitives are ModuleMethods that this module matches and applies by
 * selector.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /**
   * FALSE in the built app; the screens take their REPL branches only when it is not.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that the blocks run on: the active one, set by setThisForm.
   */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  /**
   * Running the module sets its variables for the built app.
   */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property of the named component of the form: the one-argument method of the
   * property's name, given the value coerced to the type named.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls a method of the named component of the form with the arguments coerced to the types
   * named.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
      return call((Procedure) GetNamedPart.getNamedPart.apply2(target, method), args, types, method);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return call((Procedure) primitive, args, types, name);
  }

  private static Object call(Procedure procedure, Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString(), name);
    }
    try {
      return procedure.applyN(values);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A value as the type named: text, number, boolean, or any, which takes it as it is.
   */
  private static Object coerce(Object value, String type, Object operation) {
    if (type.equals("text")) {
      return getDisplayRepresentation(value);
    }
    if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean || type.equals("any")) {
      return value;
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: refused below
      }
    }
    throw new YailRuntimeError(operation + " expects a " + type + ", not " + getDisplayRepresentation(value), "Bad Argument");
  }

  /**
   * Numbers are equal when their values are; anything else when its text is.
   */
  private static boolean isEqual(Object arg1, Object arg2) {
    if (arg1 instanceof Number && arg2 instanceof Number) {
      return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) == 0;
    }
    return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
  }

  /**
   * What a component gives to the blocks: a collection becomes a list.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * In the REPL, makes a component in its container at once, with its properties.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 4 || proc.selector == 5) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 3) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 1 || proc.selector == 2) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (proc.selector == 4) {
      form.closeApplication();
      return Values.empty;
    }
    if (proc.selector == 5) {
      form.closeScreen();
      return Values.empty;
    }
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    if (proc.selector == 3) {
      ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    if (proc.selector == 1 || proc.selector == 2) {
      return isEqual(arg1, arg2) == (proc.selector == 1) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(proc, arg1, arg2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
