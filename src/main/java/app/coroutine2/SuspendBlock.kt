/*
 * Runs one of sixteen coroutine bodies chosen by the kind field: kinds 0 to 14 each have their own
 * branch, and every other value takes the last one. invoke asks create for a fresh block carrying
 * the same kind and captured values, then drives that copy through invokeSuspendRaw.
 * invokeSuspendRaw switches first on kind and then on label, which records the suspension point to
 * resume at. subject and extra hold each body's captured inputs. The order invoke, then create,
 * then invokeSuspend is required: resuming with a label a branch does not expect throws
 * IllegalStateException.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.coroutine2

import app.ui.rebindmobile.RebindViewModel as AccountViewModel
import app.auth.request.UiActionDispatcher
import android.content.ClipData
import at.CoroutineSingletons
import login.OauthWechatLoginRequest as WeChatLoginRequest
import blocks.StoreBlock
import bt.SuspendLambda
import app.ui.compose.JobSlot as p0_2
import callbacks.Callbacks
import events.ExternalResult as VerificationChannel
import collectors.FlowCollectors
import cs.g0_2
import data.Repository
import app.audio2.EffectCollector
import app.config.RumConfigModel as Event
import feedback.Feedback
import iw.CoroutineScope
import iw.d0_2
import iw.d1_2
import iw.r_2
import k1.f1_2
import k1.x0_2
import lt.Function2
import lw.o0_2
import mt.Reflection
import app.animation.EventDispatcher as Notifier
import app.ui.screens.j0_2
import app.flags.ProfileState
import app.flags.ProfileViewModel
import readers.StateReaders
import results.ApiResult
import results.FailureResult
import results.SuccessResult
import app.host.ScreenHost
import chat.share.ShareListItem
import app.share.ui.TraceRequest as LoadState
import app.share.ui.ShareListViewModel
import updates.UpdateLambda
import vs.Unit
import w2.g1_2
import w2.k0_2
import w2.k1_2
import w2.l2_2
import y0.l0_2
import zs.Continuation
import app.auth.request.LoginCredentials
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlock : SuspendLambda, Function2 {
    /**
     * Picks the branch in create and invokeSuspendRaw. It is fixed at construction and copied into
     * every block that create builds. create maps any value outside 0 to 14 to 15, and
     * invokeSuspendRaw sends it to its final branch.
     */
    @JvmField
    val kind: Int

    /**
     * First captured input. For kinds 0, 7 and 13, create fills it from invoke's first argument
     * instead of copying it. Kind 0 clears it once the request statement is built.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Resume point: 0 on a fresh start, and set just before each suspending call so that the next
     * invokeSuspendRaw call continues after that call. Kind 8 instead treats it as a value for
     * Feedback.show; the third constructor sets it and create copies it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Second captured input. It is assigned only in the constructors.
     */
    @JvmField
    val extra: Any?

    constructor(extra: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // Leaves subject null and label 0. create uses this form for kinds 0, 7 and 13 and then
        // assigns subject from its value argument.
        this.kind = kind
        this.extra = extra
    }

    constructor(subject: Any?, extra: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // Copies both captured inputs with label 0. create uses this form for every kind except 0,
        // 7, 8 and 13.
        this.kind = kind
        this.subject = subject
        this.extra = extra
    }

    constructor(subject: ScreenHost?, label: Int, result: SuccessResult?, completion: Continuation?) : super(2, completion) {
        // The only constructor that sets label. It fixes kind at 8, so a ScreenHost, the label
        // value and a SuccessResult reach the Feedback.show branch.
        this.kind = 8
        this.subject = subject
        this.label = label
        this.extra = result
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The users API's request runner hands a plain continuation: it is adapted to the code's alias type.
        val block = create(p0, p1 as? Continuation ?: zs.c_2.of(p1 as kotlin.coroutines.Continuation<*>?) as Continuation?) as SuspendBlock
        // Running a copy from create leaves this instance's label and subject untouched. For kinds
        // 3, 4, 5 and 7 the body's result is discarded and COROUTINE_SUSPENDED is returned, even
        // when the body threw nothing and finished. Kind 8 always yields Unit, and every other
        // kind returns whatever the body returned.
        when (kind) {
            3, 4, 5, 7 -> {
                block.invokeSuspendRaw(Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            8 -> {
                block.invokeSuspendRaw(Unit.INSTANCE)
                return Unit.INSTANCE
            }
            else -> return block.invokeSuspendRaw(Unit.INSTANCE)
        }
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        // For kinds 0, 7 and 13 the value argument becomes the new subject. For example, a kind 0
        // block holding a request in extra and created with a client as value yields a block whose
        // subject is that client. All other kinds ignore value and copy subject.
        when (kind) {
            0 -> {
                val block = SuspendBlock(extra, completion, 0)
                block.subject = value
                return block
            }
            1 -> return SuspendBlock(subject, extra, completion, 1)
            2 -> return SuspendBlock(subject, extra, completion, 2)
            3 -> return SuspendBlock(subject, extra, completion, 3)
            4 -> return SuspendBlock(subject, extra, completion, 4)
            5 -> return SuspendBlock(subject, extra, completion, 5)
            6 -> return SuspendBlock(subject, extra, completion, 6)
            7 -> {
                val block = SuspendBlock(extra, completion, 7)
                block.subject = value
                return block
            }
            // Kind 8 carries label as data, so it is passed through here. The casts throw
            // ClassCastException if subject or extra hold another non-null type.
            8 -> return SuspendBlock(subject as ScreenHost?, label, extra as SuccessResult?, completion)
            9 -> return SuspendBlock(subject, extra, completion, 9)
            10 -> return SuspendBlock(subject, extra, completion, 10)
            11 -> return SuspendBlock(subject, extra, completion, 11)
            12 -> return SuspendBlock(subject, extra, completion, 12)
            13 -> {
                val block = SuspendBlock(extra, completion, 13)
                block.subject = value
                return block
            }
            14 -> return SuspendBlock(subject, extra, completion, 14)
            else -> return SuspendBlock(subject, extra, completion, 15)
        }
    }

    /**
     * getOrThrow rethrows the exception of a failed resume here, so invokeSuspendRaw never sees a
     * failure Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.getOrThrow())

    /**
     * Most branches share one pattern: label 0 runs the start, a label the branch expects resumes
     * after its suspension point, and any other label throws IllegalStateException.
     */
    fun invokeSuspendRaw(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                    response = `$result`
                } else {
                    b4.a_2.O(`$result`)
                    // The client comes from the invoke argument that create stored, and the
                    // request body comes from extra.
                    val client = subject as hr.d_2?
                    val request = extra as WeChatLoginRequest
                    val builder = xr.c_2()
                    g0_2.b(builder.a, "/api/v0/users/oauth/wechat/login")
                    builder.d = request
                    // bodyClass is resolved unconditionally; only the bodyType lookup is guarded.
                    val bodyClass = Reflection.a.b(WeChatLoginRequest::class.java)
                    // The body type stays unknown when it cannot be resolved.
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = Reflection.a(WeChatLoginRequest::class.java)
                    } catch (ignored: Throwable) {
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    // subject is dropped before the request is issued, so a suspended block no
                    // longer holds the client.
                    subject = null
                    label = 1
                    // The value from statement.c is returned as it is, suspended marker or
                    // response. On resume at label 1 the resumed result is returned directly.
                    response = statement.c(this)
                }
                return response
            }
            1 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                    response = `$result`
                } else {
                    b4.a_2.O(`$result`)
                    val repository = subject as Repository
                    label = 1
                    // A direct response and a resumed one, through the label 1 path, both reach
                    // the FailureResult check below.
                    response = repository.remote.fetch(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Only a FailureResult leads to a dispatch. Any other response ends with Unit and
                // no notification.
                if (response is FailureResult) {
                    // The Notifier is looked up by class on every failure.
                    val notifier = (om.a_2.I().a as jz.b_2).d.a(null, null, Reflection.a.b(Notifier::class.java)) as Notifier
                    Notifier.dispatch(notifier, Callbacks(19))
                }
                return Unit.INSTANCE
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    label = 1
                    // The subject check below runs only after d0_2.k with 200L has completed,
                    // directly or through a resume at label 1.
                    if (d0_2.k(200L, this) === suspended) {
                        return suspended
                    }
                }
                // The state changes only when c() on subject returns true; otherwise the branch
                // ends with Unit.
                if ((subject as r_2).c()) {
                    val state = (extra as ProfileViewModel).state
                    // The loop rereads state.value and builds a new ProfileState around
                    // Event(null) on each pass. It repeats until state.h returns true for the pair
                    // of the value just read and the replacement.
                    do {
                        val current = state.value
                        val event = Event(null)
                    } while (!state.h(current, ProfileState(event)))
                }
                return Unit.INSTANCE
            }
            // Starting textState.b always returns suspended, whatever the call returned. Resuming
            // at label 1 throws whatever v5.g_2.f produces from the result, so this branch never
            // returns normally.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw v5.g_2.f(`$result`)
                }
                b4.a_2.O(`$result`)
                val textState = subject as l0_2
                val handler = extra as ky.d_2
                val receiver = y0.d_2(handler)
                label = 1
                textState.b(receiver, this)
                return suspended
            }
            // This branch has two stages. The first waits on the call built around a
            // UiActionDispatcher(12) from the coroutine context (label 1). The second collects the
            // flow in subject with FlowCollectors(15, handler) (label 2). A finished collect and a
            // resume at label 2 both throw a6.c_2(0).
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b4.a_2.O(`$result`)
                        throw a6.c_2(0)
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val frameCallback = UiActionDispatcher(12)
                    label = 1
                    // If the call does not suspend, execution goes straight on to the collect
                    // below without returning.
                    if (k1.b_2.v(context).w(x0_2(0, frameCallback), this) === suspended) {
                        return suspended
                    }
                }
                val flow: lw.h_2 = subject as lw.h_2
                val handler = extra as ky.d_2
                val collector = FlowCollectors(15, handler)
                label = 2
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                throw a6.c_2(0)
            }
            // On a fresh start, a non-null subject is first waited on through d0_2.i at label 1. A
            // null subject goes straight to the try block.
            5 -> {
                val cursorState = extra as p0_2
                // The label is copied because the try block reassigns label before the later
                // checks read the value from entry.
                val resumedAt = label
                if (resumedAt == 0) {
                    b4.a_2.O(`$result`)
                    val previousJob = subject as d1_2?
                    if (previousJob != null) {
                        label = 1
                        if (d0_2.i(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    b4.a_2.O(`$result`)
                } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks the cursor every 500 ms; on any failure it is hidden before rethrowing.
                try {
                    // A resume at label 2 throws a6.c_2(0). The catch below still writes 0.0f to
                    // cursorState.d before passing the exception on.
                    if (resumedAt == 2) {
                        b4.a_2.O(`$result`)
                        throw a6.c_2(0)
                    }
                    if (resumedAt != 3) {
                        if (resumedAt == 4) {
                            b4.a_2.O(`$result`)
                            (cursorState.d as f1_2).h(1.0f)
                        } else {
                            (cursorState.d as f1_2).h(1.0f)
                            // When cursorState.b is false, the branch suspends through d0_2.g at
                            // label 2 instead of starting the 500 loop. Its only way out is the
                            // throw at label 2.
                            if (!cursorState.b) {
                                label = 2
                                d0_2.g(this)
                                return suspended
                            }
                        }
                        // A fresh run or a resume at label 4 has just written 1.0f. Label 3 marks
                        // that the next write is 0.0f.
                        label = 3
                        if (d0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        b4.a_2.O(`$result`)
                    }
                    // The loop writes 0.0f and then 1.0f, setting label 4 and label 3 before each
                    // wait. Any wait that suspends leaves the loop, and its label tells the next
                    // resume which value comes next. For example, a resume at 4 writes 1.0f and
                    // waits at 3, and a resume at 3 then enters this loop and writes 0.0f.
                    do {
                        (cursorState.d as f1_2).h(0.0f)
                        label = 4
                        if (d0_2.k(500L, this) === suspended) {
                            break
                        }
                        (cursorState.d as f1_2).h(1.0f)
                        label = 3
                    } while (d0_2.k(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    (cursorState.d as f1_2).h(0.0f)
                    throw e
                }
            }
            // The ordinal of subject picks one call on node.s. Ordinal 17 calls d(false) at label
            // 1, 18 calls s() at label 3, and 19 calls e() at label 2. Any other ordinal returns
            // Unit without suspending. Every resume label just returns Unit.
            6 -> {
                val node = extra as y0.b0_2
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    when ((subject as j0_2).ordinal) {
                        17 -> {
                            val selection = node.s
                            label = 1
                            if (selection.d(false, this) === suspended) {
                                return suspended
                            }
                            return Unit.INSTANCE
                        }
                        18 -> {
                            val selection = node.s
                            label = 3
                            if (selection.s(this) === suspended) {
                                return suspended
                            }
                            return Unit.INSTANCE
                        }
                        19 -> {
                            val selection = node.s
                            label = 2
                            if (selection.e(this) === suspended) {
                                return suspended
                            }
                            return Unit.INSTANCE
                        }
                        else -> return Unit.INSTANCE
                    }
                }
                return Unit.INSTANCE
            }
            // Resuming at label 1 throws whatever v5.g_2.f produces from the result, as in kind 3.
            // The start always returns suspended.
            7 -> {
                val node = extra as y0.b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw v5.g_2.f(`$result`)
                }
                b4.a_2.O(`$result`)
                val session = subject as k0_2
                val textState = node.q
                val layoutState = node.r
                val options = node.u
                val singleLine = node.w
                val capitalizationValue = options.a
                var capitalization: l3.c_2? = l3.c_2(capitalizationValue)
                // A value of -1 means no capitalization wrapper, so capitalizationType falls back
                // to 0.
                if (capitalizationValue == -1) {
                    capitalization = null
                }
                val capitalizationType = if (capitalization != null) capitalization.a else 0
                val autoCorrectSetting = options.b
                // A null autoCorrect setting counts as true.
                val autoCorrect = autoCorrectSetting ?: true
                val keyboardTypeValue = options.c
                val keyboardTypeBox = l3.d_2(keyboardTypeValue)
                var keyboardType: l3.d_2? = null
                // A keyboard type value of 0 is treated as unset and resolves to 1. For example,
                // options with a = -1, b = null and c = 0 give capitalization 0, autoCorrect true
                // and keyboard type 1.
                if (keyboardTypeValue != 0) {
                    keyboardType = keyboardTypeBox
                }
                val keyboardTypeResolved = if (keyboardType != null) keyboardType.a else 1
                val imeAction = options.b()
                val localeList = options.f
                // A null locale list is replaced by n3.c_2.c.
                val hintLocales = if (localeList == null) n3.c_2.c else localeList
                val imeOptions = l3.b_2(singleLine, capitalizationType, autoCorrect, keyboardTypeResolved, imeAction, hintLocales)
                // This wraps a one-argument reference to the node's onImeActionPerformed method.
                val onImeAction = c3.j_2(1, node, y0.b0_2::class.java, "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z", 8, 2)
                val receiveContent = y0.w_2(node, 12)
                val events = node.y
                val keyboardController = v2.f_2.h(node, k1_2.s) as l2_2
                label = 1
                // The value returned by la.a_2.L is discarded.
                la.a_2.L(session, textState, layoutState, imeOptions, onImeAction, receiveContent, events, keyboardController, this)
                return suspended
            }
            // This branch has no state machine and finishes in one pass. Here label is the value
            // given to Feedback.show, not a resume point.
            8 -> {
                b4.a_2.O(`$result`)
                val notifier = (om.a_2.I().a as jz.b_2).d.a(null, null, Reflection.a.b(Notifier::class.java)) as Notifier
                Feedback.show(label, notifier, (extra as SuccessResult).data)
                return Unit.INSTANCE
            }
            // setPrimaryClip is not a suspending call, so the start finishes in one pass. label is
            // still set to 1 first, and a resume at 1 just returns Unit.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val clipboard = subject as g1_2
                    val data = extra as ClipData
                    label = 1
                    clipboard.nativeClipboard.setPrimaryClip(data)
                }
                return Unit.INSTANCE
            }
            // Both a direct store result and a resumed one, through label 1, are cast to
            // rf.ResultWrapper and passed to ShareListViewModel.onResult.
            10 -> {
                val viewModel = subject as ShareListViewModel
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                    response = `$result`
                } else {
                    b4.a_2.O(`$result`)
                    val status = viewModel.state
                    // Loading is set before the store work starts, so it is in place while the
                    // block is suspended.
                    status.j(null, LoadState.Loading)
                    // The repository is read from the value of the view model's lazy delegate.
                    val repository = (viewModel.`repository$delegate` as vs.f_2).value as Repository
                    val value = (extra as ShareListItem).value
                    val update = UpdateLambda(1, value)
                    label = 1
                    val store = repository.store
                    // StoreBlock runs the UpdateLambda built from the item's value against the
                    // store, through d0_2.G with the store's dispatcher.
                    response = d0_2.G(store.dispatcher as iw.x_2, StoreBlock(store, update, null, 6), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                ShareListViewModel.onResult(viewModel, response as rf.ResultWrapper)
                return Unit.INSTANCE
            }
            // Kinds 11 and 12 differ only in the interaction type cast from extra. Both pass it to
            // c on the f0.k source at label 1.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val interactionSource = subject as f0.k
                    val interaction = extra as f0.h_2
                    label = 1
                    if (interactionSource.c(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val interactionSource = subject as f0.k
                    val interaction = extra as f0.i_2
                    label = 1
                    if (interactionSource.c(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // The scope comes from the invoke argument that create stored. The flow built from
            // StateReaders(20, state) is collected by an EffectCollector that holds both state and
            // scope.
            13 -> {
                val state = extra as z0.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val scope = subject as CoroutineScope
                    val flow = k1.b_2.D(StateReaders(20, state))
                    val collector = EffectCollector(17, state, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // The rebind call is started with this block as its completion, so a suspended run
            // resumes here at label 1. Its result is ignored, and the branch returns Unit either
            // way.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val viewModel = subject as AccountViewModel
                    val repository = viewModel.otpHandler
                    val target = viewModel.rebindSource
                    val channel = extra as VerificationChannel
                    label = 1
                    // The cast of channel to LoginCredentials throws ClassCastException inside the
                    // started lambda if extra is some other type.
                    if ((suspend { repository.rebindOrUnbind(target, "", channel as LoginCredentials, "unbind_for_rebind") }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(`$result`)
                } else {
                    b4.a_2.O(`$result`)
                    val interactions = (subject as f0.k).b()
                    val target = extra as u1.o_2<Any?>
                    val collector = FlowCollectors(19, target)
                    label = 1
                    if (interactions.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
