/*
 * Captures a layer to a picture and turns out-of-memory and illegal-argument failures into null,
 * so callers can react instead of crashing. The typealiases give the share image's result records
 * their result names.
 */
package app.share2

/**
 * The share image's capture of a layer (ShareImageLambda): the layer's picture, or null when it could
 * not be made (a picture too big for memory), which makes the capture retry in slices.
 */
suspend fun captureBitmap(layer: g2.c_2): d2.e0_2? =
    try {
        layer.a()
    } catch (e: OutOfMemoryError) {
        // Only these two failure types become null; any other exception still propagates to the
        // caller.
        null
    } catch (e: IllegalArgumentException) {
        null
    }

/** The capture failed: the content's size and why ("TOO_MANY_RETRIES", "UNKNOWN"). */
typealias ImageResultFailure = Coroutines

/**
 * The content captured in one picture (the share image's picture config): the picture, the size it was drawn at, the
 * time this capture and the whole share image took (ms), and whether it is to be shared (else saved).
 */
typealias SingleImageResult = TimedFileConfig

/**
 * The content captured in slices and stitched into a PNG in the cache folder (the stitched file's config): the file,
 * the slice files, a slice's width and height, the size it was drawn at, the times (ms) and the share flag.
 */
typealias SlicedImageResult = FileCacheConfig
