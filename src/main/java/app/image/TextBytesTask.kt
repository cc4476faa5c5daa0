/*
 * Suspend function object over a text. invoke ignores its scope, and for kind 2 it returns the
 * 32-byte SHA-256 digest of the text's UTF-8 bytes. The completion argument is accepted and
 * dropped.
 */
package app.image

import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Byte work on a text, run off the caller's thread (withContext). Kind 2, GalleryExporter's id
 * suffix: the SHA-256 digest of the text's UTF-8 bytes.
 */
class TextBytesTask(
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray = when (kind) {
        // A new digest is obtained on each call, so invocations share no digest state; even empty
        // text yields 32 bytes.
        2 -> MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        else -> throw IllegalArgumentException("TextBytesTask kind $kind")
    }
}
