/*
 * Runs one of many suspend blocks, picked by a case id fixed when the object is built, over up to
 * three captured slots and one extra integer. Each constructor fills the id and slots for a group
 * of cases, and invoke switches on the id and casts the slots back to the types that case expects.
 * Cases 20, 21 and 23 to 28 are handed to private helpers that read the same slots. Some cases use
 * the receiver as a coroutine, producer or writer scope, and others ignore it. No field is
 * reassigned after construction, so an instance can be invoked again with the same values, but a
 * slot of the wrong type throws ClassCastException only when invoke runs.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.chat3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioFormat
import android.net.Uri
import android.webkit.WebView
import androidx.compose.animation.core.AnimationSpec
import d0.z_2 as ContentInViewNode
import l0.d_2 as BringIntoViewResponderNode
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import api.ShareLinkRequest
import api.ShareLinkResponse
import bindings.TaskBinding
import chatroom.ChatRoomCollectors
import chatroom.ChatRoomState
import pk.g0_2 as ChatRoomViewModel
import chatroom.ImageLambdas
import images.ImageLoaderCore as RealImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import collectors.StateCollectors
import conversation.FeedbackForm
import conversation.InputState
import conversation.InputViewModel
import conversation.LinkCopiedEvent
import conversation.MessageActionsViewModel
import app.analytics.Analytics
import app.settings2.AppConfig
import core.ConfigRepository
import core.CoreLambdas
import core.PrivacyRepository
import core.WebPageRequest
import device.DeviceIdProvider
import chat.error.UpdateSessionTitleErrorCode as ChatErrorCode
import feedback.FeedbackRequest
import indicator.IndicatorLambdas
import indicator.IndicatorState
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutLog.LOGGER
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.lang.ref.WeakReference
import java.util.HashMap
import k1.w0_2
import k1.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import media.ImageSource
import messages.MessageLambdas
import app.settings.UiScale as OptionItem
import outcome.OutcomeFailure
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import audio.PcmConverter
import rf.ApiErrorResult as ApiError
import result.ApiSuccess
import selection.SelectionCleared
import selection.ShareSelection
import services.DeleteMessagesLambda
import services.MessageFlowLambdas
import services.ServiceLambdas
import services.ShareServiceLambdas
import chat.session.ChatSession as Session
import app.ui.scale.DensityScaler as SettingsApplier
import shareui.ShareFailed
import shareui.ShareIdle
import app.share2.ShareLinkBuilder
import shareui.ShareLoading
import network.bizcode.ShareCreateBizCode as ShareErrorCode
import tasks.TaskCancelled
import tasks.TaskError
import tasks.TaskFailed
import tasks.TaskRunner
import tasks.TaskState
import tasks.TaskTimeout
import timing.DeviceIdLambdas
import timing.TimeoutRunner
import app.animation.EventDispatcher.Params as ToastMessage
import app.animation.EventDispatcher as Toaster
import visualizer.AudioVisualizer
import web.WebBridge
import work.SuspendTask

/**
 * Suspend blocks of the app and its libraries, one per [caseId], each run with the values it was built with.
 */
class MultiCaseSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Picks the branch of invoke; any id without its own branch falls to the final else branch.
     */
    private val caseId: Int
    /**
     * Meaning of each slot depends on caseId; a case reads only the slots its constructor filled,
     * and slots left unset hold null.
     */
    private val p1: Any?
    private val p2: Any?
    private val p3: Any?

    // Extra number captured by cases 2 and 7.
    private val count: Int

    /**
     * Builds case 2, where fallback is kept in count and used when the state holds no option. No
     * constructor stores its continuation argument.
     */
    constructor(settings: SettingsApplier, context: Context, fallback: Int, state: State<*>, continuation: Continuation<*>?) {
        caseId = 2
        p1 = settings
        p2 = context
        count = fallback
        p3 = state
    }

    /**
     * Builds case 7; barCount, kept in count, sets the length of the returned level array.
     */
    constructor(visualizer: AudioVisualizer, data: ByteArray, format: AudioFormat, barCount: Int, continuation: Continuation<*>?) {
        caseId = 7
        p1 = visualizer
        p2 = data
        p3 = format
        count = barCount
    }

    /**
     * General constructor for cases that capture three values; count is zero here, so these cases
     * must not read it.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, continuation: Continuation<*>?, caseId: Int) {
        this.caseId = caseId
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        count = 0
    }

    /**
     * Leaves p1 null, so it suits only cases that read p2 and p3; a case that casts p1 to a
     * non-null type would throw.
     */
    constructor(p2: Any?, p3: Any?, continuation: Continuation<*>?, caseId: Int) {
        this.caseId = caseId
        p1 = null
        this.p2 = p2
        this.p3 = p3
        count = 0
    }

    /**
     * Puts the session in p3 and the case-specific value in p2, the layout that cases 16, 17 and
     * 18 read.
     */
    constructor(viewModel: MessageActionsViewModel, session: Session, p2: Any?, continuation: Continuation<*>?, caseId: Int) {
        this.caseId = caseId
        p1 = viewModel
        p3 = session
        this.p2 = p2
        count = 0
    }

    /**
     * Builds case 25, storing the runner in p3, where stopRunner reads it.
     */
    constructor(runner: TaskRunner, continuation: Continuation<*>?) {
        caseId = 25
        p1 = null
        p2 = null
        p3 = runner
        count = 0
    }

    /**
     * Returns Unit for most cases; case 7 returns a FloatArray, case 8 a ChannelResult, case 12
     * the awaited result and case 28 the Bitmap, while cases 5, 10 and 22 to 24 return what the
     * called function returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any id without its own branch, not only 29, goes to the else branch, which loads the
        // page request into the WebView through the bridge.
        when (caseId) {
            // Handles a rename result, usually handed over by case 1: success does nothing, a
            // non-API failure shows a default toast, API code 1 runs a lambda on Main and then
            // refreshes the session, and any other code is reported through the error-code type.
            0 -> {
                val apiResult = p1
                val viewModel = p2 as ChatViewModel
                if (apiResult is ApiSuccess) {
                    return Unit
                }
                if (apiResult !is ApiError) {
                    Toaster.showDefault(GlobalContext.get().get<Toaster>(), null, CoreLambdas(13), 3)
                    return Unit
                }
                // The cast throws if an API error carries a code of another type.
                val code = (apiResult.code as ChatErrorCode).value
                if (code != 1) {
                    ChatErrorCode.writeSelf(code, GlobalContext.get().get<Toaster>(), apiResult.message)
                    return Unit
                }
                // withContext finishes the lambda on Main before refreshSession is called, so the
                // refresh always comes after it.
                withContext(Dispatchers.Main, ChatSuspendLambda(viewModel, null, 4))
                viewModel.refreshSession((p3 as Session).id)
                return Unit
            }

            1 -> {
                val session = p3 as Session
                val viewModel = p2 as ChatViewModel
                // Newlines are removed before sending, so "a\nb" is saved as "ab".
                val title = (p1 as String).replace("\n", "")
                val apiResult = viewModel.repositories.chat.renameSession(session, title)
                // Passes result, view model and session to case 0 as p1, p2 and p3, so the result
                // is handled on the main dispatcher while the rename ran on the caller's context.
                withContext(Dispatchers.Main, MultiCaseSuspendLambda(apiResult, viewModel, session, null, 0))
                return Unit
            }

            2 -> {
                val settings = p1 as SettingsApplier
                val context = p2 as Context
                // A null option falls back to count; with no chosen option and a fallback of 100,
                // applyScale receives 100.
                val value = (p3 as State<*>).value as OptionItem?
                settings.applyScale(context, value?.value ?: count)
                return Unit
            }

            3 -> {
                // The get_device_id result is tracked only when no id was cached, while the error
                // events below are sent on every failure.
                val cachedDeviceId = p3 as String?
                val provider = p2
                val configRepository = GlobalContext.get().get<ConfigRepository>()
                // Suspends until the config state and the privacy agreement each emit a value that
                // passes their predicate, so the task never starts before both.
                configRepository.configState.first(CoreLambdas(28))
                GlobalContext.get().get<PrivacyRepository>().agreement.first(CoreLambdas(0))
                val task = SuspendTask(DeviceIdLambdas(provider, null, 22))
                // The task runs under TimeoutRunner with 3000 ms, and the failure branch below
                // tells TaskTimeout apart from TaskFailed.
                val runner = TimeoutRunner(3000L, TaskBinding(25, task, TaskState()))
                val outcome = runner.run(configRepository.configState.value as AppConfig)
                if (outcome is OutcomeFailure) {
                    val failure = outcome.value
                    val description: String
                    // Maps the failure to "timeout", "cancelled", the exception message, or
                    // "unknown" when that message is null; any other shape throws
                    // NoWhenBranchMatchedException.
                    if (failure == TaskTimeout) {
                        description = "timeout"
                    } else {
                        if (failure !is TaskFailed) {
                            throw NoWhenBranchMatchedException()
                        }
                        val reason = failure.reason
                        if (reason == TaskCancelled) {
                            description = "cancelled"
                        } else {
                            if (reason !is TaskError) {
                                throw NoWhenBranchMatchedException()
                            }
                            description = (reason.exception as Exception).message ?: "unknown"
                        }
                    }
                    if (cachedDeviceId == null) {
                        Analytics.trackResult("get_device_id", false)
                    }
                    // The same description goes to two sinks under one event name: a JSON event
                    // and a RUM action built from a map.
                    val properties = JSONObject()
                    properties.put("description", description)
                    app.analytics.EventTracker.track("shumei_get_device_id_error", properties)
                    val attributes = HashMap<String, Any>()
                    attributes.put("description", description)
                    Analytics.rum.addAction("shumei_get_device_id_error", "client_custom_event", attributes)
                } else if (cachedDeviceId == null) {
                    Analytics.trackResult("get_device_id", true)
                }
                return Unit
            }

            4 -> {
                // Animates the offset to 0 with the spec from p2, passing p3 and the indicator to
                // the frame block. finished is set only if the animation completes, while the
                // finally block clears the animating flag on cancellation too.
                val indicator = p1 as IndicatorState
                try {
                    indicator.offset.animateTo(0.0f, p2 as AnimationSpec<Float>, block = IndicatorLambdas(p3, indicator, 1))
                    indicator.finished.value = true
                } finally {
                    indicator.setAnimating(false)
                }
                return Unit
            }

            5 -> {
                // Never returns normally.
                return (p2 as z1_2).h(receiver as CoroutineScope, p3 as w0_2)
            }

            6 -> {
                // Writes every flow value into the produceState scope. An empty context collects
                // in the producer's own coroutine, and any other context is switched to first.
                // Case 11 does the same with the slots in reverse order.
                val flow = p3 as Flow<Any?>
                val context = p2 as CoroutineContext
                val producer = receiver as ProduceStateScope<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                return Unit
            }

            7 -> {
                val visualizer = p1 as AudioVisualizer
                val data = p2 as ByteArray
                val format = p3 as AudioFormat
                val barCount = count
                // Converts the PCM bytes to floats by format, then passes exactly 2048 samples to
                // spectrum: shorter input is zero-padded and longer input cut to its first 2048.
                val samples = PcmConverter.toFloats(data, format)
                val magnitudes: FloatArray
                if (samples.size < 2048) {
                    val padded = FloatArray(2048)
                    System.arraycopy(samples, 0, padded, 0, min(samples.size, 2048))
                    magnitudes = visualizer.spectrum(padded)
                } else {
                    val window = if (samples.size > 2048) samples.copyOfRange(0, 2048) else samples
                    magnitudes = visualizer.spectrum(window)
                }
                // amplitudes holds the raw signed samples, indexed by the same bin index as
                // magnitudes below, so a bin is silenced when that sample is below 0.002, which
                // includes every negative sample.
                val length = samples.size
                val amplitudes = FloatArray(length)
                var energy = 0.0f
                for (index in samples.indices) {
                    val sample = samples[index]
                    amplitudes[index] = sample
                    energy += sample * sample
                }
                Math.sqrt((energy / samples.size).toDouble())
                // The mean of the first ten magnitudes later lifts every bar by 0.2 times its
                // value.
                val average = magnitudes.take(10).average().toFloat()
                val bars = FloatArray(barCount) { 0.0f }
                val center = barCount / 2
                // Only the lowest 20% of bins feed the bars; a spectrum of 1024 values gives
                // usableBins = 204.
                val usableBins = max(0, min((magnitudes.size * 0.2f).toInt(), magnitudes.size))
                val half = barCount / 2.0f
                // Spreads those bins over half the bars: 204 bins and 32 bars give half = 16 and
                // step = 12.75, so offset 3 reads bin floor(38.25) = 38.
                val step = if (half > 0.0f) usableBins / half else 0.0f
                if (center >= 0) {
                    // Fills outward from the centre: offset 0 sets the middle bar, and each later
                    // offset sets the bars at center - offset and center + offset from the same
                    // bin.
                    for (offset in 0..center) {
                        val bin = if (step > 0.0f) floor(offset * step).toInt() else 0
                        val index = max(0, min(bin, usableBins - 1))
                        val magnitude = magnitudes[index]
                        val amplitude = if (index >= 0 && index < length) amplitudes[index] else 0.0f
                        var level = 1e-09f
                        if (!(amplitude < 0.002)) {
                            level = max(magnitude, 1e-09f)
                        }
                        // Converts the level to decibels and maps -100..0 dB onto 0..1: magnitude
                        // 0.01 gives -40 dB and (-40 + 100) / 100 = 0.6, while the 1e-9 floor
                        // gives -180 dB, which clamps to 0.
                        val normalized = max(0.0f, min(1.0f, (20 * log10(level) - -100.0f) / 100.0f))
                        if (offset == 0) {
                            bars[center] = normalized
                        } else {
                            // Neighbouring bars get a random jitter, wider near the centre.
                            val range = if (offset <= 10) 0.7f..1.3f else 0.8f..1.2f
                            val high = range.endInclusive
                            val low = range.start
                            // Each side draws its own random factor, so mirrored bars usually
                            // differ.
                            bars[center - offset] = (((high - low) * Math.random()).toFloat() + low) * normalized
                            bars[center + offset] = (low + ((high - low) * Math.random()).toFloat()) * normalized
                        }
                    }
                }
                // Raises the middle bar to the largest of itself and its two neighbours, so it is
                // never lower than either of them.
                bars[center] = max(bars[center], max(bars[center + 1], bars[center - 1]))
                val levels = FloatArray(barCount) { 0.0f }
                val cachedWave = visualizer.waveWeights
                val cachedEdge = visualizer.edgeWeights
                // Weight arrays are cached on the visualizer and reused while barCount matches; a
                // new count rebuilds both and replaces the cache.
                val weights = if (visualizer.cachedBarCount == barCount && cachedWave != null && cachedEdge != null) {
                    Pair(cachedWave, cachedEdge)
                } else {
                    val wave = FloatArray(barCount)
                    val edge = FloatArray(barCount)
                    for (index in 0 until barCount) {
                        // wave repeats every 7 bars: k = 0 and 6 give 0.5 and k = 3 gives 1.0.
                        // edge is 1.0 at both ends and dips to 0.8 at the exact middle.
                        wave[index] = sin((index % 7).toFloat() / 6 * 3.1415927f) * 0.5f + 0.5f
                        edge[index] = 1.0f - sin(index.toFloat() / (barCount - 1) * 3.1415927f) * 0.2f
                    }
                    visualizer.cachedBarCount = barCount
                    visualizer.waveWeights = wave
                    visualizer.edgeWeights = edge
                    Pair(wave, edge)
                }
                val wave = weights.first
                val edge = weights.second
                for (index in 0 until barCount) {
                    // Each level is (0.2 * average + bar) * gain clamped to 0..1, then scaled by
                    // both weights: average 0.5, bar 0.6 and gain 1 give 0.7, and wave 1.0 with
                    // edge 0.9 give 0.63.
                    val level = max(0.0f, min((average * 0.2f + bars[index]) * visualizer.gain, 1.0f))
                    levels[index] = wave[index] * edge[index] * level
                }
                return levels
            }

            8 -> {
                // Sends p3 and returns the outcome as a ChannelResult instead of throwing; a
                // failed send, such as one to a closed channel, becomes closed with its cause.
                val channel = p2 as SendChannel<Any?>
                val sent = runCatching { channel.send(p3) }
                var value: Any = Unit
                if (sent.isFailure) {
                    return ChannelResult.closed<Any?>(sent.exceptionOrNull())
                }
                return ChannelResult.success<Any?>(value)
            }

            9 -> {
                // Suspends only when the current rect exists and isMaxVisible reports it not fully
                // visible; otherwise it returns at once.
                val responderNode = p1 as BringIntoViewResponderNode
                val node = responderNode.responder
                val localRect = l0.c_2(responderNode, p2, p3)
                val currentRect = localRect.invoke()
                if (currentRect != null && !node.isMaxVisible(node.viewportSize, currentRect)) {
                    // localRect is called again inside, so a rect that has become null since the
                    // first check resumes the caller at once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ContentInViewNode.Request(localRect, continuation)
                        val queue = node.bringIntoViewRequests
                        val requests = queue.requests
                        val requestRect = localRect.invoke()
                        if (requestRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // Removes the request from the queue on cancellation, so a cancelled
                            // caller does not stay queued.
                            continuation.invokeOnCancellation { queue.requests.remove(request) }
                            var inserted = false
                            // Walks the queue from the newest request back. A new rect inside an
                            // existing one is inserted right after it and the walk stops, and an
                            // existing rect not inside the new one leads to cancelling the request
                            // at that index. With no containing rect, the new request goes to the
                            // front.
                            val indices = 0 until requests.size
                            var index = indices.last
                            if (indices.first <= index) {
                                while (true) {
                                    val existingRect = requests[index].currentBounds()
                                    if (existingRect != null) {
                                        val intersection = requestRect.intersect(existingRect)
                                        if (intersection == requestRect) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != existingRect) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (j in requests.size - 1..index) {
                                                requests[index].continuation.cancel(cause)
                                            }
                                        }
                                    }
                                    if (index == indices.first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running, so a call made
                            // during an animation only queues its request.
                            if (!node.isAnimationRunning) {
                                node.launchAnimation()
                            }
                        }
                    }
                }
                return Unit
            }

            // A SharedFlow's collect never completes normally, so this case, like cases 22 to 24,
            // ends only by exception or cancellation.
            10 -> return (p1 as SharedFlow<Any?>).collect(StateCollectors(8, p2, p3))

            11 -> {
                val producer = p3 as ProduceStateScope<Any?>
                val flow = p2 as Flow<Any?>
                val context = p1 as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                return Unit
            }

            12 -> {
                val request = p3 as ImageRequest
                val loader = p2 as RealImageLoader
                // Runs the load on the loader's main context as a child of the receiver scope and
                // waits for it, so cancelling that scope also cancels the load.
                val job = (receiver as CoroutineScope).async(
                    loader.options.mainCoroutineContextLazy.value,
                    block = km.i_2(loader, request, null, 5) as suspend CoroutineScope.() -> Any?,
                )
                return job.await()
            }

            13 -> {
                val collector = p2 as FlowCollector<Any?>
                // Produces the channel flow into a channel owned by the receiver scope and
                // forwards every item; emitAll cancels that channel once it finishes or fails.
                collector.emitAll((p3 as ChannelFlow<Any?>).produceImpl(receiver as CoroutineScope))
                return Unit
            }

            14 -> {
                // Calls the captured block with the receiver scope and the collector from p3, and
                // drops its result.
                val block = p2 as suspend (CoroutineScope, FlowCollector<Any?>) -> Any?
                block(receiver as CoroutineScope, p3 as FlowCollector<Any?>)
                return Unit
            }

            15 -> {
                val painter = p2 as AsyncImagePainter
                val input = p3 as AsyncImagePainter.Input
                // With a preview handler, the request is marked as a preview and the handler
                // supplies the state without execute. Otherwise the loader executes it, and the
                // result becomes a Success or Error state whose image is drawn with the painter's
                // filter quality.
                val previewHandler = painter.previewHandler
                if (previewHandler != null) {
                    val request = painter.updateRequest(input.request, true)
                    painter.updateState(previewHandler.handle(input.imageLoader, request))
                    return Unit
                }
                val request = painter.updateRequest(input.request, false)
                val imageResult = input.imageLoader.execute(request)
                val state = if (imageResult is SuccessResult) {
                    AsyncImagePainter.State.Success(
                        imageResult.image.asPainter(imageResult.request.context, painter.filterQuality),
                        imageResult,
                    )
                } else {
                    if (imageResult !is ErrorResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    val image = imageResult.image
                    // An error with no fallback image gives an Error state with a null painter.
                    AsyncImagePainter.State.Error(
                        if (image != null) image.asPainter(imageResult.request.context, painter.filterQuality) else null,
                        imageResult,
                    )
                }
                painter.updateState(state)
                return Unit
            }

            16 -> {
                // Sets the share state to loading, then requests a link for every selected message
                // on the share service's dispatcher, so the state must be reset on each path
                // below.
                val messages = (p2 as ShareSelection).messages
                val sessionId = (p3 as Session).id
                val viewModel = p1 as MessageActionsViewModel
                viewModel.setShareState(ShareLoading)
                val request = ShareLinkRequest(sessionId, messages.toList())
                val shareLinks = viewModel.repositories.shareLinks
                val apiResult = withContext(
                    shareLinks.dispatcher as CoroutineContext,
                    ShareServiceLambdas(shareLinks, request, null, 3),
                )
                val toaster = GlobalContext.get().get<Toaster>()
                // Success copies the link and returns to idle. API code 1 returns to idle and
                // calls onShared without copying anything, any other API code ends failed, and a
                // non-API failure ends failed after the call on the next lines.
                if (apiResult !is ApiSuccess) {
                    if (apiResult is ApiError) {
                        val code = (apiResult.code as ShareErrorCode).value
                        // Every API code is reported through the toaster, code 1 included, before
                        // the state is set.
                        ShareErrorCode.reportCode(code, toaster, apiResult.message)
                        if (code == 1) {
                            viewModel.setShareState(ShareIdle)
                            viewModel.onShared(sessionId)
                            return Unit
                        }
                        viewModel.setShareState(ShareFailed())
                        return Unit
                    }
                    com.google.android.gms.internal.play_billing.m0_2.X(3, null, MessageLambdas(11), viewModel)
                    viewModel.setShareState(ShareFailed())
                    return Unit
                }
                // Builds a URL from the token and copies it with the label "Link"; a null
                // ClipboardManager skips the copy, but the rest of the success path still runs.
                val token = (apiResult.data as ShareLinkResponse).token
                val url = ShareLinkBuilder.INSTANCE.buildShareUrl(token, false)
                val clipboard = GlobalContext.get().get<Context>().getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("Link", url))
                val toast = ToastMessage(MessageLambdas(10), 1, 0, null, 42)
                // Launched in the toaster's own scope, the toast is not a child of this coroutine
                // and is not cancelled with it.
                toaster.scope.launch(block = androidx.lifecycle.k0_2(toaster, toast, null, 2) as suspend CoroutineScope.() -> Unit)
                viewModel.events.emit(LinkCopiedEvent(url))
                // emit may suspend, so the selection is cleared and the state reset only after the
                // link event is handed to the flow.
                viewModel.selectionMode.value = SelectionCleared
                viewModel.setShareState(ShareIdle)
                // message_count is the number of selected messages; for three selected, both
                // analytics sinks record 3.
                val size = messages.size
                val properties = JSONObject()
                properties.put("chat_session_id", sessionId)
                properties.put("message_count", size)
                app.analytics.EventTracker.track("share_generate_link_ok", properties)
                val attributes = hashMapOf<String, Any>("chat_session_id" to sessionId)
                attributes.put("message_count", size)
                Analytics.rum.addAction("share_generate_link_ok", "client_custom_event", attributes)
                return Unit
            }

            17 -> {
                // Builds the request from the session id and the form's message id, rating and
                // comment, then sends it on the feedback service's dispatcher and drops the
                // result.
                val repositories = (p1 as MessageActionsViewModel).repositories
                val form = p2 as FeedbackForm
                val request = FeedbackRequest((p3 as Session).id, form.messageId, form.rating, form.comment)
                val feedbackService = repositories.feedback
                withContext(feedbackService.dispatcher, ServiceLambdas(feedbackService, request, null, 1))
                return Unit
            }

            18 -> {
                val sessions = (p1 as MessageActionsViewModel).repositories.sessions
                // coroutineScope returns only after every child the lambda launches has finished,
                // and a failing child makes this case throw.
                coroutineScope(DeleteMessagesLambda(p3, p2, sessions, null))
                return Unit
            }

            19 -> {
                val text = p3 as String
                val viewModel = p1 as InputViewModel
                // Does nothing without a current session. Otherwise it clears the controller
                // first, then opens the launcher with text from p3 and a new InputState that keeps
                // the old options and a field built from p2.
                val session = viewModel.currentSession()
                if (session != null) {
                    val state = viewModel.inputStore.state.value as InputState
                    viewModel.controller.clear()
                    val launcher = viewModel.launcher
                    val field = x0.g_2(p2 as String, 2)
                    launcher.open(session, viewModel, InputState(field, state.options), text)
                }
                return Unit
            }

            // Cases 20 to 28 are handed to helpers that read the same slots as the inline cases.
            20 -> return receiveBody(receiver)
            21 -> return timeoutRequest()
            22 -> return (p1 as SharedFlow<Any?>).collect(StateCollectors(12, p2, p3))
            23 -> return collectStates()
            24 -> return collectEditorStates()
            25 -> return stopRunner()
            26 -> return streamAnswer()
            27 -> return collectMessages()
            28 -> return loadBitmap()

            else -> {
                (p1 as WebBridge).load(p2 as WebView, p3 as WebPageRequest)
                return Unit
            }
        }
    }

    /**
     * Copies the whole body channel into the writer's channel with no size limit. On failure the
     * response is cancelled with the cause and the exception is rethrown. CancellationException is
     * caught first, so it passes through unchanged instead of under the "Receive failed" message.
     */
    private suspend fun receiveBody(receiver: Any?): Any? {
        val response = p3 as HttpResponse
        val writer = receiver as WriterScope
        try {
            (p2 as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
        } catch (cause: CancellationException) {
            response.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            response.cancel("Receive failed", cause)
            throw cause
        }
        return Unit
    }

    /**
     * Waits p1 milliseconds, then cancels job p3. Cancelling a job that has already completed has
     * no effect on it.
     */
    private suspend fun timeoutRequest(): Any? {
        val request = p2 as HttpRequestData
        delay(p1 as Long)
        val url = request.url.toString()
        val timeoutMillis = request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis
        // The timeout in the exception is null when the request has no timeout capability. It is
        // wrapped in a CancellationException, so the job is cancelled rather than failed, with the
        // timeout kept as the cause.
        val cause = HttpRequestTimeoutException(url, timeoutMillis, null)
        if (LOGGER.isTraceEnabled) {
            LOGGER.trace("Request timeout: " + request.url)
        }
        (p3 as Job).cancel(CancellationException(cause.message, cause))
        return Unit
    }

    /**
     * Differs from collectEditorStates and from cases 10 and 22 only in the StateCollectors case
     * number.
     */
    private suspend fun collectStates(): Any? =
        (p1 as SharedFlow<Any?>).collect(StateCollectors(13, p2, p3))

    private suspend fun collectEditorStates(): Any? =
        (p1 as SharedFlow<Any?>).collect(StateCollectors(14, p2, p3))

    /**
     * Under the runner's mutex, marks the runner inactive, cancels its current job and then its
     * whole scope, so this cannot interleave with other code holding the same lock. Coroutines
     * launched later in that scope start cancelled.
     */
    private suspend fun stopRunner(): Any? {
        val runner = p3 as TaskRunner
        runner.mutex.withLock {
            runner.active = false
            runner.job?.cancel(null)
            runner.scope.cancel(null)
        }
        return Unit
    }

    /**
     * Every Throwable from starting or collecting the stream goes to onStreamError and is not
     * rethrown, so this case always returns Unit.
     */
    private suspend fun streamAnswer(): Any? {
        val viewModel = p1 as ChatRoomViewModel
        try {
            val streamer = viewModel.streamer
            // Sends p2, p3 and the current account's user id to the streaming API.
            val answer = streamer.repositories.streaming.client.api.streamChat(p2, p3, viewModel.accountStore.current().userId)
            val builder = StringBuilder()
            // The StringBuilder and the ObjectRef are handed to the per-item lambda, so it can
            // keep text and a value across emissions.
            val lastMessage = Ref.ObjectRef<Any?>()
            lw.a0_2(answer, androidx.lifecycle.l0_2(lastMessage, viewModel, builder, null, 22), 0)
                .collect(ChatRoomCollectors.ignore)
        } catch (e: Throwable) {
            viewModel.onStreamError(e)
        }
        return Unit
    }

    /**
     * Collects flow p1 through a transform built from the view model and state into a
     * MessageCollector, and returns once that flow completes.
     */
    private suspend fun collectMessages(): Any? {
        val state = p3 as ChatRoomState
        val viewModel = p2 as ChatRoomViewModel
        lw.a0_2(p1, MessageFlowLambdas(viewModel, state, null, 16), 0)
            .collect(chatroom.MessageCollector(viewModel, state))
        return Unit
    }

    /**
     * Loads the bitmap for the source's uri on Dispatchers.IO. The ref in p2 gets only a
     * WeakReference, a reference to null when no bitmap comes back, while the caller gets the
     * strong reference.
     */
    private suspend fun loadBitmap(): Any? {
        val uri = (p1 as ImageSource).uri as Uri
        // The cast to Uri throws if the source holds a uri of another type.
        val bitmap = withContext(Dispatchers.IO, ImageLambdas(p3, uri, null, 1)) as Bitmap?
        (p2 as Ref.ObjectRef<Any?>).element = WeakReference(bitmap)
        return bitmap
    }
}
