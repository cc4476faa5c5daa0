/*
 * Runs a share-image step on a coroutine: kind 27 decodes slice PNG files, stacks them top to
 * bottom into one bitmap, and writes that bitmap as a PNG file.
 */
package app.tasks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Background steps of the share image, by [kind]. 27: the slices' PNG files ([first], in order from
 * the top) are stitched one below the other into one PNG written to [second] (the share image's
 * file); the file is the result.
 */
@Suppress("UNUSED_PARAMETER")
class TaskLambda(val first: Any?, val second: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        27 -> stitch(first as List<*>, second as File)
        else -> throw IllegalStateException("app.tasks.TaskLambda kind $kind")
    }

    private fun stitch(slices: List<*>, file: File): File {
        // A slice that fails to decode stops the stitch with an IllegalStateException naming that
        // slice.
        val bitmaps = slices.map { BitmapFactory.decodeFile((it as File).path) ?: throw IllegalStateException("unreadable slice $it") }
        // Slices of 1080x800 and 1000x600 give 1080x1400, with the second drawn at top 800; an
        // empty list makes maxOf throw.
        val width = bitmaps.maxOf { it.width }
        val height = bitmaps.sumOf { it.height }
        val stitched = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(stitched)
        var top = 0f
        for (bitmap in bitmaps) {
            canvas.drawBitmap(bitmap, 0f, top, null)
            top += bitmap.height
            bitmap.recycle()
        }
        // PNG is lossless, so the quality of 100 has no effect; use closes the stream.
        FileOutputStream(file).use { stitched.compress(Bitmap.CompressFormat.PNG, 100, it) }
        stitched.recycle()
        return file
    }
}
