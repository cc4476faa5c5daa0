/*
 * Packs many unrelated suspend bodies into one function object. Each constructor stores up to
 * three captured values in the slots state, payload and extra, along with a case number. invoke
 * switches on that number, then casts the slots and the invocation argument to the types that
 * branch expects. Branch 15 builds a second instance with case 14 and runs it through a mutation
 * task, so those two cases work as a pair. A slot holding the wrong type for its case fails only
 * when invoke casts it.
 */
package app.action

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import events.EventPayload as AuthChannel
import app.action.AuthViewModel as WechatBindViewModel
import i6.a_2 as LayoutBackend
import app.buffer.BufferPool
import app.cleanup.UnregisterAction
import app.collector.ActivityEventCollector
import app.core.AnchoredDragState
import app.core.AnchoredDraggableNode
import app.core.BackgroundTask
import app.core.DragScope
import app.core.DraggableNode
import app.core.FinishedSignal
import app.core.NestedScrollScope
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.core.RestartCollector
import app.core.ScrollScope
import app.core.ScrollStateImpl
import app.core.ScrollingLogic
import app.di.Injector
import app.di.ScopeRegistry
import app.executor.DirectExecutor
import gestures.MutatePriority as MutationPriority
import app.handler.DeltaHandler
import app.handler.DragDeltaHandler
import app.http.readBody
import app.input.PointerSample
import app.items.ItemViewModel
import app.launch.LaunchConfig
import app.launch.LaunchRepository
import app.listener.LayoutListener
import app.lock.MutationTask
import app.login.LoginCallback
import app.login.LoginSession
import app.login.PendingStatus
import app.login.ReadyStatus
import app.main.MainViewModel
import app.mapper.toLoginSession
import app.material.AnchoredDragScope
import app.material.NoticeHost
import app.message.TextMessage
import app.model.LoginData
import app.notice.NoticeData
import app.observer.ObserverBlock
import app.outcome.LoginFailed
import app.outcome.LoginSucceeded
import app.records.ItemRecord
import app.register.RegisterViewModel
import app.result.ApiErrorResponse
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.result.ExceptionFailure
import app.result.GenericFailure
import app.result.NetworkFailure
import app.result.ServerFailure
import app.saved.SavedItem
import app.login.LoginViewModel
import app.animation.EventDispatcher as ToastDispatcher
import app.toast.ToastRequest
import app.tracking.ConsentStore
import app.tracking.LaunchStatus
import app.tracking.LaunchTask
import app.tracking.OnboardingStore
import app.analytics.Analytics as RumReporter
import app.tracking.StartupHandler
import app.tracking.StatusFilter
import h6.b_2 as LayoutTracker
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend block shared by several call sites. [caseId] selects the body that runs;
 * the three captured values are read according to it.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask private constructor(
    private val caseId: Int,
    private var state: Any?,
    private var payload: Any?,
    private var extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 12: the block goes in payload and the drag state in extra, which is how branch 12 reads
     * them, and state stays null.
     */
    constructor(dragState: AnchoredDragState, block: suspend (Any?, Any?) -> Any?) :
        this(12, null, block, dragState)

    /**
     * Case 21: the job sits in payload and the block in extra, so invoke waits for the job before
     * it runs the block.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(21, null, job, block)

    /**
     * Generic form: owner fills state, first fills payload and second fills extra. For example,
     * (viewModel, code, channel, 0) reaches branch 0 with the view model as state.
     */
    constructor(owner: Any?, first: Any?, second: Any?, caseId: Int) : this(caseId, owner, first, second)

    /**
     * Leaves state null, so it suits only branches that never read state, such as 6, 9 or 21.
     */
    constructor(first: Any?, second: Any?, caseId: Int) : this(caseId, null, first, second)

    /**
     * Only extra is filled, which fits branches such as 5 and 27 that read no other slot.
     */
    constructor(captured: Any?, caseId: Int) : this(caseId, null, null, captured)

    /**
     * The forms the Java callers use: the same slots as above, then a continuation slot that
     * this lambda does not need (callers pass null).
     */
    constructor(owner: Any?, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, owner, first, second)

    /**
     * Same slot layout as the three-argument form above; the completion is dropped.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, null, first, second)

    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, null, null, captured)

    /**
     * Case 2: a null text makes the branch hide the message instead of showing one.
     */
    constructor(text: String?, message: MutableState<TextMessage?>, visible: MutableState<Boolean>) :
        this(2, message, text, visible)

    /**
     * Case 20: the block sits in state, the pointer scope in payload and the sample in extra.
     * invoke passes on only the sample's position.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, scope: PointerScope, sample: PointerSample) :
        this(20, block, scope, sample)

    /**
     * Case 8: the label goes into payload and the item into extra, the reverse of the parameter
     * order.
     */
    constructor(viewModel: ItemViewModel, item: ItemRecord, label: String) : this(8, viewModel, label, item)

    /**
     * param is the value supplied at run time, such as a scope, response, client or channel,
     * depending on the case. Branches 5, 9, 22 and the fallback return their last expression; the
     * others return Unit.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            0 -> {
                val viewModel = state as WechatBindViewModel
                // Authorizes with the code in payload and the channel in extra under the bind tag,
                // then returns the UI to idle. If authorize throws, the state is not reset.
                viewModel.accountRepository.authorize(payload as String, extra as AuthChannel, "wechat_bind")
                viewModel.uiState.update { IdleState }
                Unit
            }
            1 -> {
                val viewModel = state as WechatBindViewModel
                val result = viewModel.accountService.wechatApi
                    .verifyMobile(viewModel.bindToken, payload as String, extra as String)
                // Idle is set before the outcome is inspected, so the busy state ends on both
                // success and failure.
                viewModel.uiState.value = IdleState
                val success = result is ApiSuccess
                // Only ApiSuccess is reported as success; every other result is reported as a
                // failure.
                RumReporter.trackResult("wechat_mobile_verification", success, null)
                if (result is ApiSuccess) {
                    val session = toLoginSession(result.data as LoginData)
                    // Follow-up work is switched to the main dispatcher. A result that is neither
                    // ApiSuccess nor ApiErrorResponse gets no follow-up.
                    withContext(Dispatchers.Main, BindResultTask(viewModel, session, null, 0))
                } else if (result is ApiErrorResponse) {
                    withContext(Dispatchers.Main, BindResultTask(result, viewModel, null))
                }
                Unit
            }
            2 -> {
                val visible = extra as MutableState<Boolean>
                val message = state as MutableState<TextMessage?>
                val text = payload as String?
                if (text != null) {
                    message.value = TextMessage(text)
                    visible.value = true
                    return Unit
                }
                visible.value = false
                // Visibility drops first and the message is cleared 50 ms later, so the content
                // still has its text while it hides.
                delay(50L)
                message.value = null
                Unit
            }
            3 -> {
                val visible = extra as MutableState<Boolean>
                val content = payload as MutableState<Any?>
                val value = state
                // Here the value to show comes from state, not payload as in branch 2; a null
                // value hides.
                if (value != null) {
                    content.value = value
                    visible.value = true
                    return Unit
                }
                visible.value = false
                // Same hide order as branch 2, but with a 250 ms gap before the content is
                // cleared.
                delay(250L)
                content.value = null
                Unit
            }
            4 -> {
                val scope = param as CoroutineScope
                // Dispatchers.Main.immediate skips the redispatch when already on the main thread.
                // The block receives the object from payload, the caller's scope and the observer
                // from extra.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.n0_2(
                        payload as androidx.lifecycle.x_2,
                        scope,
                        extra as ObserverBlock,
                        null,
                        0,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            5 -> {
                // The body is read first and handed to the block in extra, whose result becomes
                // the return value.
                val body = readBody(param as HttpResponse)
                (extra as suspend (Any?) -> Any?)(body)
            }
            6 -> {
                val job = payload as Job
                // After two seconds the job is cancelled only if it is still active, and the
                // shared reference is cleared so later code sees no running job. A job that
                // already finished leaves the reference as it is.
                delay(2000L)
                if (job.isActive) {
                    job.cancel()
                    (extra as Ref.ObjectRef<Job?>).element = null
                }
                Unit
            }
            7 -> {
                val host = state as NoticeHost
                val request = payload as ToastRequest
                val notice = NoticeData()
                // The request text is resolved against the Context in extra and cast to String;
                // the other fields are copied unchanged before the host shows the notice.
                notice.message = request.text.resolve(extra as Context) as String
                notice.style = request.style
                notice.duration = request.duration
                notice.tag = request.tag
                host.show(notice)
                Unit
            }
            8 -> {
                val viewModel = state as ItemViewModel
                val item = extra as ItemRecord
                // The entry combines the item's fields, the label from payload and the owner's id,
                // type and name.
                val entry = SavedItem(
                    item.id,
                    payload as String,
                    item.type,
                    item.title,
                    item.owner.id,
                    item.owner.type,
                    item.owner.name,
                )
                viewModel.itemStore.save(entry)
                Unit
            }
            9 -> {
                val client = param as HttpClient
                // Posts payload as JSON, using the TypeInfo from extra for serialization, and
                // returns the response.
                client.post("/api/v0/client/span") {
                    setBody(payload, extra as TypeInfo)
                    contentType(ContentType.Application.Json)
                }
            }
            10 -> {
                (state as suspend (Any?) -> Any?)(payload)
                (extra as CoroutineScope).cancel(FinishedSignal())
                // The scope is cancelled only after the block returns normally, so an exception
                // from the block skips the cancellation.
                Unit
            }
            11 -> {
                val scope = param as CoroutineScope
                // Holds the last value seen across emissions and is shared with RestartCollector.
                val previous = Ref.ObjectRef<Any?>()
                // Turns the snapshot-reading function in payload into a flow. Each emission goes
                // to RestartCollector together with the scope and the block from extra.
                snapshotFlow(payload as () -> Any?)
                    .collect(RestartCollector(previous, scope, extra as suspend (Any?) -> Any?, 0))
                Unit
            }
            12 -> {
                // Runs the block in payload with the drag state's scope and the invocation
                // argument.
                val dragScope = (extra as AnchoredDragState).dragScope
                (payload as suspend (Any?, Any?) -> Any?)(dragScope, param)
                Unit
            }
            13 -> {
                // The argument must be a Pair; both parts are passed on after the drag scope.
                val (anchors, target) = param as Pair<*, *>
                val dragScope = (extra as AnchoredDragState).dragScope
                (payload as suspend (Any?, Any?, Any?) -> Any?)(dragScope, anchors, target)
                Unit
            }
            14 -> {
                // Reports scrolling while the block runs.
                val scrolling = (payload as ScrollStateImpl).scrollingState
                // The flag goes back to false in finally, so it clears even when the block throws
                // or is cancelled.
                scrolling.value = true
                try {
                    (extra as suspend (Any?) -> Any?)(param)
                } finally {
                    scrolling.value = false
                }
                Unit
            }
            15 -> {
                val scrollState = state as ScrollStateImpl
                val mutex = scrollState.scrollMutex
                val scrollScope = scrollState.scrollScope
                val priority = payload as MutationPriority
                val block = extra as suspend (Any?) -> Any?
                val task = ResumableTask(scrollState, block, 14)
                coroutineScope(MutationTask(priority, mutex, task, scrollScope, null))
                Unit
            }
            16 -> {
                // Branches 16 to 18 wrap the argument scope and the object in extra into a
                // handler, then pass that handler to the block in payload.
                val handler = DragDeltaHandler(param as DragScope, extra as DraggableNode)
                (payload as suspend (Any?) -> Any?)(handler)
                Unit
            }
            17 -> {
                val handler = DeltaHandler(6, param as AnchoredDragScope, extra as AnchoredDraggableNode)
                (payload as suspend (Any?) -> Any?)(handler)
                Unit
            }
            18 -> {
                val handler = DeltaHandler(7, param as NestedScrollScope, extra as ScrollingLogic)
                (payload as suspend (Any?) -> Any?)(handler)
                Unit
            }
            19 -> {
                val logic = payload as ScrollingLogic
                // The outer scope is stored before the block runs, because the block is handed the
                // nested scope of the same logic.
                logic.outerScope = param as ScrollScope
                (extra as suspend (Any?) -> Any?)(logic.nestedScope)
                Unit
            }
            20 -> {
                val position = (extra as PointerSample).position
                (state as suspend (Any?, Any?) -> Any?)(payload, position)
                Unit
            }
            21 -> {
                (payload as Job).join()
                (extra as suspend (Any?) -> Any?)(param)
                Unit
            }
            22 -> {
                val scope = param as CoroutineScope
                // The background work starts first and the session callback is installed while it
                // runs, before the result is awaited.
                val deferred = scope.async(block = BackgroundTask(extra, null, 2))
                (payload as LoginSession).callback = LoginCallback(3)
                // The result is a Pair of a token and an optional ApiResult. A null ApiResult
                // means success with that token, which may itself be null.
                val outcome = deferred.await() as Pair<*, *>
                val token = outcome.first as String?
                val result = outcome.second as ApiResult?
                if (result != null) {
                    // Each known failure type is rebuilt as a new failure. An ApiErrorResponse
                    // becomes a GenericFailure with the same code and message, and an unknown type
                    // becomes GenericFailure(null, null).
                    val failure: ApiResult = when (result) {
                        is ServerFailure -> ServerFailure(result.response, result.code, result.message)
                        is NetworkFailure -> NetworkFailure(result.error)
                        is ApiErrorResponse -> GenericFailure(result.code, result.message)
                        is ExceptionFailure -> ExceptionFailure(result.throwable)
                        is GenericFailure -> GenericFailure(result.code, result.message)
                        else -> GenericFailure(null, null)
                    }
                    LoginFailed(failure)
                } else {
                    LoginSucceeded(token)
                }
            }
            23 -> {
                (state as RegisterViewModel).accountRepository
                    .register(payload as String, extra as AuthChannel, "register")
                Unit
            }
            24 -> {
                // The writer's channel is passed along with the source from extra and the pool
                // from payload, and it is closed once that call returns.
                val writer = param as io.ktor.utils.io.x0_2
                io.ktor.utils.io.n0_2.v(
                    extra as io.ktor.utils.io.t0_2,
                    payload as BufferPool,
                    writer.a,
                    8193L,
                    true,
                )
                (writer.a as io.ktor.utils.io.m_2).close()
                Unit
            }
            25 -> {
                (state as LoginViewModel).accountRepository
                    .authorize(payload as String, extra as AuthChannel, "login")
                Unit
            }
            26 -> {
                val tracker = payload as LayoutTracker
                val channel = param as ProducerScope<Any?>
                // The listener is bound to the channel and registered with the context from extra.
                // The branch then suspends until the channel closes, when UnregisterAction removes
                // the listener.
                val listener = LayoutListener(2, channel)
                (tracker.backend as LayoutBackend).register(extra as Context, DirectExecutor(), listener)
                channel.awaitClose(UnregisterAction(3, tracker, listener))
                Unit
            }
            27 -> {
                val startup = extra as StartupHandler
                val onboarding = (Injector.instance().registry as ScopeRegistry).root
                    .resolve(null, null, OnboardingStore::class) as OnboardingStore
                // Waits for the first status that passes the filter. If consent is needed and not
                // yet given, nothing is reported.
                val status = onboarding.status.first(StatusFilter(2, null, 0)) as LaunchStatus
                if (status.needsConsent() &&
                    !((Injector.instance().registry as ScopeRegistry).root
                        .resolve(null, null, ConsentStore::class) as ConsentStore).agreed.value
                ) {
                    return Unit
                }
                val repository = (Injector.instance().registry as ScopeRegistry).root
                    .resolve(null, null, LaunchRepository::class) as LaunchRepository
                val context = (Injector.instance().registry as ScopeRegistry).root
                    .resolve(null, null, Context::class) as Context
                // The device id is fetched with a one-second limit. On timeout it is null, and the
                // launch is still reported.
                val deviceId = withTimeoutOrNull(1000L, BackgroundTask(context, null, 1)) as String?
                val result = repository.api.reportLaunch(deviceId, "launch")
                // A non-success result or a null config ends the branch silently.
                if (result !is ApiSuccess) {
                    return Unit
                }
                val config = result.data as LaunchConfig? ?: return Unit
                // Waits 1.5 seconds before acting on the config.
                delay(1500L)
                // The campaign overrides the default target and action when present.
                val campaign = config.campaign
                // For example, a campaign that has a target but no action uses its target together
                // with the handler's default action.
                val target = campaign?.target ?: config.defaultTarget
                val action = campaign?.action ?: startup.defaultAction()
                // The launch task runs on the main dispatcher with the chosen action and the
                // target's title and link.
                withContext(
                    Dispatchers.Main,
                    LaunchTask(config, startup, action, target.title, target.link, null, 0),
                )
                Unit
            }
            28 -> {
                val current = extra as MutableState<Any?>
                val alpha = payload as Animatable<Float, AnimationVector1D>
                val target = state
                // Only a move from pending to ready animates. Any other change snaps alpha to 1
                // for ready and to 0 otherwise: ready to ready snaps to 1, and pending to pending
                // snaps to 0.
                if (current.value !is PendingStatus || target !is ReadyStatus) {
                    if (target is ReadyStatus) {
                        alpha.snapTo(1.0f)
                    } else {
                        alpha.snapTo(0.0f)
                    }
                    current.value = target
                    return Unit
                }
                // Fades in when going from pending to ready.
                alpha.snapTo(0.0f)
                alpha.animateTo(1.0f, tween(200))
                // The status is stored after the fade ends, so a cancelled fade leaves the old
                // value in place.
                current.value = target
                Unit
            }
            else -> {
                // Fallback for any case number not listed above: collects the view model's events
                // with a collector bound to the activity and the dispatcher.
                val viewModel = state as MainViewModel
                val collector = ActivityEventCollector(3, payload as Activity, extra as ToastDispatcher)
                viewModel.events.collect(collector)
            }
        }
    }
}
