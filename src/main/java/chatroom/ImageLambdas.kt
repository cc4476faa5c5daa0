/*
 * Reads a bitmap from a content Uri as a suspend block run in a coroutine scope. The use call
 * closes the stream after decoding. The context must be an Android Context, or the cast throws.
 */
package chatroom

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

/** Decodes the image at [uri] through the content resolver of [context] (kind [id]); null when it can't be read. */
class ImageLambdas(private val context: Any?, private val uri: Uri, continuation: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * A null stream from the resolver, or data that BitmapFactory cannot decode, also gives null.
     * I/O and permission failures are caught, and other exceptions propagate.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            (context as Context).contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
}
