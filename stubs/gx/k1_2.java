// Stand-in for kotlinx.serialization.internal.PrimitivesKt (a(name) = checkNameIsNotAPrimitive; field a = the builtin serializers by KClass).
package gx;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public final class k1_2 {

    /** The builtin serializer of a class (get only; null when the class has none). */
    public static final Map<Object, cx.a_2> a = new AbstractMap<Object, cx.a_2>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public cx.a_2 get(Object key) {
            return key instanceof KClass ? cx.a_2.of(PrimitivesKt.builtinSerializerOrNull((KClass) key)) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        // Iteration, size and equals all throw here, unlike the library's builtin-serializer map,
        // which is an ordinary iterable map.
        @Override
        public Set<Map.Entry<Object, cx.a_2>> entrySet() {
            throw new UnsupportedOperationException("the builtin serializers are looked up by class");
        }
    };

    private k1_2() {
    }

    public static void a(String serialName) {
        PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
