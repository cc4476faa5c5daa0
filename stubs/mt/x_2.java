// Stand-in for kotlin.jvm.internal.ReflectionFactory (getOrCreateKotlinClass is b, typeOf is l, mutableCollectionType is d); hands on to the real Reflection.
package mt;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public x_2() {
    }

    /** getOrCreateKotlinClass. */
    public st.c_2 b(Class<?> jClass) {
        return st.c_2.of(jClass);
    }

    public st.c_2 getOrCreateKotlinClass(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 createKotlinClass(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 classOf(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 getKotlinClass(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 kotlinClass(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 kotlinClassOf(Class<?> jClass) {
        return b(jClass);
    }

    public st.c_2 get(Class<?> jClass) {
        return b(jClass);
    }

    /** typeOf(classifier, arguments, isMarkedNullable). */
    public st.u_2 l(kotlin.reflect.KClassifier classifier, List<?> arguments, boolean nullable) {
        kotlin.reflect.KClassifier c = classifier instanceof types.TypeClass ? ((types.TypeClass) classifier).real() : classifier;
        List<kotlin.reflect.KTypeProjection> args = new ArrayList<>();
        for (Object a : arguments) {
            args.add(types.TypeProjection.realOf(a));
        }
        return st.u_2.of(reflectionFactory().typeOf(c, args, nullable));
    }

    /** mutableCollectionType(type). */
    public st.u_2 d(kotlin.reflect.KType type) {
        return st.u_2.of(reflectionFactory().mutableCollectionType(st.u_2.unwrap(type)));
    }

    private static kotlin.jvm.internal.ReflectionFactory reflectionFactory() {
        return Holder.REAL;
    }

    static final class Holder {
        static final kotlin.jvm.internal.ReflectionFactory REAL = realFactory();

        private static kotlin.jvm.internal.ReflectionFactory realFactory() {
            try {
                java.lang.reflect.Field f = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
                f.setAccessible(true);
                return (kotlin.jvm.internal.ReflectionFactory) f.get(null);
            } catch (ReflectiveOperationException e) {
                // If the field can't be read, the base factory is used even when kotlin-reflect is
                // present. Reflection itself picks ReflectionFactoryImpl whenever it can load it.
                return new kotlin.jvm.internal.ReflectionFactory();
            }
        }
    }
}
