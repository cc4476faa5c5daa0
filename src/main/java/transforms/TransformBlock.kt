/*
 * A suspend function that picks its body by kind; only kind 7 has one, and other kinds throw
 * IllegalStateException when invoked.
 */
package transforms

import kotlin.coroutines.Continuation
import voice.AudioChunk

/**
 * Value transforms used with flowops.TransformedFlow; [kind] selects the body. A null result
 * drops the value.
 */
@Suppress("UNUSED_PARAMETER")
class TransformBlock(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            // A microphone read becomes its PCM bytes; an empty read is dropped.
            7 -> {
                val chunk = value as AudioChunk
                // Negative lengths are dropped too; copyOf makes a new array of exactly length
                // bytes, e.g. 1024 bytes taken from a 4096-byte buffer.
                if (chunk.length <= 0) null else chunk.data.copyOf(chunk.length)
            }
            else -> throw IllegalStateException("TransformBlock kind $kind")
        }
    }
}
