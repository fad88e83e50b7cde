// Stand-in for App Inventor's runtime: the property calls of the screens' code. A component is
// named by its symbol in the active form; a property is the component's method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
        callProperty(component, property, value);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return callProperty(component, property);
    }

    private static Object callProperty(Object component, Object property, Object... args) {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == args.length) {
                if (args.length == 1) {
                    args[0] = coerce(args[0], method.getParameterTypes()[0]);
                }
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }

    private static Object coerce(Object value, Class<?> type) {
        return type == float.class ? ((Number) value).floatValue() : value;
    }
}
