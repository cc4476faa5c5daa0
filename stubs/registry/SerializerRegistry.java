// Stand-in for kotlinx.serialization's serializer lookup by class (readable name registry.SerializerRegistry): findSerializer(kclass) = KClass.serializerOrNull().
package registry;

public final class SerializerRegistry {
    private SerializerRegistry() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.KSerializerBase findSerializer(Object type) {
        kotlin.reflect.KClass k;
        if (type instanceof jvm.ClassReference) {
            k = ((jvm.ClassReference) type).real();
        } else if (type instanceof Class) {
            k = kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type);
        } else {
            k = (kotlin.reflect.KClass) type;
        }
        return serialization.KSerializerBase.of(kotlinx.serialization.SerializersKt.serializerOrNull(k));
    }

    /** The converter's lookup (annotations, type, options): the served serializer of the type's class, or null inside. */
    public serial.Serializer find(Object annotations, java.lang.reflect.Type type, SerializerOptions options) {
        Object raw = type instanceof java.lang.reflect.ParameterizedType ? ((java.lang.reflect.ParameterizedType) type).getRawType() : type;
        return new serial.Serializer(findSerializer(raw));
    }
}
