/*
 * Packs many unrelated suspend bodies into one callable class, whose invoke switches on an integer
 * kind fixed at construction. Each constructor stores captured objects in target and value. At
 * call time invoke casts them, and the receiver it is given, to the types the chosen kind expects,
 * so pairing a kind with the wrong arguments fails with a ClassCastException. The bodies cover
 * flow forwarding, view-model event emission, HTTP GET requests, a sync polling loop, a delayed
 * loading indicator, audio capture and timeouts. The file-wide suppressions let the two aliases at
 * the end name internal coroutine flow types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package animation

import android.content.Context
import android.media.AudioFormat
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.motion.AnimationController
import api.ApiError
import api.ApiResult
import api.ApiSuccess
import apierrors.WrappedError
import callbacks.CollectorCallback
import lt.a_2 as MotionTarget
import catalog.CatalogEntry
import data.LocalStore
import data.StoreTask
import di.DependencyGraph as ServiceLocator
import io.ktor.client.engine.HttpClientEngine as EngineBase
import entries.SyncedItem
import errors.ClosedException
import failures.TransientError
import a6.c_2 as UnexpectedStateException
import filters.ItemFilter
import flowops.TransformedFlow
import frames.waitForNextFrame
import handlers.ValueHandler
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.get
import io.ktor.http.path
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import library.LibraryViewModel
import loading.LoadState
import loading.Loading
import media.MediaRepository
import motion.MotionState
import motionutil.runMotion
import panels.isOpen
import j0.s_2 as PlaybackScreenState
import player.PlayerController
import queue.SyncQueue
import rf.ErrorResult as Failure
import rf.ResultWrapper as Outcome
import rf.SuccessResult as Success
import jz.DependencyRegistry as ScopeRegistry
import screens.DetailViewModel
import app.main.MainViewModel
import screens.NavTarget
import screens.NavigateEvent
import screens.OpenUriEvent
import app.network.settings.ClientSettingsSource as SettingsHolder
import share.SharedContent
import sync.SyncRequest
import sync.SyncResponse
import transforms.TransformBlock
import screen.ResultCallback
import screen.ResultMapper
import sessions.SessionRequest as UpdateCheckRequest
import voice.AudioRecorder
import voice.FileImportTask
import voice.FileInputItem
import voice.IdleState
import voice.PanelController
import voice.PanelEvent
import voice.PanelMode
import voice.TextCommand
import voice.VoiceCommand
import voice.VoiceState
import voice.VoiceViewModel

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 * [target] and [value] hold the captured arguments of that body.
 */
@OptIn(InternalAPI::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CoroutineLambda : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke; only 0 to 28 have their own bodies, and any other number falls
     * through to the library import branch.
     */
    val kind: Int
    /**
     * Read by every branch, each of which casts it to its own expected type.
     */
    val target: Any?
    var value: Any?

    constructor(mapper: ResultMapper, value: Any?, completion: Continuation<*>?) {
        // This constructor always builds kind 17, so the mapper's source must be a settings
        // holder, and value becomes the argument passed to fetch.
        this.kind = 17
        this.target = mapper
        this.value = value
    }

    /**
     * General form for kinds that read both captured objects; the caller must pick a kind whose
     * casts match target and value.
     */
    constructor(value: Any?, target: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.value = value
        this.target = target
    }

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.target = target
        // value stays null, so this form suits only kinds that never read value: 0, 3, 4, 6, 7, 8,
        // 16, 18, 19 and 24.
        this.value = null
    }

    /**
     * The receiver's role depends on kind: a coroutine or producer scope, a flow collector, an
     * HTTP client, a value to emit, or ignored.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val controller = target as AnimationController
                val scope = receiver as CoroutineScope
                // Suspends inside the receiver scope until the controller's update stream
                // completes or the scope is cancelled.
                controller.events.updates().collect(CollectorCallback(7, scope, controller))
                Unit
            }
            1 -> {
                val engine = value as EngineBase
                val job = engine.coroutineContext[Job]
                // A missing or inactive engine job means the client was closed, so the request is
                // refused before execute runs.
                if (job?.isActive != true) {
                    throw ClosedException("Client already closed", 6)
                }
                engine.execute(target as HttpRequestData)
            }
            2 -> {
                runMotion(value as MotionState, target as MotionTarget)
                Unit
            }
            3 -> {
                // Forwards each value of the target flow through a handler bound to this producer
                // scope.
                val scope = receiver as ProducerScope<*>
                (target as Flow<*>).collect(ValueHandler(9, scope))
                Unit
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                // The Ref gives the callback one mutable slot that persists across emissions;
                // since a shared flow's collect never completes normally, this branch ends only by
                // cancellation or an exception.
                val last = Ref.ObjectRef<Any?>()
                (target as MutableSharedFlow<Any?>).collect(CollectorCallback(10, last, collector))
            }
            // Returns whatever load yields for the entry, not Unit.
            5 -> {
                (value as MediaRepository).load(target as CatalogEntry, 1)
            }
            6 -> {
                (target as ChannelSourceAlias).collectTo(receiver as ProducerScope<Any?>)
                Unit
            }
            7 -> {
                (target as ChannelOperatorAlias).flowCollect(receiver as FlowCollector<Any?>)
                Unit
            }
            8 -> {
                (target as FlowCollector<Any?>).emit(receiver)
                // Re-emits the receiver itself into the captured collector.
                Unit
            }
            9 -> {
                (value as MainViewModel).events.emit(NavigateEvent(target as NavTarget))
                Unit
            }
            10 -> {
                (value as MainViewModel).events.emit(OpenUriEvent(target as Uri))
                Unit
            }
            11 -> {
                (value as MainViewModel).store.save(target as FileInputItem)
                Unit
            }
            12 -> {
                val panel = (target as MainViewModel).panel
                // For "menu" the collapse waits 250 ms; for any other value it waits one frame
                // only if the panel is open, and otherwise collapses at once.
                if ((value as String) == "menu") {
                    delay(250L)
                } else if (isOpen(panel.state())) {
                    waitForNextFrame()
                }
                // Every path reaches this collapse; only the wait before it differs.
                panel.setMode(PanelMode.COLLAPSED)
                Unit
            }
            13 -> {
                (value as DetailViewModel).events.emit(OpenUriEvent(target as Uri))
                Unit
            }
            14 -> {
                (value as DetailViewModel).store.save(target as FileInputItem)
                Unit
            }
            15 -> {
                val visible = target as MutableState<Boolean>
                // Any state other than Loading hides the indicator immediately without waiting.
                if ((value as LoadState) !is Loading) {
                    visible.value = false
                    return Unit
                }
                // The indicator appears only if loading lasts 500 ms; if this coroutine is
                // cancelled during the delay, visible is never set to true.
                delay(500L)
                visible.value = true
                Unit
            }
            16 -> {
                val queue = target as SyncQueue
                // Each round retries whatever is still pending, so the loop ends only once every
                // id is removed.
                while (!queue.pending.isEmpty()) {
                    // Snapshots the ids so that this round's request and removals use a fixed set.
                    val ids = queue.pending.toSet()
                    val store: LocalStore = queue.repository.store
                    // StoreTask runs on the store's own dispatcher, and its result is expected to
                    // be one of the outcome types checked below.
                    val outcome = withContext(store.dispatcher as CoroutineDispatcher, StoreTask(store, ids, null, 0)) as Outcome
                    if (outcome is Success) {
                        val items = (outcome.data as SyncResponse).items
                        // Items the filter rejects count as handled and leave the pending set.
                        val handled = items.asSequence()
                            .filterNot(ItemFilter(6))
                            .map { (it as SyncedItem).id }
                            .toSet()
                        // Example: pending {a, b, c} and a response holding a and b, where the
                        // filter accepts b, gives handled {a} and leaves {b, c} pending.
                        queue.pending.removeAll(handled)
                        // tryEmit never suspends, and its Boolean result is ignored, so an
                        // emission that cannot be buffered is dropped.
                        queue.synced.tryEmit(items)
                    } else if (outcome is Failure) {
                        // Transient errors keep the ids pending for the next round.
                        if (outcome.error !is TransientError) {
                            // Non-transient failures publish the whole snapshot as rejected and
                            // drop it, so those ids are not retried.
                            queue.rejected.tryEmit(ids)
                            queue.pending.removeAll(ids)
                        }
                    } else {
                        // Any other outcome is treated like a permanent failure of the whole
                        // snapshot.
                        queue.rejected.tryEmit(ids)
                        queue.pending.removeAll(ids)
                    }
                    // The interval is waited after every round, including successful ones.
                    delay(SyncQueue.POLL_INTERVAL)
                }
                Unit
            }
            17 -> {
                val holder = (target as ResultMapper).source as SettingsHolder
                val result = holder.fetch(value) as ApiResult
                if (result is ApiSuccess) {
                    result
                } else if (result is ApiError) {
                    // Keeps the failure as an ApiError but wraps its cause, so callers see a
                    // WrappedError.
                    ApiError(WrappedError(result.cause))
                } else {
                    // Any result that is neither success nor error is rejected here.
                    throw UnexpectedStateException(0)
                }
            }
            18 -> {
                // The users API runs it on its client stand-in (hr.d_2), whose real client sends it.
                val client = (receiver as hr.d_2).r
                val request = target as UpdateCheckRequest
                // The GET response is passed to zr.b_2 together with the receiver, and this branch
                // returns whatever that yields.
                zr.b_2(client.get {
                    url.path("/api/v0/check_client_update")
                    val parameters = url.parameters
                    parameters.append("scenario", request.scenario)
                    val region = request.region
                    // A null region leaves the parameter out entirely instead of sending an empty
                    // value.
                    if (region != null) {
                        parameters.append("region", region)
                    }
                }, receiver)
            }
            19 -> {
                val client = receiver as HttpClient
                val holder = target as SettingsHolder
                // The response of this GET is the branch's result; scope and did come from the
                // settings holder.
                client.get {
                    url.path("/api/v0/client/settings")
                    val parameters = url.parameters
                    parameters.append("scope", holder.scope as String)
                    parameters.append("did", holder.deviceId as String)
                }
            }
            20 -> {
                (value as VoiceViewModel).commands.emit(target as VoiceCommand)
                Unit
            }
            21 -> {
                val recorder = value as AudioRecorder
                val source = recorder.source
                // 16-bit PCM, 16 kHz, mono input.
                val format = AudioFormat.Builder().setEncoding(2).setSampleRate(16000)
                    .setChannelMask(16).build()
                // Frames come from the recorder's source after the transform block is applied.
                val frames = TransformedFlow(source, TransformBlock(2, null, 7), 0)
                // Each frame reaches the view model through the callback, along with the fixed
                // capture format built above.
                frames.collect(CollectorCallback(15, target as VoiceViewModel, format))
                Unit
            }
            22 -> {
                (value as VoiceViewModel).commands.emit(TextCommand(target as String))
                Unit
            }
            23 -> {
                val viewModel = value as VoiceViewModel
                // Acts as an 8-second timeout for the state captured at launch.
                delay(8000L)
                // If the state changed during the wait, nothing is reset and timeoutJob is left
                // running.
                if (viewModel.currentState() == target as VoiceState) {
                    viewModel.setState(IdleState())
                    viewModel.timeoutJob?.cancel(null)
                }
                Unit
            }
            24 -> {
                // The Android Context is resolved from the root scope of the global registry, not
                // passed in.
                val registry = ServiceLocator.instance().registry as ScopeRegistry
                val context = registry.rootScope.resolve(null, null, Context::class) as Context
                val uri = (target as SharedContent).uri as Uri
                // The file import runs on the IO dispatcher, and this coroutine suspends until it
                // finishes.
                withContext(Dispatchers.IO, FileImportTask(context, uri, null, 2))
                Unit
            }
            25 -> {
                (value as PanelController).events.emit(target as PanelEvent)
                Unit
            }
            26 -> {
                val controller = value as PanelController
                val repository = controller.repository
                val request = target as SyncRequest
                // The enabled flag is read once, at call time, and passed along with the request.
                val enabled = controller.settings.isEnabled()
                // Returns whatever submit yields.
                repository.store.submit(request, enabled, ResultCallback(7))
            }
            27 -> {
                val events = (value as PlaybackScreenState).session.events
                // Collects the session's events with a handler bound to the captured function, and
                // returns what collect returns.
                events.collect(ValueHandler(12, target as Function0<*>))
            }
            28 -> {
                (value as Flow<*>).collect(ValueHandler(13, target as PlayerController))
                // Reaching this throw means the flow completed normally.
                throw UnexpectedStateException(0)
            }
            else -> {
                (value as LibraryViewModel).importAll(target as List<*>)
                // Returns Unit after importAll; this branch also handles every kind outside 0 to
                // 28.
                Unit
            }
        }
    }
}

/**
 * Names internal ChannelFlow types so that kinds 6 and 7 can cast to them; the file-level
 * suppressions allow the access.
 */
private typealias ChannelSourceAlias = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
private typealias ChannelOperatorAlias = kotlinx.coroutines.flow.internal.ChannelFlowOperator<Any?, Any?>
