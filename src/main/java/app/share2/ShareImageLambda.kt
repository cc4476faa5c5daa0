/*
 * Builds a share image by capturing a rendered layer to bitmaps and reporting the outcome through
 * onResult. Each run holds mutex, and a run that finds it already locked returns at once. With one
 * slice it captures the whole layer, and if that capture returns null it raises the slice count
 * and returns without a result. With several slices it shifts offsetLayer slice by slice and
 * captures each one. Every bitmap goes to a ChatPageMediaLambda on the IO dispatcher, then the
 * results and a cache PNG file are passed to TaskLambda.
 */
package app.share2

import android.content.Context
import android.os.SystemClock
import chatpage.ChatPageMediaLambda
import app.log.Logger
import app.tasks.TaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * size packs two 32-bit values that both result types report: the high half and the low half. For
 * example, size = (1080L shl 32) or 2400 gives 1080 and 2400.
 */
class ShareImageLambda(
    val mutex: Mutex,
    val startTime: Long,
    val size: Long,
    val offsetLayer: g2.c_2,
    val captureLayer: g2.c_2,
    val height: Int,
    val onResult: (Any) -> Unit,
    val width: Int,
    val shareFlag: Boolean,
    val scope: CoroutineScope,
    val context: Context,
    val sliceCountState: k1.g1_2,
    val startTimeState: k1.h1_2,
    val readyState: k1.a1_2
) : suspend (CoroutineScope) -> Unit {
    /** As the image size measure launches it (its completion is the launch's own). */
    constructor(
        mutex: Mutex, startTime: Long, size: Long, offsetLayer: g2.c_2, captureLayer: g2.c_2, height: Int,
        onResult: lt.k, width: Int, shareFlag: Boolean, scope: CoroutineScope, context: Context,
        sliceCountState: k1.g1_2, startTimeState: k1.h1_2, readyState: k1.a1_2, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(mutex, startTime, size, offsetLayer, captureLayer, height, { result: Any -> onResult.i(result) }, width, shareFlag, scope, context,
        sliceCountState, startTimeState, readyState)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A share image is already being generated
        if (mutex.isLocked) return
        mutex.withLock {
            val sliceCount: Int = sliceCountState.g()
            // h() gets the current elapsed time only while startTimeState.g() still equals
            // startTime. Every totalTime below subtracts startTimeState.g(), while timeUsed and
            // SingleImageResult's first duration subtract startTime.
            if (startTimeState.g() == startTime) {
                startTimeState.h(SystemClock.elapsedRealtime())
            }
            Logger.info("draw adaptive bitmap " + s3.l_2.c(size))
            // With a single slice, offsetLayer.i(0f) and awaitFrame() run first, so the capture
            // happens after the next frame.
            if (sliceCount == 1) {
                offsetLayer.i(0f)
                awaitFrame()
            }
            val bitmap = captureBitmap(captureLayer)
            // A null capture with more than one slice is final and reports TOO_MANY_RETRIES; with
            // one slice it falls through to the retry setup.
            if (bitmap == null) {
                if (sliceCount != 1) {
                    onResult(ImageResultFailure(width, height, "TOO_MANY_RETRIES"))
                    return@withLock
                }
                // Retry with slices no taller than 4096 px
                var newSliceCount = sliceCount * 2
                // Doubles the count until height / count is at most 4096. With height 10000: 2
                // gives 5000, 4 gives 2500, so 4 is stored. This path calls no onResult.
                while (height / newSliceCount > 4096) {
                    newSliceCount *= 2
                }
                sliceCountState.h(newSliceCount)
                readyState.setValue(false)
                offsetLayer.i(0f)
                return@withLock
            }
            // Single-slice success returns straight away and skips all slicing and file work.
            if (sliceCount == 1) {
                val now = SystemClock.elapsedRealtime()
                val totalTime = now - startTimeState.g()
                onResult(
                    SingleImageResult(
                        bitmap, (size shr 32).toInt(), (size and 0xffffffffL).toInt(),
                        now - startTime, totalTime, shareFlag
                    )
                )
                return@withLock
            }
            Logger.info("draw bitmap success! slice count: " + sliceCount + ", height: " + height / sliceCount)
            val slices = ArrayList<Any?>()
            val jobs = ArrayList<Deferred<Any?>>()
            // Each slice height uses integer division. With height 10001 and 4 slices the height
            // is 2500 and the offsets are 0, -2500, -5000 and -7500, so the 1-pixel remainder gets
            // no offset of its own.
            for (index in 0 until sliceCount) {
                val sliceHeight = height / sliceCount
                offsetLayer.i(-(index * sliceHeight).toFloat())
                awaitFrame()
                val frameTime = startTimeState.g()
                // A null capture stops the loop, which leaves fewer jobs than sliceCount.
                val slice = captureBitmap(captureLayer) ?: break
                jobs.add(
                    scope.async(
                        Dispatchers.IO,
                        block = ChatPageMediaLambda(context, slice, frameTime, index, null) as suspend CoroutineScope.() -> Any?
                    )
                )
            }
            // All slice jobs are awaited together, and the result is accepted only when the list
            // from ws.o_2.n0 has exactly sliceCount entries; otherwise UNKNOWN is reported.
            val generated = ws.o_2.n0(jobs.awaitAll())
            if (generated.size == sliceCount) {
                slices.addAll(generated)
                val stitchStart = SystemClock.elapsedRealtime()
                Logger.info(
                    "generate " + sliceCount + " slices! time used: " + (stitchStart - startTimeState.g()) +
                        " start stitching pngs"
                )
                try {
                    val dir = context.cacheDir.resolve("images")
                    dir.mkdirs()
                    val file = dir.resolve("chatapp_share.png")
                    // An existing file is deleted and a missing one is created before TaskLambda
                    // runs on an IO view limited to parallelism one.
                    if (file.exists()) {
                        file.delete()
                    } else {
                        file.createNewFile()
                    }
                    withContext(Dispatchers.IO.limitedParallelism(1), TaskLambda(slices, file, null, 27))
                    val now = SystemClock.elapsedRealtime()
                    val timeUsed = now - startTime
                    Logger.info("generate success, time used: " + timeUsed + " ms")
                    val totalTime = now - startTimeState.g()
                    onResult(
                        SlicedImageResult(
                            file, slices, width, height / sliceCount,
                            (size shr 32).toInt(), (size and 0xffffffffL).toInt(),
                            timeUsed, totalTime, shareFlag
                        )
                    )
                } catch (e: Exception) {
                    // Any exception from file setup, TaskLambda or building the result is logged
                    // and reported as an UNKNOWN failure.
                    Logger.error(e)
                    onResult(ImageResultFailure(width, height, "UNKNOWN"))
                }
            } else {
                onResult(ImageResultFailure(width, height, "UNKNOWN"))
                Logger.info("failed to generate " + sliceCount + " slices!")
            }
        }
    }
}
