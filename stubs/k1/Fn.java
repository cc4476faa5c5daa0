// Stand-in glue (no real Compose counterpart): calls a Kotlin function object of any of its names.
// Function values reach the Compose stand-in as kotlin.jvm.functions.FunctionN (which the lt.* stand-ins
// extend); objects that only carry an obfuscated invoke name are called through reflection.
package k1;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();
    private static final String[] NAMES = {"invoke", "s", "i", "a", "h", "n", "f", "q", "m", "e"};

    private Fn() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object f, Object... args) {
        if (f == null) {
            throw new NullPointerException("function is null");
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                // Scoped content (RowScope.() -> Unit) whose decompiled class takes only the composer and the flags.
                if (f instanceof kotlin.jvm.functions.Function2 && args[1] instanceof AbstractComposer) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method cached = CACHE.get(key);
        if (cached != null) return cached;
        for (String name : NAMES) {
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    boolean allObject = true;
                    for (Class<?> p : m.getParameterTypes()) {
                        if (p.isPrimitive()) { allObject = false; break; }
                    }
                    if (!allObject) continue;
                    m.setAccessible(true);
                    CACHE.put(key, m);
                    return m;
                }
            }
        }
        return null;
    }
}
