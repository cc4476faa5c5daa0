// Stand-in for Ktor's serializerForTypeInfo (kotlinx.serialization content conversion): the serializer of a TypeInfo (ps.a_2), by its KType when known, else by its class.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

fun calculateSerializer(module: SerializersModule, typeInfo: ps.a_2): KSerializer<*> {
    val type = typeInfo.b
    if (type != null) {
        module.serializerOrNull(type)?.let { return it }
    }
    module.getContextual(typeInfo.a)?.let { return it }
    return typeInfo.a.serializer()
}
