// Stand-in for kotlinx.serialization's serializer caches (SerializersCache.kt, readable name serial.SerializerCaches): plain / nullable = KClass -> serializerOrNull (nullable form), parametrized / nullableParametrized = (KClass, type arguments) -> Result of the serializer or null.
package serial;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerCaches {
    public static final Cache plain = new Cache(false);
    public static final Cache nullable = new Cache(true);
    public static final ParametrizedCache parametrized = new ParametrizedCache(false);
    public static final ParametrizedCache nullableParametrized = new ParametrizedCache(true);

    private static final Object NONE = new Object();

    private SerializerCaches() {
    }

    static kotlin.reflect.KClass kclass(Object c) {
        if (c instanceof jvm.ClassReference) return ((jvm.ClassReference) c).real();
        if (c instanceof Class) return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) c);
        return (kotlin.reflect.KClass) c;
    }

    public static final class Cache {
        private final boolean isNullable;
        private final ConcurrentHashMap<kotlin.reflect.KClass, Object> map = new ConcurrentHashMap<>();

        Cache(boolean isNullable) {
            this.isNullable = isNullable;
        }

        public SerialCodec get(Object kClass) {
            Object v = map.computeIfAbsent(kclass(kClass), k -> {
                kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.serializerOrNull(k);
                if (s == null) return NONE;
                return SerialCodec.of(isNullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s) : s);
            });
            return v == NONE ? null : (SerialCodec) v;
        }
    }

    public static final class ParametrizedCache {
        private final boolean isNullable;
        private final ConcurrentHashMap<List<Object>, Object> map = new ConcurrentHashMap<>();

        ParametrizedCache(boolean isNullable) {
            this.isNullable = isNullable;
        }

        /** The serializer (or null) as a kotlin.Result value: a failure when the lookup threw. */
        public Object getWith(Object kClass, List types) {
            kotlin.reflect.KClass k = kclass(kClass);
            List<Object> key = new java.util.ArrayList<>();
            key.add(k);
            key.addAll(types);
            Object v = map.computeIfAbsent(key, x -> {
                try {
                    List<kotlin.reflect.KTypeProjection> args = new java.util.ArrayList<>();
                    for (Object t : types) args.add(kotlin.reflect.KTypeProjection.Companion.invariant((kotlin.reflect.KType) t));
                    // createType comes from kotlin-reflect, so this path needs that library, which
                    // kotlinx.serialization's own cache does not.
                    kotlin.reflect.KType type = kotlin.reflect.full.KClassifiers.createType(k, args, isNullable, java.util.Collections.emptyList());
                    kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.serializerOrNull(type);
                    return s == null ? NONE : SerialCodec.of(s);
                } catch (Throwable e) {
                    return kotlin.ResultKt.createFailure(e);
                }
            });
            return v == NONE ? null : v;
        }
    }
}
