/*
 * Runs one of nine coroutine bodies, picked by `kind`, that drive a websocket reader, password
 * reset, SMS login, snapshot observation, sheet dismissal, two image-loading steps,
 * animation-scale observation, a guarded mutation and mobile rebinding. Each constructor stores
 * its inputs in the shared untyped slots `first` through `sixth` and `current`, and `create`
 * copies those slots into a fresh task, putting the receiver value into a kind-specific slot.
 * `invoke` calls `create`, then `invokeSuspend`, which starts `runKind` once and then passes its
 * result on. Each body casts the slots back to the types its constructor stored, so slot order
 * must match between a constructor, `create` and the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n0_2
import hf.d_2 as RumTracker
import app.animation.ScaleObserver
import app.network.model.ServerBizCode as ApiError
import app.auth.request.RegisterResponseBizData as LoginResponse
import app.auth.LoginFailureHandler
import app.auth.RebindCall
import app.auth.SmsLoginCall
import app.collection.TrackedSet
import sf.a_2 as AuthRepository
import app.data.remote.PasswordResetCall
import app.device.DeviceTokenProvider
import b2.i_2 as FocusController
import app.handle.ObserverRegistration
import images.ImageLoaderCore.Components
import images.EventListener as LoadListener
import images.ImageLoaderCore as Loader
import memory.CacheKey
import images.ImageLoaderCore as ImageEngine
import images.FetchResult
import images.InterceptorChain as LoadChain
import android.content.ComponentCallbacks2 as TrimCallbacks
import request.LoadOptions
import request.LoadRequest
import images.LoadSuccess
import app.util.Logger as AppLog
import app.login.LoginViewModel as SmsLoginViewModel
import app.login.message.LoginNotice
import id.a_2 as UserMapper
import app.message.ResetNotice
import app.auth.request.UiActionDispatcher as RebindNotice
import app.auth.request.DeviceInfo as RebindRequest
import app.auth.request.RegisterResponseBizData as RebindResponse
import app.mutation.Mutation
import app.mutation.MutationGuard
import gestures.MutatePriority as MutationPriority
import app.json.RumJsonHolder as JsonConfig
import app.observer.ApplyObserver
import app.motion.SheetValue.Hidden as PanelClosed
import app.motion.SheetValue as PanelState
import app.passwordreset.ResetPasswordState as ResetPasswordArgs
import app.passwordreset.ResetPasswordViewModel
import app.passwordreset.ConfirmReady.instance as ResetSubmitted
import app.passwordreset.PasswordResetDone.instance as ResetSucceeded
import app.input.validation.InputTypeResolver as AccountType
import app.input.validation.InputKind as ResetMode
import app.input.validation.InputType as ResetOptions
import app.ui.rebindmobile.RebindCompleted.INSTANCE as RebindDone
import app.ui.rebindmobile.UpdateStatusCoroutine as RebindFailureHandler
import app.ui.rebindmobile.AwaitingNewCode.INSTANCE as RebindIdle
import app.ui.rebindmobile.RebindViewModel as RebindMobileViewModel
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.motion.FailureCallback as SheetCallback
import app.motion.BottomSheetController as SheetController
import app.motion.SheetExpandLambda as SheetTask
import app.snapshot.Snapshots
import app.snapshot.StateSnapshot
import asr.AsrBackendEvent as SocketMessage
import app.socket.config.SocketOptions
import app.socket.listener.SocketListener
import app.state.ReadObserver
import k1.v2_2 as ValueHolder
import app.animation.EventDispatcher as Notifier
import app.action.CoroutineTask as MainThreadAction
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * One class serves every kind as a two-argument suspend lambda; the arity 2 passed to
 * `SuspendLambda` matches `Function2`, whose first argument is the receiver and second the
 * continuation.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * State of `invokeSuspend`: 0 before the body starts, 1 once it has started; any other value
     * makes a resume throw.
     */
    var label = 0
    /**
     * Selects the body in `runKind`: 0 through 8 map to their functions and every other value, 9
     * in `create`, runs `rebindMobile`.
     */
    val kind: Int
    /**
     * The slots `first` to `sixth` and `current` have no fixed meaning; each kind's constructor
     * decides what goes where, and `sixth` is set by every constructor, which is why it can be a
     * `val`.
     */
    var second: Any? = null
    var third: Any? = null
    var fifth: Any? = null
    var fourth: Any? = null
    val sixth: Any?
    var first: Any? = null
    /**
     * Receiver slot for kinds 0, 4 and 7, filled by `create` after construction rather than by the
     * constructor.
     */
    var current: Any? = null

    /**
     * Kind 7 inputs; the flow collector is not passed here and arrives in `current` through
     * `create`.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: Channel<*>,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 7
        second = resolver
        third = uri
        fifth = observer
        fourth = channel
        sixth = context
    }

    /**
     * Shared by kinds 2 and 9, which both read a view model from `fourth` and two strings from
     * `fifth` and `sixth`.
     */
    constructor(
        viewModel: ViewModel,
        text: String,
        otherText: String,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        fourth = viewModel
        fifth = text
        sixth = otherText
    }

    /**
     * General form used by kinds 1 and 6, which keep all seven slots as given and ignore the
     * receiver value in `create`.
     */
    constructor(
        first: Any?,
        second: Any?,
        current: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.current = current
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Kind 3 keeps only the block to re-evaluate; the collector arrives later in `fifth` through
     * `create`.
     */
    constructor(block: () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        sixth = block
    }

    /**
     * Kind 0 inputs; the websocket session itself is the receiver and reaches `current` through
     * `create`.
     */
    constructor(
        collector: FlowCollector<Any?>,
        channel: Channel<*>,
        options: SocketOptions,
        listener: SocketListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        third = collector
        fourth = channel
        fifth = options
        sixth = listener
    }

    /**
     * Kind 4 inputs; the coroutine scope used to launch the sheet task is the receiver and lands
     * in `current`.
     */
    constructor(
        panelState: PanelState,
        onClosed: () -> Any?,
        focusedState: ValueHolder,
        focusController: FocusController,
        sheetController: SheetController,
        onDismissed: () -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 4
        first = panelState
        second = onClosed
        third = focusedState
        fourth = focusController
        fifth = sheetController
        sixth = onDismissed
    }

    /**
     * Kind 5 stores the `Ref` holders themselves, so `processImage` reads whatever they hold when
     * it runs, not when the task was built.
     */
    constructor(
        engine: ImageEngine,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: LoadRequest,
        data: Any?,
        options: Ref.ObjectRef<*>,
        listener: LoadListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 5
        first = engine
        second = fetchResult
        third = components
        fourth = request
        current = data
        fifth = options
        sixth = listener
    }

    /**
     * Kind 8 inputs; the receiver scope, whose `Job` owns the mutation, is put in `third` by
     * `create`.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 8
        fourth = priority
        fifth = guard
        sixth = block
    }

    /**
     * Builds a fresh task bound to the receiver `o1` and the caller's continuation, then starts it
     * at once.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val task = create(o1, o2 as Continuation<*>) as CoroutineTask
        // Kind 3 runs `observeSnapshots`, which loops until cancelled or failing and never yields
        // a value, so the caller is told the call is suspended.
        if (kind == 3) {
            task.invokeSuspend(Result.success<Any?>(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Copies this task's slots into a new instance so each invocation has its own `label` and
     * state; `value` is the lambda receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Kinds 1, 2, 5, 6 and 9 drop `value`; kinds 0, 4 and 7 keep it in `current`, kind 3 in
        // `fifth` and kind 8 in `third`.
        return when (kind) {
            0 -> CoroutineTask(
                third as FlowCollector<Any?>,
                fourth as Channel<*>,
                fifth as SocketOptions,
                sixth as SocketListener,
                continuation
            ).also { it.current = value }
            1 -> CoroutineTask(first, second, current, third, fourth, fifth, sixth, continuation, 1)
            2 -> CoroutineTask(fourth as ViewModel, fifth as String, sixth as String, continuation, 2)
            3 -> CoroutineTask(sixth as () -> Any?, continuation).also { it.fifth = value }
            4 -> CoroutineTask(
                first as PanelState,
                second as () -> Any?,
                third as ValueHolder,
                fourth as FocusController,
                fifth as SheetController,
                sixth as () -> Any?,
                continuation
            ).also { it.current = value }
            5 -> CoroutineTask(
                first as ImageEngine,
                second as Ref.ObjectRef<*>,
                third as Ref.ObjectRef<*>,
                fourth as LoadRequest,
                current,
                fifth as Ref.ObjectRef<*>,
                sixth as LoadListener,
                continuation
            )
            6 -> CoroutineTask(first, second, current, third, fourth, fifth, sixth, continuation, 6)
            7 -> CoroutineTask(
                second as ContentResolver,
                third as Uri,
                fifth as ScaleObserver,
                fourth as Channel<*>,
                sixth as Context,
                continuation
            ).also { it.current = value }
            8 -> CoroutineTask(
                fourth as MutationPriority,
                fifth as MutationGuard,
                sixth as suspend () -> Any?,
                continuation
            ).also { it.third = value }
            else -> CoroutineTask(fourth as ViewModel, fifth as String, sixth as String, continuation, 9)
        }
    }

    /**
     * On first entry the body is started with this task as its completion, so when the body
     * finishes after suspending, its result comes back here as a resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Runs the body with this task as its completion; a suspended body resumes here with label 1.
                return suspend { runKind() }.startCoroutineUninterceptedOrReturn(this)
            }
            // Resumed after the body finished: returns its value or rethrows its failure.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Dispatches on `kind`; every branch reads the slot layout its constructor wrote.
     */
    private suspend fun runKind(): Any? = when (kind) {
        0 -> receiveFrames()
        1 -> resetPassword()
        2 -> loginBySms()
        3 -> observeSnapshots()
        4 -> dismissSheet()
        5 -> processImage()
        6 -> buildResult()
        7 -> observeAnimationScale()
        8 -> mutate()
        else -> rebindMobile()
    }

    /**
     * Emits each decoded text frame into the collector until the server sends a close frame, then
     * closes the session.
     */
    private suspend fun receiveFrames(): Any? {
        val session = current as DefaultClientWebSocketSession
        // `CoroutineScope(context)` uses this coroutine's context, so the launched job is a child
        // of the current job, if the context holds one.
        val job = CoroutineScope(context).launch(
            block = n0_2(fourth as Channel<*>, fifth as SocketOptions, session, sixth as SocketListener, null, 2)
                as suspend CoroutineScope.() -> Unit
        )
        try {
            while (true) {
                // Suspends until the next frame; if the incoming channel is closed the exception
                // leaves the loop, and the `finally` block still closes the session.
                val frame = session.incoming.receive()
                if (frame is Frame.Text) {
                    val text = frame.readText()
                    AppLog.tag("KtorXLogger").log("receive Frame.Text: $text")
                    // A text that fails to decode becomes null and is skipped, so one malformed
                    // message does not stop the reader.
                    val message = try {
                        JsonConfig.json.decodeFromString(SocketMessage.Companion.serializer(), text)
                    } catch (e: Exception) {
                        null
                    }
                    if (message != null) {
                        (third as FlowCollector<Any?>).emit(message)
                    }
                } else if (frame is Frame.Close) {
                    // The side job started above is cancelled only on a close frame.
                    job.cancel()
                    break
                }
            }
        } finally {
            // Runs on normal exit, on failure and on cancellation.
            session.close()
        }
        return Unit
    }

    /**
     * Kind 1: submits a password reset through one of two request variants chosen by `mode`, then
     * updates the UI state and reports the outcome.
     */
    private suspend fun resetPassword(): Any? {
        val notifier = sixth as Notifier
        val args = fourth as ResetPasswordArgs
        val viewModel = second as ResetPasswordViewModel
        val mode = first as ResetMode
        // `PRIMARY` passes 1 and `SECONDARY` passes 0 as the last argument of `PasswordResetCall`,
        // both run on the reset source's dispatcher; any other mode throws before any state
        // changes.
        val result: ApiResult = if (mode == ResetOptions.PRIMARY) {
            val resetSource = viewModel.repository.value.resetSource
            withContext(
                resetSource.dispatcher,
                PasswordResetCall(resetSource, current as String, third as String, args.target, null, 1)
                    as suspend CoroutineScope.() -> ApiResult
            )
        } else if (mode == ResetOptions.SECONDARY) {
            val resetSource = viewModel.repository.value.resetSource
            withContext(
                resetSource.dispatcher,
                PasswordResetCall(resetSource, current as String, third as String, args.target, null, 0)
                    as suspend CoroutineScope.() -> ApiResult
            )
        } else {
            throw NoWhenBranchMatchedException()
        }
        // Set whatever the outcome; it stays in place when the result is neither success nor
        // failure.
        viewModel.uiState.value = ResetSubmitted
        // A null or non-email account type falls back to the mobile action name.
        val actionName = if ((fifth as AccountType?) == ResetOptions.EMAIL) {
            "email_reset_password"
        } else {
            "mobile_reset_password"
        }
        val success = result is ApiSuccess
        RumTracker.trackAction(actionName, success, null)
        if (success) {
            notifier.show(ResetNotice(13))
            viewModel.uiState.value = ResetSucceeded
        } else if (result is ApiFailure) {
            withContext(
                Dispatchers.Main,
                MainThreadAction(result, notifier, null, 6) as suspend CoroutineScope.() -> Any?
            )
        }
        return Unit
    }

    /**
     * Kind 2: logs in with phone and SMS code, then maps the outcome to UI work on the main
     * dispatcher.
     */
    private suspend fun loginBySms(): Any? {
        val viewModel = fourth as SmsLoginViewModel
        val uiState = viewModel.uiState
        val repository = GlobalContext.get().get<AuthRepository>()
        val phone = fifth as String
        val code = sixth as String
        val token = GlobalContext.get().get<DeviceTokenProvider>().fetch()
        val loginSource = repository.loginSource
        // The country code is fixed to "+86" and the device token is fetched before the call, so
        // the request always carries both.
        val result = withContext(
            loginSource.dispatcher,
            SmsLoginCall(loginSource, phone, code, "+86", token, null, 1) as suspend CoroutineScope.() -> ApiResult
        )
        // Clears the flag passed to `copy` right after the network call, before the main-thread
        // handlers run; it is cleared again at the end.
        uiState.update { it.copy(false) }
        val success = result is ApiSuccess
        RumTracker.trackAction("login_by_mobile_sms", success, null)
        if (success) {
            val user = UserMapper.toUser((result as ApiSuccess).data as LoginResponse)
            withContext(
                Dispatchers.Main,
                ak.x_2(viewModel, user, null, 4) as suspend CoroutineScope.() -> Any?
            )
        } else if (result is ApiFailure) {
            val error = result.error as ApiError
            withContext(
                Dispatchers.Main,
                LoginFailureHandler(viewModel, error, result, null, 5) as suspend CoroutineScope.() -> Any?
            )
        } else {
            // Reached when the result is neither success nor failure; a generic login notice is
            // shown.
            Notifier.showError(GlobalContext.get().get<Notifier>(), null, LoginNotice(15), 3)
        }
        uiState.update { it.copy(false) }
        return Unit
    }

    /**
     * Kind 3: evaluates the block in `sixth` under a read observer, emits its value, and
     * re-evaluates it each time an applied change touches a state the last evaluation read.
     */
    private suspend fun observeSnapshots(): Nothing {
        val collector = fifth as FlowCollector<Any?>
        val readSet = TrackedSet()
        val readObserver = ReadObserver(2, readSet)
        val appliedChanges = Channel<Set<*>>(Channel.UNLIMITED)
        val applyObserver = ApplyObserver(16, appliedChanges)
        // Advanced before the apply observer is added to the list below.
        Snapshots.advanceGlobal(Snapshots.emptyAction)
        // The observer list is replaced by a new list under the snapshot lock instead of being
        // changed in place.
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
        }
        val registration = ObserverRegistration(6, applyObserver)
        try {
            // The first value is always emitted, even before any change arrives.
            var lastValue = readWithObserver(readObserver)
            collector.emit(lastValue)
            while (true) {
                var changed: Set<*> = appliedChanges.receive()
                var found = false
                // Drains every pending change set before deciding whether to read again.
                while (true) {
                    if (!found) {
                        found = intersects(readSet, changed)
                    }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                // Change sets that touch nothing read last time cause no re-evaluation, so
                // unrelated writes cost one set lookup each.
                if (found) {
                    readSet.clear()
                    val newValue = readWithObserver(readObserver)
                    // Equal values are not re-emitted, so the collector sees only distinct
                    // consecutive values.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            registration.dispose()
        }
    }

    /**
     * Runs the block inside a nested snapshot so each state read is recorded through
     * `readObserver` into the read set.
     */
    private fun readWithObserver(readObserver: ReadObserver): Any? {
        val snapshot = Snapshots.current().takeNested(readObserver)
        try {
            val previous = snapshot.enter()
            try {
                return (sixth as () -> Any?).invoke()
            } finally {
                // The previous snapshot is restored before the nested one is disposed, so the
                // thread is never left inside a disposed snapshot.
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
    }

    // Walks the set's metadata groups and reports whether any recorded element is in the changed set.
    private fun intersects(readSet: TrackedSet, changed: Set<*>): Boolean {
        val elements = readSet.elements
        val metadata = readSet.metadata
        // Groups run from 0 to `metadata.size - 2`; a size below 2 gives a negative index and no
        // elements are checked.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Tests all eight slot bytes of the group at once; when the expression equals the
                // mask the group is skipped without looking at single slots.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before the last and 7 for the last: with `lastIndex`
                    // 3 and `i` 1, `(1 - 3).inv()` is 1 and shifts to 0, giving 8; with `i` 3,
                    // `0.inv()` is -1 and shifts to 1, giving 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Only slots whose low byte is below 128 hold an element; slot `j` of
                        // group `i` maps to element `i * 8 + j`, so group 2 slot 3 is element 19.
                        if ((slot and 0xffL) < 128L && changed.contains(elements[(i shl 3) + j])) {
                            return true
                        }
                        slot = slot shr 8
                    }
                    // A count of 7 means the last group was just scanned.
                    if (count != 8) {
                        return false
                    }
                }
                if (i == lastIndex) {
                    return false
                }
                i++
            }
        }
        return false
    }

    /**
     * Kind 4: closes the bottom sheet, first clearing focus when the field is focused.
     */
    private suspend fun dismissSheet(): Any? {
        val controller = fifth as SheetController
        val scope = current as CoroutineScope
        // An already-closed panel only runs the close callback and launches nothing.
        if ((first as PanelState?) == PanelClosed) {
            (second as () -> Any?).invoke()
            return Unit
        }
        // Clears focus and waits 500 ms before the sheet task is launched.
        if ((third as ValueHolder).value as Boolean) {
            (fourth as FocusController).clearFocus(false)
            delay(500L)
        }
        // Launched in the receiver scope and not awaited, so this body returns at once; the
        // callback in `sixth` is attached to run when that job completes for any reason.
        val job = scope.launch(block = SheetTask(controller, null, 4) as suspend CoroutineScope.() -> Unit)
        job.invokeOnCompletion(SheetCallback(controller, sixth as lt.a_2, 7) as (Throwable?) -> Unit)
        return Unit
    }

    /**
     * Kind 5: forwards to the engine's processing step, reading the three `Ref` holders at call
     * time.
     */
    private suspend fun processImage(): Any? {
        return ImageEngine.process(
            first as ImageEngine,
            (second as Ref.ObjectRef<*>).element as FetchResult,
            (third as Ref.ObjectRef<*>).element as Components,
            fourth as LoadRequest,
            current,
            (fifth as Ref.ObjectRef<*>).element as LoadOptions,
            sixth as LoadListener
        )
    }

    /**
     * Kind 6: runs the request, makes sure memory-trim callbacks are registered, writes the result
     * to the memory cache and wraps it as a success.
     */
    private suspend fun buildResult(): Any? {
        val result = ImageEngine.execute(
            first as ImageEngine,
            second as LoadRequest,
            current,
            third as LoadOptions,
            fourth as LoadListener
        )
        val callbacks = (first as ImageEngine).memoryCallbacks
        // Under the callbacks lock, registration happens once per context while the loader is
        // alive, and shutdown follows once the weak reference is cleared.
        synchronized(callbacks) {
            val loader = (callbacks.loaderRef as WeakReference<*>).get() as Loader?
            if (loader != null) {
                // A stored context marks the callbacks as already registered, so later loads skip
                // registering them again.
                if (callbacks.context as Context? == null) {
                    val context = loader.config.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks.trimCallbacks as TrimCallbacks)
                }
            } else {
                // The weak reference no longer holds a loader, so the callbacks are shut down
                // instead of registered.
                callbacks.shutdown()
            }
        }
        // The memory cache key is reported in the result only when `setCache` returns true;
        // otherwise null is passed.
        val cached = (first as ImageEngine).cacheService.setCache(fifth as CacheKey?, second as LoadRequest, result)
        val cacheKey = fifth as CacheKey?
        val chain = sixth as LoadChain?
        return LoadSuccess(
            result.image,
            second as LoadRequest,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.placeholderCached
        )
    }

    /**
     * Kind 7: emits the system animator duration scale once per element received on the channel,
     * while a content observer is registered for the URI.
     */
    private suspend fun observeAnimationScale(): Any? {
        val observer = fifth as ScaleObserver
        val resolver = second as ContentResolver
        val collector = current as FlowCollector<Any?>
        resolver.registerContentObserver(third as Uri, false, observer)
        try {
            // The loop ends when the channel is closed; cancellation and failure also reach the
            // `finally` block that unregisters the observer.
            for (ignored in fourth as Channel<*>) {
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    (sixth as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * Kind 8: runs the block in `sixth` as a mutation of the given priority, holding the guard's
     * lock for the whole run.
     */
    private suspend fun mutate(): Any? {
        val guard = fifth as MutationGuard
        val scope = third as CoroutineScope
        // The `!!` throws if the receiver scope's context has no `Job`.
        val mutation = Mutation(fourth as MutationPriority, scope.coroutineContext[Job]!!)
        // The claim happens before the lock is taken.
        MutationGuard.claim(guard, mutation)
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return (sixth as suspend () -> Any?).invoke()
            } finally {
                // Clears the current mutation only while it is still this one.
                val currentMutation = guard.current
                // Retries a failed compare-and-set only while the value is still this mutation;
                // once another mutation is stored the loop stops and leaves it in place.
                while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                }
            }
        } finally {
            // Unlocks only after the current mutation has been cleared, so the next holder of the
            // lock does not see a stale mutation.
            lock.unlock()
        }
    }

    /**
     * Kind 9 (any `kind` not 0 to 8): rebinds the account to a new mobile number with an SMS code,
     * then saves the new credential or restores the idle state.
     */
    private suspend fun rebindMobile(): Any? {
        val idle = RebindIdle
        val viewModel = fourth as RebindMobileViewModel
        val repository = viewModel.repository.value
        val requestId = viewModel.requestId
        val phone = fifth as String
        val code = sixth as String
        val tokenProvider = GlobalContext.get().get<DeviceTokenProvider>()
        val token = tokenProvider.fetch()
        // Combines the view model's request id, phone, code and freshly fetched device token into
        // one request.
        val request = RebindRequest(requestId, phone, code, token)
        val api = repository.api
        val result = withContext(
            api.dispatcher as CoroutineDispatcher,
            RebindCall(api, request, null, 8) as suspend CoroutineScope.() -> ApiResult
        )
        val success = result is ApiSuccess
        RumTracker.trackAction("rebind_mobile_finish", success, null)
        if (success) {
            viewModel.uiState.value = RebindDone
            viewModel.sessionStore.value.save(((result as ApiSuccess).data as RebindResponse).credential)
            Notifier.showMessage(GlobalContext.get().get<Notifier>(), RebindNotice(20))
        } else if (result !is ApiFailure) {
            Notifier.showError(GlobalContext.get().get<Notifier>(), null, RebindNotice(21), 3)
            viewModel.uiState.value = idle
        } else {
            // The failure handler runs on the main dispatcher before the state is reset to idle.
            withContext(
                Dispatchers.Main,
                RebindFailureHandler(result, viewModel, null, 0) as suspend CoroutineScope.() -> Any?
            )
            viewModel.uiState.value = idle
        }
        return Unit
    }
}
