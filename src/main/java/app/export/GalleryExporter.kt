/*
 * Writes a bitmap as a JPEG into the shared Images collection and builds dated identifiers with an
 * optional short suffix. saveBitmapToGallery inserts a row, streams the compressed image into it
 * and returns that row's Uri, or null when a step fails. buildMermaidId calls computeShortHash,
 * which returns null on any failure, and then leaves the suffix off.
 */
package app.export

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.image.TextBytesTask

object GalleryExporter {
    /**
     * Save [bitmap] to MediaStore Images with [name] (without extension). Returns the inserted Uri or null.
     */
    @JvmStatic
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, name: String): android.net.Uri? {
        // Build ContentValues
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$name.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.ImageColumns.DESCRIPTION, "")
            // RELATIVE_PATH is set only on API 29 and up, so older devices get no folder in the
            // values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }

        // Insert
        try {
            val resolver: ContentResolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return null
            resolver.openOutputStream(uri)?.use { os: OutputStream ->
                // JPEG with quality 100
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            } ?: return null
            // Notify change
            resolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
            return uri
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    suspend fun computeShortHash(input: String): String? {
        // Bytes for the (at most 1000 chars of) input are built off the caller's context,
        // then formatted and cut to the first six characters
        val encrypted = try {
            // Inputs are cut to their first 1000 characters, so two sources sharing that prefix
            // get the same suffix.
            val limited = if (input.length > 1000) input.substring(0, 1000) else input
            withContext(Dispatchers.Default, TextBytesTask(limited, null, 2))
        } catch (e: Throwable) { return null }
        return try {
            val sha = ws.m_2.i0(encrypted, nr.d0_2(26), 30)
            // substring throws if the formatted string is shorter than six characters, and the
            // catch then returns null.
            sha.substring(0, 6)
        } catch (e: Throwable) { null }
    }

    suspend fun buildMermaidId(source: String): String {
        // Today's local date in yyyyMMdd form, and substring keeps those eight digits.
        val date = java.time.LocalDate.now()
            .format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
            .substring(0, 8)
        val suffix = computeShortHash(source)
        // With no suffix the id ends after the date; otherwise it gets an underscore and six
        // characters.
        return "chatapp_mermaid_${date}" + if (suffix != null) "_$suffix" else ""
    }
}
