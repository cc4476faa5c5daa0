// Stand-in for a reflective call helper (readable name reflection.Reflection): callMethod(target, name, returnType, paramType,
// arg) = target's public or declared method name(paramType) invoked with arg, its result cast to returnType.
package reflection;

public final class Reflection {
    private Reflection() {
    }

    public static Object callMethod(Object target, String name, Class<?> returnType, Class<?> paramType, Object arg) {
        try {
            java.lang.reflect.Method method = findMethod(target.getClass(), name, paramType);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, arg));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name + " on " + target.getClass().getName(), e);
        }
    }

    private static java.lang.reflect.Method findMethod(Class<?> cls, String name, Class<?> paramType) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, paramType);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name);
    }
}
