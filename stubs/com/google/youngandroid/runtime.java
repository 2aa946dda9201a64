// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (not served by any registry; see README):
// the members that the compiled screens call, doing their work through the screens' own environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** False in a built app; true only inside the development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the running blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the no-argument method named after the property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return call(component(args[0]), args[1].toString());
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module's definitions are the static members above, so its body has nothing left to run. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value to the property's type, then calls the one-argument method named after the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component(component), property.toString(), coerce(value, type));
    }

    /** Reads a property of a component that must be of the named class. */
    public static Object getPropertyAndCheck(Object component, Object className, Object property) {
        try {
            if (!Class.forName(className.toString()).isInstance(component)) {
                throw new YailRuntimeError("Property getter was expecting a " + className + " component but got "
                        + (component == null ? "null" : "a " + component.getClass().getName()) + " instead.", "Error");
            }
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("No component class " + className, "Error");
        }
        return call(component, property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return call(component(component), method.toString(), values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Event arguments reach the handlers as the components give them. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /** Creates a component at once (companion only), binds it, and applies its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, component(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return value;
    }

    private static Environment globals() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A component symbol stands for the component bound to it on the current screen. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value == null ? null : value.toString();
        }
        if ((typeName.equals("number") && !(value instanceof Number)) || (typeName.equals("boolean") && !(value instanceof Boolean))) {
            throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Runtime Error");
        }
        return value;
    }

    /** Calls the target's public method of that name and argument count; a method with no result answers Values.empty. */
    private static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean as a new object; the blocks compare with Boolean.FALSE by identity.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + (target == null ? "null" : target.getClass().getName()), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
