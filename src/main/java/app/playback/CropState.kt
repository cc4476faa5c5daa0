/*
 * Holds the state of an interactive crop rectangle laid over a view and turns pointer input into
 * new crop rectangles, which it emits through cropUpdates. A drag starts in dragHandle, which
 * hit-tests the touch against the corners, edge midpoints and interior of cropRect(). It stores
 * the chosen handle in handleState, the grab offset in lastOffset and a snapshot of the rectangle
 * in currentBounds. transformGesture reads those three on each later single-pointer change to
 * resize or move the rectangle, keeping it inside the rotated content area and above a minimum
 * size. animateRotation turns the content a quarter turn, rescales the zoom limits and the crop,
 * and uses mutex and isRotating so that only one turn runs at a time. Sizes and points travel as
 * Longs that pack two values: the first in the high 32 bits and the second in the low 32 bits.
 */
package app.playback

import c2.ByteRate
import c2.CropRect
import app.coroutines.ResumableTask
import iw.Coroutines
import k1.RuntimeHelpers
import k1.StateHolder
import nn.RectFactory
import p2.PointerChanges
import p2.t_2 as ProgressTracker
import rr.FlingConfig
import rt.d_2 as Range
import rw.CoroutineLock
import s3.l_2 as PixelSize
import app.diagram.gesture.Handle
import vm.AspectRatio
import wm.CropSettings
import x.AnimationSpecs
import x.TimedAnimation
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

/**
 * handleSize, minSize, minCropSize and aspectLocked are kept on this class. The other arguments
 * are handed to PlaybackBase, with initialAspect and aspectRatio passed in swapped order relative
 * to this constructor. viewSize packs two Float bit patterns, width high and height low.
 */
class CropState(
    var handleSize: Float,
    val minSize: Float,
    imageSize: Long,
    viewSize: Long,
    contentOffset: Long,
    initialAspect: AspectRatio,
    aspectRatio: Float,
    maxScale: Float,
    isVideoFile: Boolean,
    scaleSpring: Boolean,
    offsetSpring: Boolean,
    lockOffset: Boolean,
    val minCropSize: PixelSize?,
    val aspectLocked: Boolean
) : PlaybackBase(
    imageSize,
    viewSize,
    contentOffset,
    maxScale,
    isVideoFile,
    initialAspect,
    aspectRatio,
    scaleSpring,
    offsetSpring,
    lockOffset
) {

    /**
     * Set by transformGesture when more than one pointer is down on the Inside handle; such a
     * gesture is not handled as a crop drag.
     */
    var multiTouch = false

    /**
     * The whole view area, from offset zero to the view size. It is the frame that
     * transformGesture rotates to find the drag limits.
     */
    val initialBounds: CropRect

    /**
     * Splits viewSize into width and height and repacks them in the same layout, width high and
     * height low, as the size of a rectangle anchored at the origin.
     */
    init {
        val width = Float.fromBits((viewSize shr 32).toInt())
        val height = Float.fromBits((viewSize and 0xffffffffL).toInt())
        initialBounds = RectFactory.fromOffsetAndSize(
            0L,
            (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        )
    }

    /**
     * Snapshot of cropRect() taken when a drag starts. transformGesture uses it as the fixed edges
     * while the dragged edges move.
     */
    var currentBounds: CropRect = CropRect.Zero

    /**
     * Packed offset from the touch point to the grabbed handle's anchor, set by dragHandle. It is
     * zero when no corner or edge was hit.
     */
    var lastOffset = 0L

    /**
     * Held for the whole of animateRotation, so a second call made during a turn returns at once
     * instead of starting another turn.
     */
    val mutex = CoroutineLock()

    /**
     * Observable flag that is true while a quarter turn is animating. isBusy reports it.
     */
    val isRotating: StateHolder<Boolean> = RuntimeHelpers.mutableStateOf(false)

    /**
     * Takes the handle size from the new settings before the base class applies the rest.
     */
    override suspend fun updateConfig(settings: CropSettings) {
        handleSize = settings.handleSize
        super.updateConfig(settings)
    }

    /**
     * Busy while the base animator runs or a quarter turn is in progress.
     */
    override fun isBusy(): Boolean = animator.isRunning() || isRotating.value

    /**
     * The empty body replaces the base fling handling, so a fling has no effect on this state.
     */
    override suspend fun onFling(offset: Long, velocity: Float, config: FlingConfig) {
    }

    /**
     * Picks the handle under the touch, stores it in handleState and returns the packed offset
     * from the touch to that handle's anchor point. The same offset is saved in lastOffset, and
     * currentBounds gets a copy of the current crop.
     */
    override fun dragHandle(change: ProgressTracker): ByteRate? {
        currentBounds = cropRect().copy()

        val touch = change.position
        val touchX = Float.fromBits((touch shr 32).toInt())
        val touchY = Float.fromBits((touch and 0xffffffffL).toInt())
        // Rebuilds the touch point in the same packed layout (x high, y low) so it can be passed
        // to contains and minus.
        val position = (touchY.toRawBits().toLong() and 0xffffffffL) or (touchX.toRawBits().toLong() shl 32)

        val bounds = cropRect()
        val hs = handleSize
        // With handleSize 20, a hit counts up to 50 px outside an edge and up to 30 px inside it.
        val innerReach = 1.5f * hs
        val outerReach = 2.5f * hs

        val right = bounds.right
        val top = bounds.top
        val bottom = bounds.bottom
        val left = bounds.left
        val width = right - left
        val handlesSpan = hs * 2
        val minSpan = minSize * 2
        // Inner edge hits are allowed only while the crop leaves more than twice minSize after
        // subtracting two handle sizes. For example, width 200, handleSize 20 and minSize 10 give
        // 160 > 20, so inner hits are enabled.
        val enableHorizontal = width - handlesSpan > minSpan
        val height = bottom - top
        val enableVertical = height - handlesSpan > minSpan

        val centerX = width / 2 + left
        val centerY = height / 2 + top

        val inside = bounds.contains(position)

        // Hit ranges measured from the crop edges
        val xRange = if (inside && !enableVertical) {
            Range(-outerReach, 0f)
        } else if (inside) {
            Range(-outerReach, innerReach)
        } else {
            Range(-outerReach, outerReach)
        }
        val yRange = if (inside && !enableHorizontal) {
            Range(-outerReach, 0f)
        } else if (inside) {
            Range(-outerReach, innerReach)
        } else {
            Range(-outerReach, outerReach)
        }

        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())

        // The first matching case wins. Corners are tested before edge midpoints, so near a corner
        // the corner handle is chosen. Midpoint handles test the distance from the center line
        // against the same range, and a touch that matches none of them is Inside if it lies
        // within the crop, and None otherwise.
        val handle = when {
            xRange.contains(x - left) && yRange.contains(y - top) -> Handle.TopLeft
            xRange.contains(right - x) && yRange.contains(y - top) -> Handle.TopRight
            xRange.contains(right - x) && yRange.contains(bottom - y) -> Handle.BottomRight
            xRange.contains(x - left) && yRange.contains(bottom - y) -> Handle.BottomLeft
            xRange.contains(centerX - x) && yRange.contains(y - top) -> Handle.TopCenter
            xRange.contains(right - x) && yRange.contains(y - centerY) -> Handle.CenterRight
            xRange.contains(x - left) && yRange.contains(y - centerY) -> Handle.CenterLeft
            xRange.contains(centerX - x) && yRange.contains(bottom - y) -> Handle.BottomCenter
            inside -> Handle.Inside
            else -> Handle.None
        }

        handleState.value = handle

        // activeHandle() is read after handleState is set, so the anchor below follows the handle
        // just chosen.
        val selectedBounds = currentBounds
        // Anchor minus touch: adding this offset to a later pointer position gives where the
        // grabbed corner or midpoint should be. For example, TopLeft at (100, 100) touched at
        // (110, 95) gives (-10, 5). Inside and None give zero.
        val hitPoint = when (activeHandle()) {
            Handle.TopLeft -> ByteRate.minus(selectedBounds.topLeft(), position)
            Handle.TopRight -> ByteRate.minus(selectedBounds.topRight(), position)
            Handle.BottomLeft -> ByteRate.minus(selectedBounds.bottomLeft(), position)
            Handle.BottomRight -> ByteRate.minus(selectedBounds.bottomRight(), position)
            Handle.TopCenter -> ByteRate.minus(selectedBounds.topCenter(), position)
            Handle.CenterRight -> ByteRate.minus(selectedBounds.centerRight(), position)
            Handle.BottomCenter -> ByteRate.minus(selectedBounds.bottomCenter(), position)
            Handle.CenterLeft -> ByteRate.minus(selectedBounds.centerLeft(), position)
            else -> 0L
        }

        lastOffset = hitPoint
        return ByteRate(hitPoint)
    }

    /**
     * Resizes or moves the crop for one frame of pointer changes and emits the result. Only a
     * single pointer on a handle other than None is handled; an empty list clears the handle, and
     * multi-touch does nothing here.
     */
    override suspend fun transformGesture(changes: List<ProgressTracker>) {
        if (changes.isEmpty()) {
            handleState.value = Handle.None
            return
        }
        multiTouch = changes.size > 1 && activeHandle() == Handle.Inside
        // Nothing is emitted when the handle is None, when more than one pointer is down, or when
        // multiTouch is set.
        if (activeHandle() != Handle.None && changes.size == 1 && !multiTouch) {
            val change = changes.first()

            // Default minimum crop is five handle sizes, stored as whole pixels in both halves.
            // For example, handleSize 12 gives 60 × 60. A non-null minCropSize replaces it further
            // down.
            val minPx = handleSize * 5
            var minCrop = (minPx.roundToInt().toLong() shl 32) or (minPx.roundToInt().toLong() and 0xffffffffL)

            // The steps below find the largest rectangle with the shape of the rotated view that
            // fits inside the unrotated view. That rectangle, intersected with the view, is the
            // area the crop may not leave.
            val rotationDegrees = rotation()
            val bounds = initialBounds
            val center = bounds.center()
            val boundsTop = bounds.top
            val boundsBottom = bounds.bottom
            val boundsLeft = bounds.left
            val boundsRight = bounds.right
            val radians = Math.toRadians(rotationDegrees.toDouble()).toFloat()

            // Corners of the initial bounds rotated around their center
            val corners = listOf(
                ByteRate(bounds.topLeft()),
                ByteRate(bounds.topRight()),
                ByteRate(bounds.bottomRight()),
                ByteRate(bounds.bottomLeft())
            )
            // Standard 2D rotation of each corner around the view center by the current rotation
            // in radians, repacked with x high and y low.
            val rotatedCorners = corners.map { corner ->
                val packed = corner.packedValue
                val centerX = Float.fromBits((center shr 32).toInt())
                val dx = Float.fromBits((packed shr 32).toInt()) - centerX
                val centerY = Float.fromBits((center and 0xffffffffL).toInt())
                val dy = Float.fromBits((packed and 0xffffffffL).toInt()) - centerY
                val angle = radians.toDouble()
                val rotatedX = Math.cos(angle).toFloat() * dx - Math.sin(angle).toFloat() * dy
                val sinPart = Math.sin(angle).toFloat() * dx
                val rotatedY = dy * Math.cos(angle).toFloat() + sinPart
                val newX = centerX + rotatedX
                val newY = centerY + rotatedY
                ByteRate((newY.toRawBits().toLong() and 0xffffffffL) or (newX.toRawBits().toLong() shl 32))
            }

            // Axis-aligned bounding box of the rotated corners.
            val minX = rotatedCorners.minOf { Float.fromBits((it.packedValue shr 32).toInt()) }
            val maxX = rotatedCorners.maxOf { Float.fromBits((it.packedValue shr 32).toInt()) }
            val minY = rotatedCorners.minOf { Float.fromBits((it.packedValue and 0xffffffffL).toInt()) }
            val maxY = rotatedCorners.maxOf { Float.fromBits((it.packedValue and 0xffffffffL).toInt()) }

            val spanX = maxX - minX
            val spanY = maxY - minY
            // Scales the bounding box uniformly to fit the view and centers it. For example, a
            // 1000 × 500 view at 90° gives a 500 × 1000 box; 0.5 is less than 2, so the scale is
            // 500 / 1000 = 0.5, and the fitted area is 250 × 500 in the middle. A box with no
            // width or height falls back to the whole view.
            val fitted = if (!(spanX <= 0f) && !(spanY <= 0f)) {
                val boundsWidth = boundsRight - boundsLeft
                val boundsHeight = boundsBottom - boundsTop
                val fitScale = if (spanX / spanY > boundsWidth / boundsHeight) {
                    boundsWidth / spanX
                } else {
                    boundsHeight / spanY
                }
                val midX = boundsWidth / 2 + boundsLeft
                val midY = boundsHeight / 2 + boundsTop
                val halfWidth = spanX * fitScale / 2
                val halfHeight = spanY * fitScale / 2
                CropRect(midX - halfWidth, midY - halfHeight, midX + halfWidth, midY + halfHeight)
            } else {
                CropRect(boundsLeft, boundsTop, boundsRight, boundsBottom)
            }

            // Rounds each edge to the nearest 0.001, so floating error from cos and sin does not
            // leave limits a hair off the view edges.
            val roundedLeft = Math.rint((fitted.left / 0.001f).toDouble()).toFloat() * 0.001f
            val roundedTop = Math.rint((fitted.top / 0.001f).toDouble()).toFloat() * 0.001f
            val roundedRight = Math.rint((fitted.right / 0.001f).toDouble()).toFloat() * 0.001f
            val roundedBottom = Math.rint((fitted.bottom / 0.001f).toDouble()).toFloat() * 0.001f

            // Intersects the fitted area with the view, so limits never go past initialBounds.
            val limitLeft = maxOf(boundsLeft, roundedLeft)
            val limitTop = maxOf(boundsTop, roundedTop)
            val limitRight = minOf(boundsRight, roundedRight)
            val limitBottom = minOf(boundsBottom, roundedBottom)
            val limitRect = CropRect(limitLeft, limitTop, limitRight, limitBottom)

            val grab = lastOffset
            val handle = activeHandle()
            val minSizeOverride = minCropSize
            if (minSizeOverride != null) {
                // minCropSize is read with the same packing as the default: width in the high 32
                // bits and height in the low 32 bits.
                minCrop = minSizeOverride.packedValue
            }
            val start = currentBounds
            // Starts as the current crop, so any handle not listed below emits the crop unchanged.
            var result = cropRect()

            // Width over height used by the aspect-locked branches. Original takes it from
            // imageSize, whose halves are read as whole numbers; for example, 4000 × 3000 gives
            // about 1.333.
            val ratio = if (aspect == AspectRatio.Original) {
                val size = imageSize
                (size shr 32).toInt().toFloat() / (size and 0xffffffffL).toInt()
            } else {
                aspect.value
            }

            val pointer = change.position
            // Target position of the grabbed anchor: the current pointer plus the offset saved by
            // dragHandle.
            val dragX = Float.fromBits((grab shr 32).toInt()) + Float.fromBits((pointer shr 32).toInt())
            val dragY = Float.fromBits((grab and 0xffffffffL).toInt()) + Float.fromBits((pointer and 0xffffffffL).toInt())
            val minWidth = (minCrop shr 32).toInt().toFloat()
            val minHeight = (minCrop and 0xffffffffL).toInt().toFloat()

            // Corner handles move two edges and keep the opposite corner fixed at its snapshot
            // value, clamped to the limits. Edge handles move one edge. When aspectLocked is set,
            // the other dimension is derived from ratio.
            when (handle) {
                Handle.TopLeft -> {
                    val right = if (start.right > limitRight) limitRight else start.right
                    var bottom = start.bottom
                    // Aspect-locked: the width comes from the drag and is capped by the room to
                    // limitLeft, the height is width / ratio, and if that height does not fit
                    // above the fixed bottom, the width is rebuilt from the largest height. For
                    // example, with ratio 1.5, right 900, dragX 300, bottom 700 and limitTop 100,
                    // the width is 600, the height 400 and the crop becomes 300, 300, 900, 700.
                    if (aspectLocked) {
                        if (bottom > limitBottom) bottom = limitBottom
                        val maxLeft = right - minWidth
                        // dragX is capped at right − minWidth before subtracting, so the width
                        // never drops below the minimum even when the pointer crosses the fixed
                        // edge.
                        var width = (right - dragX.coerceAtMost(maxLeft)).coerceAtLeast(minWidth)
                        val maxWidth = (right - limitLeft).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val maxHeight = (bottom - limitTop).coerceAtLeast(minHeight)
                        // When recomputing width from maxHeight, the width is raised back to
                        // minWidth, which can make it exceed ratio × height.
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val left = right - width
                        val top = bottom - height
                        // The last clamp of every edge to the limits can cut the rectangle off the
                        // ratio when both dimensions were already at their minimum.
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        // Free resize: the moved edges follow the pointer but stay within the
                        // limits and at least the minimum size away from the fixed edges.
                        // clampToBounds then enforces the minimum size again against the limits.
                        val maxLeft = right - minWidth
                        val left = dragX.coerceAtLeast(limitLeft).coerceAtMost(maxLeft)
                        val clampedBottom = if (bottom > limitBottom) limitBottom else bottom
                        val maxTop = clampedBottom - minHeight
                        val top = dragY.coerceAtLeast(limitTop)
                        result = clampToBounds(
                            limitRect, minWidth, minHeight,
                            left, top.coerceAtMost(maxTop), right, clampedBottom
                        )
                    }
                }

                Handle.TopRight -> {
                    // Mirror of TopLeft: left and bottom stay fixed, and the right edge follows
                    // the drag.
                    val left = if (start.left < limitLeft) limitLeft else start.left
                    var bottom = start.bottom
                    if (aspectLocked) {
                        if (bottom > limitBottom) bottom = limitBottom
                        val minRight = left + minWidth
                        // The pointer is kept at least minWidth right of the fixed left edge
                        // before the width is taken.
                        var width = (dragX.coerceAtLeast(minRight) - left).coerceAtLeast(minWidth)
                        val maxWidth = (limitRight - left).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val maxHeight = (bottom - limitTop).coerceAtLeast(minHeight)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val right = left + width
                        val top = bottom - height
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        val minRight = left + minWidth
                        val right = dragX.coerceAtLeast(minRight).coerceAtMost(limitRight)
                        val clampedBottom = if (bottom > limitBottom) limitBottom else bottom
                        val maxTop = clampedBottom - minHeight
                        val top = dragY.coerceAtLeast(limitTop)
                        result = clampToBounds(
                            limitRect, minWidth, minHeight,
                            left, top.coerceAtMost(maxTop), right, clampedBottom
                        )
                    }
                }

                Handle.BottomLeft -> {
                    // Mirror of TopLeft with top fixed: height grows downward from top, capped by
                    // the room to limitBottom.
                    val right = if (start.right > limitRight) limitRight else start.right
                    var top = start.top
                    if (aspectLocked) {
                        if (top < limitTop) top = limitTop
                        val maxLeft = right - minWidth
                        var width = (right - dragX.coerceAtMost(maxLeft)).coerceAtLeast(minWidth)
                        val maxWidth = (right - limitLeft).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val maxHeight = (limitBottom - top).coerceAtLeast(minHeight)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val left = right - width
                        val bottom = height + top
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        val maxLeft = right - minWidth
                        val left = dragX.coerceAtLeast(limitLeft).coerceAtMost(maxLeft)
                        val clampedTop = if (top < limitTop) limitTop else top
                        val bottom = dragY.coerceAtLeast(clampedTop + minHeight)
                        result = clampToBounds(
                            limitRect, minWidth, minHeight,
                            left, clampedTop, right, bottom.coerceAtMost(limitBottom)
                        )
                    }
                }

                Handle.BottomRight -> {
                    // Mirror of TopLeft with the left and top edges fixed, so the crop grows
                    // toward the lower right.
                    val left = if (start.left < limitLeft) limitLeft else start.left
                    var top = start.top
                    if (aspectLocked) {
                        if (top < limitTop) top = limitTop
                        val minRight = left + minWidth
                        var width = (dragX.coerceAtLeast(minRight) - left).coerceAtLeast(minWidth)
                        val maxWidth = (limitRight - left).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val maxHeight = (limitBottom - top).coerceAtLeast(minHeight)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val right = left + width
                        val bottom = height + top
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        val minRight = left + minWidth
                        val right = dragX.coerceAtLeast(minRight).coerceAtMost(limitRight)
                        val clampedTop = if (top < limitTop) limitTop else top
                        val bottom = dragY.coerceAtLeast(clampedTop + minHeight)
                        result = clampToBounds(
                            limitRect, minWidth, minHeight,
                            left, clampedTop, right, bottom.coerceAtMost(limitBottom)
                        )
                    }
                }

                Handle.TopCenter -> {
                    // Aspect-locked top edge: the height follows the drag, and the width is
                    // derived from it and kept centered on the snapshot center. It is capped at
                    // twice the smaller distance from that center to either side limit. For
                    // example, centerX 500 with limits 100 and 800 allows at most 600.
                    if (aspectLocked) {
                        val bottom = start.bottom
                        val clampedBottom = if (bottom > limitBottom) limitBottom else bottom
                        // maxTop uses the unclamped snapshot bottom, while the height is measured
                        // from clampedBottom.
                        val maxTop = bottom - minHeight
                        var height = (clampedBottom - dragY.coerceAtMost(maxTop)).coerceAtLeast(minHeight)
                        val maxHeight = (clampedBottom - limitTop).coerceAtLeast(minHeight)
                        if (height > maxHeight) height = maxHeight
                        var width = height * ratio
                        val centerX = Float.fromBits((start.center() shr 32).toInt())
                        val maxWidth = minOf(limitRight - centerX, centerX - limitLeft) * 2f
                        if (width > maxWidth) {
                            height = (maxWidth / ratio).coerceAtLeast(minHeight)
                            width = maxWidth
                        }
                        val halfWidth = width / 2f
                        val left = centerX - halfWidth
                        val right = centerX + halfWidth
                        val top = clampedBottom - height
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (clampedBottom > limitBottom) limitBottom else clampedBottom
                        )
                    } else {
                        // Free top edge: only the top moves. The sides stay at their snapshot
                        // values clamped to the limits.
                        val bottom = start.bottom
                        val clampedBottom = if (bottom > limitBottom) limitBottom else bottom
                        val maxTop = clampedBottom - minHeight
                        val top = dragY.coerceAtLeast(limitTop).coerceAtMost(maxTop)
                        val left = if (start.left < limitLeft) limitLeft else start.left
                        val right = if (start.right > limitRight) limitRight else start.right
                        result = clampToBounds(limitRect, minWidth, minHeight, left, top, right, clampedBottom)
                    }
                }

                // Aspect-locked right edge: the width follows the drag from the fixed left edge,
                // and the height is width / ratio centered on the snapshot center row. The height
                // is capped at twice the smaller distance from that row to the top or bottom
                // limit.
                Handle.CenterRight -> {
                    val left = if (start.left < limitLeft) limitLeft else start.left
                    if (aspectLocked) {
                        val minRight = left + minWidth
                        var width = (dragX.coerceAtLeast(minRight) - left).coerceAtLeast(minWidth)
                        val maxWidth = (limitRight - left).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val centerY = Float.fromBits((start.center() and 0xffffffffL).toInt())
                        val maxHeight = minOf(centerY - limitTop, limitBottom - centerY) * 2f
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val right = left + width
                        val halfHeight = height / 2f
                        val top = centerY - halfHeight
                        val bottom = centerY + halfHeight
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        // Free right edge: only the right edge moves. The top and bottom are the
                        // snapshot edges clamped to the limits.
                        val minRight = left + minWidth
                        val right = dragX.coerceAtLeast(minRight).coerceAtMost(limitRight)
                        val top = if (start.top < limitTop) limitTop else start.top
                        val bottom = if (start.bottom > limitBottom) limitBottom else start.bottom
                        result = clampToBounds(limitRect, minWidth, minHeight, left, top, right, bottom)
                    }
                }

                // Aspect-locked bottom edge: works like TopCenter, but the height grows downward
                // from the clamped top.
                Handle.BottomCenter -> {
                    if (aspectLocked) {
                        val top = start.top
                        val clampedTop = if (top < limitTop) limitTop else top
                        // minBottom is built from the unclamped snapshot top, while the height is
                        // measured from clampedTop.
                        val minBottom = top + minHeight
                        var height = (dragY.coerceAtLeast(minBottom) - clampedTop).coerceAtLeast(minHeight)
                        val maxHeight = (limitBottom - clampedTop).coerceAtLeast(minHeight)
                        if (height > maxHeight) height = maxHeight
                        var width = height * ratio
                        val centerX = Float.fromBits((start.center() shr 32).toInt())
                        val maxWidth = minOf(limitRight - centerX, centerX - limitLeft) * 2f
                        if (width > maxWidth) {
                            height = (maxWidth / ratio).coerceAtLeast(minHeight)
                            width = maxWidth
                        }
                        val halfWidth = width / 2f
                        val left = centerX - halfWidth
                        val right = centerX + halfWidth
                        val bottom = height + clampedTop
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (clampedTop < limitTop) limitTop else clampedTop,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        // Free bottom edge: only the bottom moves. It stays at least minHeight
                        // below the top and at most limitBottom.
                        val top = start.top
                        val clampedTop = if (top < limitTop) limitTop else top
                        val bottom = dragY.coerceAtLeast(clampedTop + minHeight).coerceAtMost(limitBottom)
                        val left = if (start.left < limitLeft) limitLeft else start.left
                        val right = if (start.right > limitRight) limitRight else start.right
                        result = clampToBounds(limitRect, minWidth, minHeight, left, clampedTop, right, bottom)
                    }
                }

                // Aspect-locked left edge: works like CenterRight with the right edge fixed, and
                // the width measured leftward from it.
                Handle.CenterLeft -> {
                    val right = if (start.right > limitRight) limitRight else start.right
                    if (aspectLocked) {
                        val maxLeft = right - minWidth
                        var width = (right - dragX.coerceAtMost(maxLeft)).coerceAtLeast(minWidth)
                        val maxWidth = (right - limitLeft).coerceAtLeast(minWidth)
                        if (width > maxWidth) width = maxWidth
                        var height = width / ratio
                        val centerY = Float.fromBits((start.center() and 0xffffffffL).toInt())
                        val maxHeight = minOf(centerY - limitTop, limitBottom - centerY) * 2f
                        if (height > maxHeight) {
                            width = (ratio * maxHeight).coerceAtLeast(minWidth)
                            height = maxHeight
                        }
                        val left = right - width
                        val halfHeight = height / 2f
                        val top = centerY - halfHeight
                        val bottom = centerY + halfHeight
                        result = CropRect(
                            if (left < limitLeft) limitLeft else left,
                            if (top < limitTop) limitTop else top,
                            if (right > limitRight) limitRight else right,
                            if (bottom > limitBottom) limitBottom else bottom
                        )
                    } else {
                        // Free left edge: only the left edge moves. It stays between limitLeft and
                        // minWidth left of the right edge.
                        val maxLeft = right - minWidth
                        val left = dragX.coerceAtLeast(limitLeft).coerceAtMost(maxLeft)
                        val top = if (start.top < limitTop) limitTop else start.top
                        val bottom = if (start.bottom > limitBottom) limitBottom else start.bottom
                        result = clampToBounds(limitRect, minWidth, minHeight, left, top, right, bottom)
                    }
                }

                // Moves the whole crop by this change's pointer delta, keeping its size. Each axis
                // is clamped so the rectangle stays within the limits. It starts from cropRect(),
                // not the snapshot, so deltas build up frame by frame.
                Handle.Inside -> {
                    val delta = PointerChanges.positionChange(change, true)
                    val left = result.left
                    val top = result.top
                    val right = result.right
                    val width = right - left
                    val newLeft = (Float.fromBits((delta shr 32).toInt()) + left)
                        .coerceAtLeast(limitLeft)
                        .coerceAtMost(limitRight - width)
                    val height = result.bottom - top
                    val newTop = (Float.fromBits((delta and 0xffffffffL).toInt()) + top)
                        .coerceAtLeast(limitTop)
                        .coerceAtMost(limitBottom - height)
                    result = CropRect(newLeft, newTop, width + newLeft, height + newTop)
                }

                else -> Unit
            }

            // Every handled frame emits exactly one rectangle, including an unchanged one for
            // handles not listed above.
            cropUpdates.emit(result)
        }
    }

    override suspend fun runInScope() {
        Coroutines.coroutineScope<Unit>(ResumableTask(this, null, 27))
    }

    /**
     * Turns the content a quarter turn over a 400 ms tween and rescales the zoom range so the
     * image fits the view the same way after the turn. It then emits a crop rotated with it. A
     * call made while another turn holds the lock returns without doing anything.
     */
    override suspend fun animateRotation() {
        val size = viewSize
        if (mutex.isLocked) return
        mutex.lock()
        try {
            isRotating.value = true
            val viewWidth = Float.fromBits((size shr 32).toInt())
            val viewHeight = Float.fromBits((size and 0xffffffffL).toInt())
            // At a multiple of 180°, the image's width is the high half of imageSize; otherwise
            // the halves are swapped before fitting.
            val upright = Math.abs(rotation()) % 180f == 0f

            val image = imageSize
            val imageWidth = (if (upright) image shr 32 else image and 0xffffffffL).toInt().toFloat()
            val imageHeight = (if (upright) image and 0xffffffffL else image shr 32).toInt().toFloat()

            // Ratio of the fit scale after the turn to the fit scale now. For example, a 1080 ×
            // 1920 view and an upright 4000 × 3000 image give min(0.27, 0.64) = 0.27 now and
            // min(0.36, 0.48) = 0.36 turned, so the factor is about 1.333. Both zoom limits are
            // multiplied by it.
            val fitScale = minOf(viewWidth / imageWidth, viewHeight / imageHeight)
            val rotatedFitScale = minOf(viewWidth / imageHeight, viewHeight / imageWidth)
            val scaleFactor = rotatedFitScale / fitScale
            minZoom *= scaleFactor
            maxZoom *= scaleFactor

            val startRotation = rotation()
            // Each call lowers the rotation by 90°. targetRotation is set to the final angle
            // before any frame runs.
            val endRotation = rotation() - 90f
            targetRotation = endRotation

            val startZoom = zoom()
            // The target zoom keeps the same relative zoom, but it is held inside the rescaled
            // range.
            val endZoom = (startZoom * scaleFactor).coerceAtLeast(minZoom).coerceAtMost(maxZoom)

            val startOffset = offset()
            // The turn pivots on the center of the content bounds. The crop center's offset from
            // that pivot is rotated with it.
            val pivot = contentBounds().center()
            val crop = cropRect()
            val centerDx = Float.fromBits((crop.center() shr 32).toInt()) - Float.fromBits((pivot shr 32).toInt())
            val centerDy = Float.fromBits((crop.center() and 0xffffffffL).toInt()) -
                Float.fromBits((pivot and 0xffffffffL).toInt())
            val cropHeight = crop.bottom - crop.top
            val cropWidth = crop.right - crop.left

            // Crop center relative to the pivot after the quarter turn
            val endAngle = Math.toRadians(-90.0)
            val endCos = Math.cos(endAngle)
            val endSin = Math.sin(endAngle)
            val endDx = centerDx.toDouble() * endCos - centerDy.toDouble() * endSin
            val endDy = centerDy.toDouble() * endCos + centerDx.toDouble() * endSin
            val zoomRatio = endZoom / startZoom

            val animation = TimedAnimation(AnimationSpecs.tween(400), AnimationSpecs.FloatConverter, 0f, 1f, null)
            // Playtime is measured from the first frame the clock delivers, so the loop runs until
            // that frame plus the tween duration.
            val startTime = RuntimeHelpers.frameClock(coroutineContext).withFrameNanos { it }
            var playTime = 0L
            while (playTime < animation.durationNanos()) {
                val frameTime = RuntimeHelpers.frameClock(coroutineContext).withFrameNanos { it }
                playTime = frameTime - startTime
                val fraction: Float = animation.valueFromNanos(playTime)
                val remaining = 1 - fraction
                // Rotation and zoom are interpolated linearly between start and end by the eased
                // fraction.
                val frameRotation = fraction * endRotation + remaining * startRotation
                val frameZoom = fraction * endZoom + remaining * startZoom
                val angle = Math.toRadians((frameRotation - startRotation).toDouble())
                val cos = Math.cos(angle)
                val sin = Math.sin(angle)
                val dx = centerDx.toDouble() * cos - centerDy.toDouble() * sin
                val dy = centerDy.toDouble() * cos + sin * centerDx.toDouble()
                val zoomProgress = if (startZoom == 0f) 1f else frameZoom / startZoom
                val progress = zoomProgress.toDouble()
                val frameCenter = ByteRate.plus(
                    pivot,
                    ((dy * progress).toFloat().toRawBits().toLong() and 0xffffffffL) or
                        ((dx * progress).toFloat().toRawBits().toLong() shl 32)
                )
                // transformBy takes changes relative to the current state. Dividing by the current
                // zoom and subtracting the current rotation keeps frames from adding up. For
                // example, a frame zoom of 1.2 at a current zoom of 1.1 applies 1.2 / 1.1. The pan
                // change pulls the offset back to where it was at the start.
                val zoomChange = if (zoom() == 0f) 1f else frameZoom / zoom()
                val rotationChange = frameRotation - rotation()
                val panChange = ByteRate.minus(startOffset, offset())
                super.transformBy(pivot, panChange, zoomChange, rotationChange)
                // Bounds are recalculated and applied after every frame, not only at the end.
                applyBounds(calculateBounds())
            }

            // Applies whatever rotation and zoom the last frame left short of the target, so the
            // turn always ends exactly on endRotation and endZoom.
            val rotationLeft = endRotation - rotation()
            if (rotationLeft != 0f) {
                super.transformBy(pivot, 0L, 1f, rotationLeft)
            }
            val zoomFix = if (zoom() == 0f) 1f else endZoom / zoom()
            if (zoomFix != 1f) {
                super.transformBy(pivot, 0L, zoomFix, 0f)
            }

            // The new crop center is the rotated offset scaled by the total zoom change and added
            // back to the pivot.
            val scaled = zoomRatio.toDouble()
            val newCenter = ByteRate.plus(
                pivot,
                ((endDy * scaled).toFloat().toRawBits().toLong() and 0xffffffffL) or
                    ((endDx * scaled).toFloat().toRawBits().toLong() shl 32)
            )
            // Width and height swap with the quarter turn
            val halfWidth = cropHeight * zoomRatio / 2
            val halfHeight = cropWidth * zoomRatio / 2
            val newCenterX = Float.fromBits((newCenter shr 32).toInt())
            val newCenterY = Float.fromBits((newCenter and 0xffffffffL).toInt())
            cropUpdates.emit(
                CropRect(
                    newCenterX - halfWidth,
                    newCenterY - halfHeight,
                    newCenterX + halfWidth,
                    newCenterY + halfHeight
                )
            )

            // The bounds are applied once more after the new crop is emitted.
            applyBounds(calculateBounds())
            // A fixed aspect is inverted to match the turned crop; for example, 1.5 becomes about
            // 0.667. Original is left as it is, because it is derived from imageSize and the
            // rotation.
            if (aspect != AspectRatio.Original) {
                aspect = AspectRatio(1f / aspect.value)
            }
        } finally {
            // The flag is cleared and the lock released also when the turn throws or is cancelled.
            isRotating.value = false
            mutex.unlock(null)
        }
    }

    companion object {
        /**
         * Fits a rectangle into rect while keeping at least width × height. The start corner is
         * clamped so the minimum still fits before the rect's right and bottom edges. The end
         * corner is pushed at least the minimum past the start and no further than rect. For
         * example, with rect 0 to 1000 and width 60, startEx 980 becomes 940 and endEx becomes at
         * least 1000. When rect is narrower than width, the start lands at rect.right − width and
         * the end at rect.right.
         */
        fun clampToBounds(
            rect: CropRect,
            width: Float,
            height: Float,
            startEx: Float,
            startEy: Float,
            endEx: Float,
            endEy: Float
        ): CropRect {
            val minL = rect.left
            val maxR = rect.right - width
            val minT = rect.top
            val maxB = rect.bottom - height
            val finalStartEx = startEx.coerceAtLeast(minL).coerceAtMost(maxR)
            val finalStartEy = startEy.coerceAtLeast(minT).coerceAtMost(maxB)
            val finalEndEx = endEx.coerceAtLeast(finalStartEx + width).coerceAtMost(rect.right)
            val finalEndEy = endEy.coerceAtLeast(finalStartEy + height).coerceAtMost(rect.bottom)
            return CropRect(finalStartEx, finalStartEy, finalEndEx, finalEndEy)
        }
    }
}
