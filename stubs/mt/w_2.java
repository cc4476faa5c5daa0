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
    public static st.u_2 b(Class<?> jClass, types.TypeProjection argument) {
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, argument.real()));
    }

    /** typeOf(Class, projection, projection). */
    public static st.u_2 b(Class<?> jClass, types.TypeProjection first, types.TypeProjection second) {
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, first.real(), second.real()));
    }

    /** typeOf(Class, arguments): each argument a projection, or a type taken as an invariant projection. */
    public static st.u_2 typeOf(Class<?> jClass, java.util.List<?> arguments) {
        kotlin.reflect.KTypeProjection[] args = new kotlin.reflect.KTypeProjection[arguments.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = types.TypeProjection.realOf(arguments.get(i));
        }
        return st.u_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, args));
    }

    /** KTypeProjection.invariant(typeOf(Class)). */
    public static st.x_2 plainTypeOf(Class<?> jClass) {
        return st.x_2.invariant(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static st.c_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a.b(jClass);
    }

    public static st.u_2 typeOf(Class<?> jClass) {
        return a(jClass);
    }
}
