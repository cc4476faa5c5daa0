package app.share2

/**
 * The share image's capture of a layer (ShareImageLambda): the layer's picture, or null when it could
 * not be made (a picture too big for memory), which makes the capture retry in slices.
 */
suspend fun captureBitmap(layer: g2.c_2): d2.e0_2? =
    try {
        layer.a()
    } catch (e: OutOfMemoryError) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

/** The capture failed: the content's size and why ("TOO_MANY_RETRIES", "UNKNOWN"). */
data class ImageResultFailure(val width: Int, val height: Int, val reason: String)

/**
 * The content captured in one picture: the picture, the size it was drawn at, the time this capture
 * and the whole share image took (ms), and whether it is to be shared (else saved).
 */
data class SingleImageResult(
    val bitmap: d2.e0_2,
    val width: Int,
    val height: Int,
    val timeUsed: Long,
    val totalTime: Long,
    val share: Boolean,
)

/**
 * The content captured in slices and stitched into [file] (a PNG in the cache folder): the slice
 * files, a slice's width and height, the size it was drawn at, the times (ms) and the share flag.
 */
data class SlicedImageResult(
    val file: java.io.File,
    val slices: List<Any?>,
    val sliceWidth: Int,
    val sliceHeight: Int,
    val width: Int,
    val height: Int,
    val timeUsed: Long,
    val totalTime: Long,
    val share: Boolean,
)
