// Stand-in for Play Core's reflection helper: calls target's method name(paramType) with arg and casts the result.
package app.reflect;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object invokeMethod(Object target, String name, Class<?> returnType, Class<?> paramType, Object arg) {
        try {
            Method method = target.getClass().getMethod(name, paramType);
            return returnType.cast(method.invoke(target, arg));
        } catch (Exception e) {
            throw new IllegalStateException("Failed to invoke " + name, e);
        }
    }
}
