// Stand-in for kotlin.jvm.internal.Reflection's factory under the alias app.reflect.ClassLookup (factory.kotlinClassOf = getOrCreateKotlinClass).
package app.reflect;

public final class ClassLookup {
    public static final ClassLookup factory = new ClassLookup();

    private ClassLookup() {
    }

    public st.c_2 kotlinClassOf(Class<?> jClass) {
        return st.c_2.of(jClass);
    }
}
