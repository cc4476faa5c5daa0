/*
 * Runs one of ten coroutine bodies. The bodies cover a tap-gesture loop, a registration request, a
 * feedback rating toggle, handling a login result, copying message text to the clipboard, a drag
 * step, a view's recomposer lifetime, a cached HTTP fetch, draining a channel into animations, and
 * an exclusive mutation under a lock. A caller builds a template instance through one of the
 * constructors and calls invoke. invoke makes a fresh copy through create, binds the receiver
 * value, and starts invokeSuspend, which routes on flavor to the matching run method. Bodies that
 * suspend first save the locals they need after resuming into the shared fields and advance label.
 * On resumption they restore those locals from the fields.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import account.AccountRepository
import actions.CopyTracker
import actions.FailureText
import android.content.ClipData
import android.view.View
import auth.AuthCancelled
import auth.AuthExpired
import auth.AuthResult
import auth.AuthSuccess
import chat.ChatMessage
import conversation.Conversation
import device.DeviceInfo
import errors.ErrorInfo
import errors.ErrorText
import feedback.FeedbackError
import feedback.FeedbackReason
import feedback.FeedbackRequest
import feedback.Rating
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import login.LoginCallback
import login.LoginManager
import markdown.MarkdownStripper
import model.StaticMessage
import model.User
import notice.Notifier
import register.RegisterForm
import register.RegisterUiState
import register.RegisterViewModel
import remote.RegisterCall
import results.ApiError
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess
import session.SessionBusy
import session.SessionController
import settings.CopySettings
import sync.SyncBlock
import sync.SyncTarget
import token.TokenProvider
import tracking.ChannelInfo
import tracking.Tracker

// One SuspendLambda that carries ten coroutine bodies: [flavor] picks the body, [label] is the
// resume point inside it, and the remaining fields hold the captured values of that body.
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 starts a body from the top. Each body sets it just before a suspending call,
     * so the next invokeSuspend enters the branch that reads that call's result. A value that a
     * body does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction. It selects both the create branch and the run method. Values 0 to 8
     * each have their own branch, and any other value falls to the else branches, which build and
     * run the mutation body.
     */
    @JvmField
    val flavor: Int
    /**
     * Its meaning depends on flavor. Several bodies reuse it as scratch space across a suspension,
     * for example the channel iterator in flavor 8 and the held Mutex in flavor 9.
     */
    @JvmField
    var first: Any? = null
    /**
     * Holds a captured argument. Flavor 9 also parks the mutex holder here while waiting for the
     * lock.
     */
    @JvmField
    var second: Any? = null
    /**
     * Flavor 9 receives the CoroutineScope bound by create here. Flavor 5 keeps its optional
     * callback here.
     */
    @JvmField
    var third: Any? = null
    /**
     * Set only by the constructors, so a body that needs to carry state across a suspension uses
     * first, second, third or scope instead.
     */
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    var scope: Any? = null

    /**
     * Five-value form used by create for flavors 0, 2, 3 and 6. The arguments land in first
     * through fifth in order, and scope stays null until create assigns it. The arity passed to
     * super is 2, matching Function2.
     */
    constructor(
        arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?,
        completion: Continuation<Any?>?, flavor: Int,
    ) : super(2, completion) {
        this.flavor = flavor
        this.first = arg0
        this.second = arg1
        this.third = arg2
        this.fourth = arg3
        this.fifth = arg4
    }

    /**
     * Every branch does the same thing. It builds a new instance with create from the receiver
     * value and completion, then starts it with a Unit result. The template's own label and fields
     * are left untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (flavor) {
        0 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        2 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        3 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        4 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        5 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        6 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        7 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        8 -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(value, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance of the same flavor. Flavors 0, 3, 6, 7 and 8
     * store the receiver value in scope, and flavor 9 stores it in third. Flavors 1, 2, 4 and 5
     * ignore the receiver value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (flavor) {
            0 -> {
                val created = MultiStateCoroutine(
                    first as p2.x_2?, second as Function3<*, *, *, *>?, third as Function1<*, *>?,
                    fourth as Function1<*, *>?, fifth as Function1<*, *>?,
                    completion as Continuation<Any?>, 0
                )
                created.scope = value
                created as Continuation<Unit>
            }
            // Flavors 1 and 4 carry the owner object in scope, so it is passed along as the first
            // constructor argument to keep it there in the copy.
            1 -> MultiStateCoroutine(
                scope as RegisterViewModel?, first as ChannelInfo?, second as String?, third as String?,
                fourth as RegisterForm?, fifth as Notifier?,
                completion as Continuation<Any?>, 1
            ) as Continuation<Unit>
            2 -> MultiStateCoroutine(
                first as SessionController?, second as ChatMessage?, third as Conversation?,
                fourth as FeedbackReason?, fifth as String?,
                completion as Continuation<Any?>, 2
            ) as Continuation<Unit>
            3 -> {
                val created = MultiStateCoroutine(
                    first as AuthResult?, second as Function0<*>?, third as LoginManager?,
                    fourth as SyncTarget?, fifth as Function0<*>?,
                    completion as Continuation<Any?>, 3
                )
                created.scope = value
                created as Continuation<Unit>
            }
            4 -> MultiStateCoroutine(
                scope as CopySettings?, first as String?, second as String?, third as w2.g1_2?,
                fourth as CopyTracker?, fifth as ChatMessage?,
                completion as Continuation<Any?>, 4
            ) as Continuation<Unit>
            // The drag constructor takes change before transform and callback last. Passing
            // fourth, fifth and third in this order puts each field back in the same slot in the
            // copy.
            5 -> MultiStateCoroutine(
                first as Ref.LongRef?, second as xm.f_2?, fourth as p2.t_2?,
                fifth as Function2<*, *, *>?, third as Function1<*, *>?,
                completion as Continuation<Any?>
            ) as Continuation<Unit>
            6 -> {
                val created = MultiStateCoroutine(
                    first as Ref.ObjectRef<*>?, second as k1.a2_2?, third as androidx.lifecycle.v_2?,
                    fourth as w2.r2_2?, fifth as View?,
                    completion as Continuation<Any?>, 6
                )
                created.scope = value
                created as Continuation<Unit>
            }
            7 -> {
                // Four-value form: the values land in second through fifth and first stays empty.
                // runRequestBody uses first to hold a reference across its first suspension.
                val created = MultiStateCoroutine(
                    second as Ref.ObjectRef<*>?, third as wc.n_2?, fourth as Ref.ObjectRef<*>?, fifth as wc.p_2?,
                    completion as Continuation<Any?>, 7
                )
                created.scope = value
                created as Continuation<Unit>
            }
            8 -> {
                val created = MultiStateCoroutine(
                    second as Channel<*>?, third as x.c_2?, fourth as k1.a1_2?, fifth as k1.a1_2?,
                    completion as Continuation<Any?>, 8
                )
                created.scope = value
                created as Continuation<Unit>
            }
            else -> {
                // The mutation constructor sets flavor 9. The receiver value goes into third,
                // where runMutation reads it as the CoroutineScope whose Job owns the mutation.
                val created = MultiStateCoroutine(
                    fourth as x.o0_2?, (fifth as SuspendLambda?) as Function1<*, *>?,
                    completion as Continuation<Any?>
                )
                created.third = value
                created as Continuation<Unit>
            }
        }
    }

    /**
     * Routes to the body for this flavor. Each body may return COROUTINE_SUSPENDED, and is then
     * re-entered here with the suspended call's result once that call completes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (flavor) {
            0 -> runBase(result)
            1 -> runRegister(result)
            2 -> runSession(result)
            3 -> runAuthFlow(result)
            4 -> runCopyFooter(result)
            5 -> runPlayback(result)
            6 -> runLoadView(result)
            7 -> runRequestBody(result)
            8 -> runCollect(result)
            else -> runMutation(result)
        }
    }

    // Starts a suspending call with this coroutine as its completion, so a suspension resumes this state machine.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Builds a press scope and a tap-gesture body from the four captured callbacks, then runs
     * GestureLoop.forEachGesture on the pointer scope. The body ends when that loop returns, or
     * rethrows if the loop failed.
     */
    private fun runBase(result: Result<Any?>): Any? {
        val pointerScope = first as p2.x_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val outerScope = scope as CoroutineScope
                val pressScope = PressScope(pointerScope)
                val onPress = second as Function3<*, *, *, *>
                val body = TapGestureBody(
                    outerScope, onPress, third as Function1<*, *>, fourth as Function1<*, *>,
                    fifth as Function1<*, *>, pressScope, null
                )
                label = 1
                // Suspension propagates up to the caller. When the loop finishes, the resume
                // arrives with label 1, and getOrThrow surfaces any failure.
                if (callSuspending { GestureLoop.forEachGesture(pointerScope, body) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Three steps: fetch a token, send the registration request, then settle the UI state from the
     * response. A successful ApiResult continues to handleRegistered (label 3). An ApiError runs
     * RegisterErrorBlock on the main dispatcher (label 4). Labels 3 and 4 only check for failure
     * and finish.
     */
    private fun runRegister(result: Result<Any?>): Any? {
        val viewModel = scope as RegisterViewModel
        var token: Any? = null
        var response: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                val tokenProvider =
                    (om.a_2.I().a_4 as jz.b_2).d.a(null, null, TokenProvider::class) as TokenProvider
                label = 1
                token = callSuspending { tokenProvider.fetchToken() }
                if (token === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // The token arrives here after a suspended fetch. Label is still 1, so control falls
            // into the request block below.
            1 -> token = result.getOrThrow()

            // Label 2 skips the request block and goes straight to the response handling.
            2 -> response = result.getOrThrow()

            3, 4 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Steps 0 and 1 go on to the register request; step 2 resumes with its response.
        if (label == 1) {
            // A null token is not rejected; it is passed to RegisterCall as is.
            val tokenValue = token as String?
            val repository = (viewModel.accountRepository as Lazy<*>).value as AccountRepository
            val channelCode = (first as ChannelInfo).code()
            val deviceId = DeviceInfo.id()
            val firstInput = second as String?
            val secondInput = third as String?
            val detail = (fourth as RegisterForm).detail
            // Set before building the call, so that if withContext suspends, the resume comes back
            // as step 2 carrying the ApiResult.
            label = 2
            val remote = repository.remote
            response = callSuspending {
                withContext(
                    remote.dispatcher,
                    RegisterCall(remote, channelCode, deviceId, tokenValue, firstInput, detail, secondInput, null)
                        as suspend CoroutineScope.() -> Any?,
                )
            }
            if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val apiResult = response as ApiResult
        val uiState = viewModel.uiState
        // Retries compareAndSet until the swap lands. The new value does not depend on the old
        // one, so whatever the flow held, it ends as RegisterUiState(false), and the code below
        // runs once.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, RegisterUiState(false))) {
                val success = apiResult is ApiSuccess
                // Tracked once per response, before branching. success is true only for
                // ApiSuccess.
                Tracker.trackResult("register", success, null)
                if (success) {
                    val user = (apiResult as ApiSuccess).data as User
                    label = 3
                    if (callSuspending { viewModel.handleRegistered(user) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // A result that is neither ApiSuccess nor ApiError ends here with only the state
                // reset and the tracking call.
                if (apiResult is ApiError) {
                    val code = (apiResult.error as ErrorInfo).code
                    val notifier = fifth as Notifier
                    val block = RegisterErrorBlock(code, notifier, apiResult, null)
                    label = 4
                    if (callSuspending {
                            withContext(Dispatchers.Main, block as suspend CoroutineScope.() -> Any?)
                        } === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Toggles the BAD rating on a message and submits it as feedback. It then reports the outcome
     * through the Notifier or the controller's rejection callback.
     */
    private fun runSession(result: Result<Any?>): Any? {
        val conversation = third as Conversation
        val conversationId = conversation.id
        val message = second as ChatMessage
        val controller = first as SessionController
        val rating: Rating?
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The controller is marked busy before the request. This body does not set the
                // state back afterwards.
                controller.state.value = SessionBusy
                val current = (message.ratingState() as MutableStateFlow<*>).value
                // A second BAD rating clears it.
                var newRating: Rating? = Rating.BAD
                // If the message's current rating is BAD, the new rating is null; if it is null or
                // any other value, the new rating is BAD.
                if (current == newRating) {
                    newRating = null
                }
                rating = newRating
                val repository = controller.feedbackRepository
                val request = FeedbackRequest(
                    conversation.id, message.content(), rating, fourth as FeedbackReason, fifth as String
                )
                // The chosen rating is kept in scope because, after resuming, it decides whether a
                // confirmation is posted.
                scope = rating
                label = 1
                response = callSuspending { repository.service.submitFeedback(conversationId, message, request) }
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                rating = scope as Rating?
                response = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
            // Posts a confirmation only when a rating was set. Clearing a rating succeeds without
            // a notice.
            if (rating != null) {
                ((om.a_2.I().a_4 as jz.b_2).d.a(null, null, Notifier::class) as Notifier)
                    .post(StaticMessage(12))
            }
        } else if (apiResult is ApiError) {
            val code = (apiResult.error as FeedbackError).code
            // Code 1 calls m0_2.X and then onFeedbackRejected with the conversation id. Code 0
            // shows nothing. Any other code is shown with ErrorText.
            if (code == 1) {
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, StaticMessage(13), controller)
                (controller.onFeedbackRejected as Function1<Any?, Any?>).invoke(conversationId)
            } else {
                val notifier = (om.a_2.I().a_4 as jz.b_2).d.a(null, null, Notifier::class) as Notifier
                val errorMessage = apiResult.message
                if (code != 0) {
                    notifier.show(message = errorMessage, text = ErrorText(code, 29))
                }
            }
        } else if (apiResult is ApiFailure) {
            val notifier = (om.a_2.I().a_4 as jz.b_2).d.a(null, null, Notifier::class) as Notifier
            // ApiFailure covers the request failing outright, and it is shown through FailureText
            // instead of an error code.
            notifier.show(text = FailureText(apiResult, 2))
        }
        return Unit
    }

    /**
     * Acts on the captured AuthResult. AuthSuccess that needs a sync launches SyncBlock.
     * AuthSuccess without a sync, and AuthCancelled, call onDone. AuthExpired suspends on logout.
     * Any other result throws a6.c_2.
     */
    private fun runAuthFlow(result: Result<Any?>): Any? {
        val onDone = second as Function0<*>
        val loginManager = third as LoginManager
        when (label) {
            0 -> {
                val coroutineScope = scope as CoroutineScope
                result.getOrThrow()
                val authResult = first as AuthResult
                if (authResult is AuthSuccess) {
                    if (authResult.requiresSync) {
                        val syncTarget = fourth as SyncTarget
                        // launch does not wait, so this body returns right away. The end of the
                        // sync is reported only through the completion handler attached below.
                        val job = coroutineScope.launch(
                            block = SyncBlock(syncTarget, loginManager, null, 3) as suspend CoroutineScope.() -> Unit
                        )
                        val callback = fifth as Function0<*>
                        job.invokeOnCompletion(LoginCallback(loginManager, callback, 11) as (Throwable?) -> Unit)
                    } else {
                        onDone.invoke()
                    }
                } else if (authResult == AuthCancelled) {
                    onDone.invoke()
                } else {
                    if (authResult !is AuthExpired) {
                        throw a6.c_2(0)
                    }
                    // Nothing after logout needs the scope, so the reference is dropped before
                    // suspending. onDone is not called on this path.
                    scope = null
                    label = 1
                    if (callSuspending { loginManager.logout() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Produces the text to copy: either the raw text with citation markers removed, or a
     * markdown-stripped version. It then sets that text as the primary clip and records a copy of
     * the message in CopyTracker.
     */
    private fun runCopyFooter(result: Result<Any?>): Any? {
        val text = first as String?
        val copied: String?
        when (label) {
            0 -> {
                result.getOrThrow()
                if (!(scope as CopySettings).shouldConvert()) {
                    // The regex removes bracketed markers such as "[citation:12]" wherever they
                    // appear. For example, "a [citation:3] b" becomes "a  b".
                    copied = Pattern.compile("\\[citation:\\d+]").matcher(cw.l_2.e1(text, '\n')).replaceAll("")
                } else {
                    // Stripping runs on Dispatchers.Default. Its result resumes this body at label
                    // 1 when withContext suspends.
                    val stripper = MarkdownStripper(text, null, 1)
                    label = 1
                    val converted = callSuspending {
                        withContext(Dispatchers.Default, stripper as suspend CoroutineScope.() -> Any?)
                    }
                    if (converted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    copied = converted as String?
                }
            }

            1 -> copied = result.getOrThrow() as String?

            2 -> {
                result.getOrThrow()
                (fourth as CopyTracker).track("footer", fifth as ChatMessage)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // second is used as the clip's label and copied as the clip's text.
        val data = ClipData.newPlainText(second as String?, copied)
        val clipboard = third as w2.g1_2
        label = 2
        (clipboard as w2.f_2).a.a.setPrimaryClip(data)
        (fourth as CopyTracker).track("footer", fifth as ChatMessage)
        return Unit
    }

    /**
     * Applies transform to the change's position with a zero offset and passes the moved change to
     * tracker.t. It then stores the returned offset in offsetRef and, if a callback was given,
     * calls it with the value from an.b_2.C(tracker).
     */
    private fun runPlayback(result: Result<Any?>): Any? {
        val tracker = second as xm.f_2
        val offsetRef: Ref.LongRef
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                offsetRef = first as Ref.LongRef
                val change = fourth as p2.t_2
                val transform = fifth as Function2<Any?, Any?, Any?>
                val position = change.c
                val start = c2.b_2(position)
                // Packs the offset (0f, 0f): x bits in the high half, y bits in the low half.
                val xBits = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                // Masking the low half keeps y's sign bits out of the x half. With both values at
                // 0f, the packed result is 0L.
                val zero = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (xBits shl 32)
                val moved = p2.t_2.b(change, (transform.invoke(start, c2.b_2(zero)) as c2.b_2).a, 0L, 507)
                // The LongRef is parked in scope so that the resumed step can write the offset
                // into it.
                scope = offsetRef
                label = 1
                value = tracker.t(moved, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                offsetRef = scope as Ref.LongRef
                value = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The offset is written into the shared LongRef, so whoever holds the ref sees it after
        // this body returns.
        offsetRef.element = (value as c2.b_2).a
        val callback = third as Function1<Any?, Any?>?
        if (callback != null) {
            callback.invoke(an.b_2.C(tracker))
        }
        return Unit
    }

    /**
     * Optionally keeps a motion-scale value in step with a scale flow, then runs the recomposer's
     * work on its own context until that work ends. On a normal exit, a failure in either step, or
     * a failure on resume, it cancels the scale job and removes the lifecycle observer.
     */
    private fun runLoadView(result: Result<Any?>): Any? {
        val observer = fourth as w2.r2_2
        val owner = third as androidx.lifecycle.v_2
        var job: Job? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = scope as CoroutineScope
                try {
                    // A null element means no scale syncing: job stays null and the cleanup skips
                    // the cancel.
                    val motionScale = (first as Ref.ObjectRef<*>).element as w2.x1_2?
                    if (motionScale != null) {
                        val scaleFlow = w2.t2_2.a((fifth as View).context.applicationContext)
                        // The current scale is applied before the collector launches, so
                        // motionScale starts from the flow's present value.
                        val scale = (scaleFlow.value as Number).toFloat()
                        motionScale.a.h(scale)
                        job = coroutineScope.launch(
                            block = sm.o_2(scaleFlow, motionScale, null, 12) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        job = null
                    }
                    val recomposer = second as k1.a2_2
                    // The job is kept in scope so the cleanup after resuming can cancel it.
                    scope = job
                    label = 1
                    val runner = k1.z1_2(recomposer, null)
                    val frameClock = k1.b_2.v(context)
                    val step = callSuspending {
                        withContext(
                            recomposer.a,
                            androidx.lifecycle.n0_2(recomposer, runner, frameClock, null, 7)
                                as suspend CoroutineScope.() -> Any?,
                        )
                    }
                    if (step === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    // Cleanup runs before rethrowing, so a failed start still cancels the scale
                    // job and detaches the observer.
                    job?.cancel(null)
                    owner.j().f(observer)
                    throw error
                }
            }

            1 -> {
                job = scope as Job?
                try {
                    result.getOrThrow()
                } catch (error: Throwable) {
                    job?.cancel(null)
                    owner.j().f(observer)
                    throw error
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Normal completion runs the same cleanup as the failure paths.
        job?.cancel(null)
        owner.j().f(observer)
        return Unit
    }

    /**
     * Runs wc.n_2.c with the disk snapshot, cached response, request and network response, and
     * stores its result as the new snapshot. If a snapshot remains, it returns a source read from
     * it. Otherwise it buffers the network body and returns a source over the buffer, or null when
     * buffer.b is not positive.
     */
    private fun runRequestBody(result: Result<Any?>): Any? {
        val responseRef = fourth as Ref.ObjectRef<Any?>
        val snapshotRef = second as Ref.ObjectRef<Any?>
        val fetcher = third as wc.n_2
        val mimeType = fetcher.a_4
        val response = scope as wc.q_2
        val buffered: Any?
        when (label) {
            0, 1 -> {
                val target: Ref.ObjectRef<Any?>
                val written: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val snapshot = snapshotRef.element as qc.f_2?
                    val cachedResponse = responseRef.element as wc.q_2?
                    val request = fifth as wc.p_2
                    // Both the response and the snapshot reference are saved, so step 1 can write
                    // the call's result into the same ref.
                    scope = response
                    first = snapshotRef
                    label = 1
                    written = wc.n_2.c(fetcher, snapshot, cachedResponse, request, response, this)
                    if (written === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = snapshotRef
                } else {
                    target = first as Ref.ObjectRef<Any?>
                    written = result.getOrThrow()
                }
                // The value returned by the call replaces the snapshot. A null value sends the
                // body down the network path below.
                target.element = written

                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // Serve from the disk cache snapshot.
                    responseRef.element = fetcher.i(snapshot as qc.f_2)
                    val source = fetcher.h(snapshotRef.element as qc.f_2)
                    var contentType: String? = null
                    val cachedResponse = responseRef.element as wc.q_2?
                    if (cachedResponse != null) {
                        val headers = cachedResponse.d
                        if (headers != null) {
                            // If the cached response or its headers are missing, contentType stays
                            // null and wc.n_2.f works from the fetcher's mimeType alone.
                            contentType = headers.a("Content-Type")
                        }
                    }
                    val resolvedType = wc.n_2.f(mimeType, contentType)
                    return rc.j_2(source, resolvedType, 4)
                }

                // A network response without a body ends the fetch with an exception instead of an
                // empty result.
                val body = response.e ?: throw IllegalStateException("body == null")
                scope = response
                // The snapshot ref is not needed after buffering, so first is cleared before
                // suspending.
                first = null
                label = 2
                buffered = an.b_2.L(body, this)
                if (buffered === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            2 -> buffered = result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val buffer = buffered as zx.h_2
        var fetchResult: Any? = null
        // When buffer.b is 0 or less, no source is built and the body returns null.
        if (buffer.b > 0L) {
            val fileSystem = fetcher.e()
            val source = pc.r_2(buffer, fileSystem, null)
            val resolvedType = wc.n_2.f(mimeType, response.d.a("Content-Type"))
            fetchResult = rc.j_2(source, resolvedType, 4)
        }
        return fetchResult
    }

    /**
     * Drains the channel: for each received value it launches ul.l_2 with the newest value
     * available. It then suspends on hasNext until the channel offers more or closes.
     */
    private fun runCollect(result: Result<Any?>): Any? {
        val channel = second as Channel<Any?>
        val iterator: ChannelIterator<Any?>
        val coroutineScope: CoroutineScope
        var hasNext: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The scope and iterator go into fields so that a resume at label 1 can rebuild
                // both.
                coroutineScope = scope as CoroutineScope
                iterator = channel.iterator()
                scope = coroutineScope
                first = iterator
                label = 1
                hasNext = callSuspending { iterator.hasNext() }
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                iterator = first as ChannelIterator<Any?>
                coroutineScope = scope as CoroutineScope
                hasNext = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        do {
            if (!(hasNext as Boolean)) {
                // A closed channel makes hasNext false, and the body ends with Unit.
                return Unit
            }
            val received = iterator.next()
            // Skip to the newest queued value when one is already waiting.
            val newest = channel.tryReceive().getOrNull()
            // At most one queued value is skipped per round. With A, B and C queued, next returns
            // A and tryReceive returns B, so B is launched; C is handled on the next round.
            val latest = newest ?: received
            val animatable = third as x.c_2
            val firstState = fourth as k1.a1_2
            val secondState = fifth as k1.a1_2
            // The launched block is not awaited, so animations for successive values can overlap
            // within the scope.
            coroutineScope.launch(
                block = ul.l_2(latest, animatable, firstState, secondState, null, 4) as suspend CoroutineScope.() -> Unit
            )
            scope = coroutineScope
            first = iterator
            label = 1
            hasNext = callSuspending { iterator.hasNext() }
        } while (hasNext !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }

    /**
     * Claims the mutator slot in mutex.a, cancels any mutator it displaces, takes the lock and
     * runs the mutation block. On both success and failure, it then clears the slot if it still
     * holds this mutator and unlocks.
     */
    private fun runMutation(result: Result<Any?>): Any? {
        var mutex = fourth as x.o0_2
        lateinit var heldLock: Mutex
        lateinit var mutator: x.n0_2
        var outcome: Any? = null
        var failure: Throwable? = null

        // Label 2 means the block itself suspended. Its result or exception is captured, and
        // cleanup follows.
        if (label == 2) {
            mutex = scope as x.o0_2
            heldLock = first as Mutex
            mutator = third as x.n0_2
            try {
                outcome = result.getOrThrow()
            } catch (error: Throwable) {
                failure = error
            }
        } else {
            val block: Any?
            if (label == 0) {
                result.getOrThrow()
                val job = (third as CoroutineScope).coroutineContext[Job]
                // The mutator wraps the caller's Job, so a later mutation that displaces this one
                // can cancel this coroutine.
                mutator = x.n0_2(job)
                val current = mutex.a
                outer@ while (true) {
                    val previous = current.get() as x.n0_2?
                    if (previous != null && x.g_2.b(1, 1) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // The inner loop retries only while the slot still holds the previous
                        // value. If another writer changed it, the outer loop reads the slot again
                        // and repeats the priority check.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The displaced mutation is cancelled before this one waits on the
                                // lock, which lets the earlier holder leave its block and unlock.
                                previous.a.cancel(x.m0_2("Mutation interrupted"))
                            }
                            val lock = mutex.b as Mutex
                            val mutation = fifth as SuspendLambda?
                            third = mutator
                            first = lock
                            scope = mutation
                            second = mutex
                            label = 1
                            // All state for step 1 is saved beforehand, because lock suspends
                            // until the current holder unlocks.
                            if (callSuspending { lock.lock() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            heldLock = lock
                            break@outer
                        }
                    } while (current.get() === previous)
                }
                // When the lock is taken without suspending, the mutation block comes straight
                // from fifth.
                block = fifth
            } else if (label == 1) {
                mutex = second as x.o0_2
                block = scope as Function1<*, *>?
                heldLock = first as Mutex
                mutator = third as x.n0_2
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            try {
                third = mutator
                first = heldLock
                scope = mutex
                second = null
                label = 2
                // The block receives this instance as its continuation, so if it suspends, its
                // result re-enters this body at label 2.
                outcome = (block as Function1<Any?, Any?>).invoke(this)
            } catch (error: Throwable) {
                failure = error
            }
            // Suspension is reported only when the block neither threw nor completed. A thrown
            // error goes to cleanup instead.
            if (failure == null && outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Clear the current mutator (if it is still ours) and release the lock, also when the block failed.
        if (failure != null) {
            try {
                val current = mutex.a
                // Clears the slot only while it still holds this mutator. If a newer mutation has
                // replaced it, the loop stops without touching the newer one.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                // Throwing into the surrounding catch makes the unlock run before the original
                // failure propagates.
                throw failure
            } catch (error: Throwable) {
                heldLock.unlock(null)
                throw error
            }
        }
        try {
            val current = mutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } catch (error: Throwable) {
            heldLock.unlock(null)
            throw error
        }
        // The lock is released after the slot is cleared, and then the block's result becomes the
        // coroutine's result.
        heldLock.unlock(null)
        return outcome
    }

    /**
     * Four-value form used by create for flavors 7 and 8. The values go into second through fifth,
     * leaving first free for saved state.
     */
    constructor(
        arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?,
        completion: Continuation<Any?>?, flavor: Int,
    ) : super(2, completion) {
        this.flavor = flavor
        this.second = arg0
        this.third = arg1
        this.fourth = arg2
        this.fifth = arg3
    }

    /**
     * Drag constructor: flavor is fixed at 5, and the optional callback goes into third, which is
     * where runPlayback reads it.
     */
    constructor(
        offsetRef: Ref.LongRef?, tracker: xm.f_2?, change: p2.t_2?, transform: Function2<*, *, *>?,
        callback: Function1<*, *>?, completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.flavor = 5
        this.first = offsetRef
        this.second = tracker
        this.fourth = change
        this.fifth = transform
        this.third = callback
    }

    /**
     * The same drag step for Java callers holding the offset in the stand-in LongRef (mt.u_2) and
     * the change as a ProgressTracker: the body writes its new offset into a LongRef of its own,
     * which nothing reads back.
     */
    constructor(
        holder: mt.u_2?, tracker: xm.f_2?, change: Any?, transform: Function2<*, *, *>?,
        callback: Function1<*, *>?, completion: Continuation<Any?>?,
    ) : this(Ref.LongRef().also { it.element = holder?.a ?: 0L }, tracker, change as p2.t_2?, transform, callback, completion)

    /**
     * Mutation constructor: flavor 9. The scope the body needs is added by create into third.
     */
    constructor(mutex: x.o0_2?, mutation: Function1<*, *>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.flavor = 9
        this.fourth = mutex
        this.fifth = mutation as SuspendLambda?
    }

    /**
     * Owner form used by create for flavors 1 and 4. The owner goes into scope, which runRegister
     * reads as the view model and runCopyFooter reads as the copy settings.
     */
    constructor(
        owner: zy.a_2?, arg0: Any?, text: String?, arg1: Any?, arg2: Any?, arg3: Any?,
        completion: Continuation<Any?>?, flavor: Int,
    ) : super(2, completion) {
        this.flavor = flavor
        this.scope = owner
        this.first = arg0
        this.second = text
        this.third = arg1
        this.fourth = arg2
        this.fifth = arg3
    }
}
