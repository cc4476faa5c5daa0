// Stand-in for kotlin.jvm.internal.Reflection (readable alias of mt.w_2; factory / FACTORY / a are the factory).
package jvm;

public class Reflection extends mt.w_2 {
    public static final jvm.ReflectionFactory factory = jvm.ReflectionFactory.INSTANCE;
    public static final jvm.ReflectionFactory FACTORY = factory;
    public static final jvm.ReflectionFactory a = factory;

    protected Reflection() {
    }

    /** typeOf(Class) under its readable name. */
    public static st.u_2 typeOf(Class<?> jClass) {
        return a(jClass);
    }

    /** typeOf(Class, projection) under its readable name. */
    public static st.u_2 typeOf(Class<?> jClass, types.TypeProjection argument) {
        return b(jClass, argument);
    }
}
