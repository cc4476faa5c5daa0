// Stand-in for an R8-merged lambda class (obfuscated e.b_2): Gson ConstructorConstructor's object constructors (kind 4 = the no-args Constructor's newInstance, kind 5 = Gson's UnsafeAllocator for the raw type), and a cancel callback (d() runs the Runnable/Function0 it holds).
package e;

public final class b_2 implements pq.o_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 4: {
                java.lang.reflect.Constructor<?> c = (java.lang.reflect.Constructor<?>) target;
                try {
                    return c.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + c + "' with no args", e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + c + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new com.google.gson.JsonIOException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly.", e);
                }
            }
            case 5: {
                Class<?> c = (Class<?>) target;
                try {
                    return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(c);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + c + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
            default:
                throw new IllegalStateException("not an object constructor: kind " + kind);
        }
    }

    /** Runs the held callback (a Runnable or a Function0). */
    @SuppressWarnings("unchecked")
    public void d() {
        if (target instanceof Runnable) ((Runnable) target).run();
        else if (target instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) target).invoke();
    }
}
