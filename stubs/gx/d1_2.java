// Stand-in for kotlinx.serialization.internal plugin helpers, merged: b=EMPTY_SERIALIZER_ARRAY, j=throwMissingFieldException, e=createAnnotatedEnumSerializer.
package gx;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class d1_2 {

    public static final cx.KSerializer[] b = new cx.KSerializer[0];

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cx.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return cx.a_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer for these type-argument serializers, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cx.a_2 d(kotlin.reflect.KClass<?> c, cx.a_2... typeArgs) {
        return cx.a_2.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs((kotlin.reflect.KClass) c, (kotlinx.serialization.KSerializer[]) typeArgs));
    }

    /** The KClass of a KType (kclass). */
    public static kotlin.reflect.KClass<Object> h(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    /** serializerNotRegistered: always throws SerializationException for the class. */
    public static cx.a_2 i(kotlin.reflect.KClass<?> c) {
        kotlinx.serialization.internal.PlatformKt.platformSpecificSerializerNotRegistered(c);
        throw new IllegalStateException();
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
