// Stand-in for kotlin.jvm.internal.Reflection under the holder name runtime.ClassLookup (FACTORY.classOf = getOrCreateKotlinClass).
package runtime;

public final class ClassLookup {
    public static final ClassLookup FACTORY = new ClassLookup();

    private ClassLookup() {
    }

    /** getOrCreateKotlinClass(jClass): the KClass of the class (one object per class). */
    public st.c_2 classOf(Class<?> jClass) {
        return st.c_2.of(jClass);
    }
}
