// Stand-in for kotlin.jvm.internal.Reflection (the factory is a; typeOf(Class, projections...) is a / b); hands on to the real Reflection.
package mt;

public class w_2 {
    /** Reflection.factory. */
    public static final x_2 a = jvm.ReflectionFactory.INSTANCE;

    protected w_2() {
    }

    /** typeOf(Class). */
    public static st.u_2 a(Class<?> jClass) {
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    /** typeOf(Class, projection). */
    public static st.u_2 b(Class<?> jClass, st.x_2 argument) {
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, argument.real()));
    }

    /** typeOf(Class, projection, projection). */
    public static st.u_2 b(Class<?> jClass, st.x_2 first, st.x_2 second) {
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, first.real(), second.real()));
    }

    public static st.c_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a.b(jClass);
    }

    public static st.u_2 typeOf(Class<?> jClass) {
        return a(jClass);
    }
}
