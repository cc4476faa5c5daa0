// Stand-in for kotlin.jvm.internal.Reflection (readable alias of mt.w_2; factory / FACTORY are the factory).
package reflect;

public class Reflection extends mt.w_2 {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory FACTORY = factory;

    protected Reflection() {
    }

    /** Java reflection: target.name(type1 arg1, File arg2, type3 arg3), found on the class or a superclass (DexPathList.makePathElements). */
    public static Object invokeMethod(Object target, String name, Class<?> type1, Object arg1, Object arg2, Class<?> type3, Object arg3) {
        Class<?>[] types = {type1, java.io.File.class, type3};
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m.invoke(target, arg1, arg2, arg3);
            } catch (NoSuchMethodException e) {
                // look further up
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(new NoSuchMethodException(name + " not found in " + target.getClass()));
    }
}
