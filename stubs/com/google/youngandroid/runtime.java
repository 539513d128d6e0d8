// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this app's
// callers: the current form, property setting and method calls on the components bound in its
// environment, and the primitives the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();
    /** Anything but Boolean.FALSE means the app runs inside the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            form().openScreen(name.toString(), null);
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object name, Object startValue) {
            form().openScreen(name.toString(), startValue);
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            form().finishAffinity();
            return null;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return form().getStartValue();
        }
    };

    /** The runtime module's body: all it sets up is in the static fields above. */
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The type argument is ignored here, so the value is coerced only to the matched method's Java
     * parameter type, while the YAIL runtime coerces it to the named type and signals a runtime
     * error when that fails.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {value});
    }

    /**
     * The types list is ignored as well, and the arguments are coerced only to the parameter types
     * in invoke.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component, method.toString(), args.toArray());
    }

    /** Applies the primitive to the arguments, each coerced to its type in the types list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // Only text is coerced here, with toString, while the YAIL runtime also coerces
            // numbers, booleans and the other kinds and signals an error when coercion fails.
            if (kinds[i].toString().equals("text")) {
                values[i] = values[i].toString();
            }
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates a component at once in the live form, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            form().addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable th) {
            throw runtime.<RuntimeException>rethrow(th);
        }
    }

    /**
     * Calls the public method of that name and arity of the component bound to the symbol in the
     * current form, each argument coerced to its parameter's type.
     */
    private static Object invoke(Object symbol, String name, Object[] args) {
        Object component = form().lookupInFormEnvironment((Symbol) symbol);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + " of " + symbol + " refused " + java.util.Arrays.toString(args), "Invalid argument");
                }
            }
        }
        throw new YailRuntimeError(symbol + " has no " + name + " taking " + args.length + " arguments", "No such member");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        } else if (type == float.class && value instanceof Number) {
            return ((Number) value).floatValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
