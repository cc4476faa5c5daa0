// Stand-in for coil3.compose's Image.asPainter (coil-compose is not served): the image as a Painter whose intrinsic size
// is the image's size (the stand-in Painter draws nothing).
package coil3.compose

import coil3.Image
import coil3.PlatformContext

/**
 * Ignores filterQuality, which coil's BitmapPainter uses for bitmap images.
 */
fun Image.asPainter(context: PlatformContext, filterQuality: Int = 1): h2.Painter = ImagePainter(this)

/** A Painter of a coil3 Image. */
class ImagePainter(val image: Image) : h2.Painter() {
    override fun getIntrinsicSize(): Long =
        (java.lang.Float.floatToRawIntBits(image.width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(image.height.toFloat()).toLong() and 0xffffffffL)
}
