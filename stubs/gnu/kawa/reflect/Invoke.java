// Stand-in for Kawa's gnu.kawa.reflect.Invoke (old API): (make class-name args...) creates an
// object, (invoke object method-name args...) calls a public method, both through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Unlike Kawa, which picks the most specific applicable constructor or method and
            // converts many argument types, this stub takes the first fitting one in reflection
            // order.
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, values);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(values));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the call and lets what the called code throws go on as it is. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The values made fit the parameters (numbers to int, texts to String), or null. */
    private static Object[] convert(Executable executable, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            // Only numbers to int and texts to String are converted here.
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) value).intValue();
            } else if (value instanceof CharSequence && type == String.class) {
                converted[i] = value.toString();
            } else if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && (value == null || type.isInstance(value))) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }
}
