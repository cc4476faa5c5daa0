/*
 * Converts HTTP bodies with one kotlinx Json instance. a reads the whole channel into memory,
 * decodes its bytes with the given charset or UTF-8, and parses the text. b encodes the value to a
 * string and wraps it as TextContent with the charset attached. Both look their serializer up
 * through serializerOf.
 */
package app.request3

import io.ktor.http.content.TextContent
import io.ktor.http.withCharset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The JSON content converter of the app's HTTP client (ktor's kotlinx-serialization converter, kept in the app):
 * [a] reads a body from its channel and decodes it with the serializer of the expected type, [b] encodes a value as
 * JSON text of the content type. Their suspend frames are [ContentTransformContinuation] and
 * [ResponseTransformContinuation].
 */
class ContentTransformer(private val format: Json) {

    /** deserialize(charset, typeInfo, content). */
    suspend fun a(charset: Charset?, typeInfo: ps.TypeInfo?, content: ByteReadChannel?): Any? {
        val text = String(content!!.toByteArray(), charset ?: Charsets.UTF_8)
        return format.decodeFromString(serializerOf(typeInfo!!), text)
    }

    /** serialize(contentType, charset, typeInfo, value). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(contentType: cs.ContentType?, charset: Charset?, typeInfo: ps.TypeInfo?, value: Any?): Any? {
        val text = format.encodeToString(serializerOf(typeInfo!!) as KSerializer<Any?>, value)
        return TextContent(text, contentType!!.t.withCharset(charset ?: Charsets.UTF_8))
    }

    /**
     * The Kotlin type is preferred because it carries type arguments and nullability. Without it,
     * the lookup falls back to the bare Java class, which has none.
     */
    private fun serializerOf(typeInfo: ps.TypeInfo): KSerializer<*> =
        typeInfo.kotlinType?.let { format.serializersModule.serializer(it) } ?: format.serializersModule.serializer(typeInfo.type.java)
}
