// Stand-in for kotlin.reflect.KClass; the code's KClass values are jvm.ClassReference objects that hand every call to the real KClass (real() / unwrap() give it back for real APIs).
package st;

import kotlin.reflect.KClass;

public interface c_2 extends st.KClass, core.TypeInfo, meta.ClassInfo, app.reflection.ClassReference {

    /** getSimpleName (obfuscated c). */
    default String c() {
        return getSimpleName();
    }

    /** The KClass of the given Java class, under the alias types (one object per class). */
    static c_2 of(Class<?> jClass) {
        return jvm.ClassReference.of(jClass);
    }

    /** The given KClass under the alias types. */
    static c_2 of(KClass<?> k) {
        if (k == null || k instanceof c_2) {
            return (c_2) k;
        }
        return jvm.ClassReference.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(k));
    }

    /** The real KClass for a real API (a stand-in KClass is unwrapped; anything else is returned as is). */
    @SuppressWarnings("unchecked")
    static <T> KClass<T> unwrap(KClass<T> k) {
        return k instanceof c_2 ? (KClass<T>) ((c_2) k).real() : k;
    }
}
