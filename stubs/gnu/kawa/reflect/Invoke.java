// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: makes objects and calls methods by name through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg): the class's public one-argument constructor applied to arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // Only one-argument public constructors are tried, and the first that fits is used;
            // Kawa's make takes any number of arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
        }
    };

    /**
     * Calls the public method of that name and argument count; what it throws passes through. A
     * boolean result comes back as Boolean.TRUE or Boolean.FALSE, the instances callers compare
     * with, since reflection may box it anew.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first method whose name and count match wins, with argument types unchecked,
            // unlike Kawa, which chooses among overloads by type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
    }
}
