/*
 * invoke runs the body for kind 2 and throws IllegalStateException for any other kind. The copy
 * takes its name from the content provider's display name, then from the URI's last segment, then
 * "shared".
 */
package voice

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * File work run off the main thread; [kind] selects the body.
 * Kind 2 copies the content at [uri] into the app's cache ("imports") and returns the copy.
 */
@Suppress("UNUSED_PARAMETER")
class FileImportTask(val context: Context, val uri: Uri, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            2 -> {
                val dir = File(context.cacheDir, "imports")
                dir.mkdirs()
                // substringAfterLast keeps only the final segment, so "a/b.txt" becomes "b.txt".
                val name = (displayName() ?: uri.lastPathSegment ?: "shared").substringAfterLast('/')
                // A file of the same name already in the folder is overwritten by the new copy.
                val file = File(dir, name.ifEmpty { "shared" })
                val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
                // use closes both streams even when the copy throws.
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                file
            }
            else -> throw IllegalStateException("FileImportTask kind $kind")
        }
    }

    private fun displayName(): String? {
        val cursor = try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        } catch (e: Exception) {
            // A failed query is treated the same as having no display name.
            null
        } ?: return null
        cursor.use {
            if (it.moveToFirst()) {
                val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // getColumnIndex gives -1 when the column is missing, so the name is skipped.
                if (index >= 0) return it.getString(index)
            }
        }
        return null
    }
}
