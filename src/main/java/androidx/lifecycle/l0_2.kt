/*
 * Runs many unrelated suspend lambda bodies from one continuation class: caseId picks which body
 * runs and label records how far that body has got. A caller gets a fresh instance from t, which
 * copies the captured slots and stores the invocation argument in first or second. s and invoke
 * then start that instance through y. y dispatches on caseId either to an inline state machine or
 * to one of the private helpers. Each body saves in first or second any local it needs after a
 * suspension, sets label, and returns the suspended marker when a callee suspends; the next call
 * to y re-enters the same case at the step label names.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.webkit.WebView
import app.coroutines.l3_2
import chat.error.MessageFeedback as h1_2
import chat.error.FeedbackRating as j1_2
import f1.j2_2
import iw.k1_2
import k1.r1_2
import k1.v2_2
import w2.g2_2
import w2.l1_2
import x.p1_2
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambda bodies share this class: caseId picks the body,
// label is the resume point of that body's state machine.
class l0_2 : bt.j_2, lt.n_2, functions.Function2 {

    /**
     * Fixed for the life of an instance; t passes the same id to every instance it builds, and any
     * id without its own branch falls to the last branch of s, t and y, where t rebuilds it as 29.
     */
    val caseId: Int
    /**
     * Zero means the body has not started; each body throws IllegalStateException when it meets a
     * label it has no step for.
     */
    var label = 0
    /**
     * Holds the invocation argument for some bodies and a captured value for others, and is reused
     * to keep locals alive across a suspension; several bodies null it before suspending so the
     * instance stops holding that object.
     */
    var first: Any? = null
    /**
     * Used like first: a captured value, the invocation argument for cases 12 and 15, or a saved
     * local such as the scope, an error or a stream value.
     */
    var second: Any? = null
    /**
     * third and fourth are set once by a constructor and only read afterwards; t copies them into
     * each new instance.
     */
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: zs.c_2?, caseId: Int) : super(2, completion) {
        // General form, used when all four slots are captured values; the body itself needs no
        // invocation argument.
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null; t fills first with the invocation argument right after construction.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: zs.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Case 12: third holds the writing block and fourth the channel, while t puts the scope
     * argument into second.
     */
    constructor(block: lt.n_2, channel: io.ktor.utils.io.m_2, completion: zs.c_2?) : super(2, completion) {
        caseId = 12
        third = block as bt.j_2
        fourth = channel
    }

    /**
     * Case 16, built by case 17 once for each sharing command; t stores the command in first, and
     * value is what reset passes to m.
     */
    constructor(flow: lw.h_2, collector: lw.o0_2, value: Any?, completion: zs.c_2?) : super(2, completion) {
        caseId = 16
        second = flow
        third = collector as mw.b_2
        fourth = value
    }

    /**
     * Case 17: started decides when the upstream flow is collected into the collector.
     */
    constructor(started: lw.z0_2, flow: lw.h_2, collector: lw.o0_2, value: Any?, completion: zs.c_2?) : super(2, completion) {
        caseId = 17
        first = started
        second = flow
        third = collector as mw.b_2
        fourth = value
    }

    /**
     * Case 15: holder keeps the last value across calls, and t stores each incoming wrapped value
     * in second.
     */
    constructor(holder: mt.v_2, collector: lw.i_2, completion: zs.c_2?) : super(2, completion) {
        caseId = 15
        third = holder
        fourth = collector
    }

    /**
     * Case 0: the lock goes into fourth and the target into third, the same slots that t reads
     * back when it copies this instance.
     */
    constructor(mutex: rw.c_2, target: hk.l0_2, completion: zs.c_2?) : super(2, completion) {
        caseId = 0
        fourth = mutex
        third = target
    }

    /**
     * Case 19 body: sends a rating request for page and reports the outcome through toasts or
     * through the view model.
     */
    private fun handleResponse(result: Any?): Any? {
        val controller = fourth as hg.l_2
        val pageId = controller.a
        val page = second as jg.a_2
        val viewModel = third as nk.x_2
        val suspended = at.a_2.COROUTINE_SUSPENDED
        val previousStatus: j1_2?
        val response: Any?
        when (label) {
            0 -> {
                b4.a_2.O(result)
                // Toggle rule: if the page's current rating is already GOOD the request carries
                // null, otherwise it carries GOOD. For example, current GOOD gives status null,
                // and current null gives GOOD.
                val current = (page.s() as lw.g1_2).value
                var status: j1_2? = j1_2.GOOD
                if (current == status) {
                    status = null
                }
                val api = viewModel.b
                val request = h1_2(controller.a, page.t(), status, null, null)
                // status is kept in first because it is needed after the network call resumes at
                // label 1.
                first = status
                label = 1
                // The call gets this continuation; when it returns the suspended marker, the
                // response arrives later as result.
                response = api.e.Y(pageId, page, request, this)
                if (response == suspended) {
                    return suspended
                }
                // A call that completed without suspending gives the same local state as the label
                // 1 path.
                previousStatus = status
            }
            1 -> {
                previousStatus = first as j1_2?
                b4.a_2.O(result)
                response = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Three result kinds are handled; any other ResultWrapper subtype falls through without a
        // message.
        val outcome = response as rf.ResultWrapper
        if (outcome is rf.SuccessResult) {
            // The success toast is shown only when a rating was set; clearing a rating succeeds
            // silently.
            if (previousStatus != null) {
                ((om.a_2.I().a_4 as jz.b_2).d.a(null, null, mt.w_2.a.b(app.animation.EventDispatcher::class.java)) as app.animation.EventDispatcher).launch(app.network.model.ToastMessageFunction(18))
            }
        } else if (outcome is rf.ApiErrorResult) {
            val code = (outcome.bizCode as app.network.model.ServerBizCode).value
            // Business code 1 shows ToastMessageFunction(19) through X and then calls i on the
            // view model's g with the page id.
            if (code == 1) {
                com.google.android.gms.internal.play_billing.m0_2.X(3, null, app.network.model.ToastMessageFunction(19), viewModel)
                (viewModel.g as lt.k).i(pageId)
            } else {
                val messenger = (om.a_2.I().a_4 as jz.b_2).d.a(null, null, mt.w_2.a.b(app.animation.EventDispatcher::class.java)) as app.animation.EventDispatcher
                val message = outcome.message
                // Code 0 gives no toast; any other code is shown with FallbackToastFunction built
                // from that code.
                if (code != 0) {
                    app.animation.EventDispatcher.launchWithTag(messenger, message, network.bizcode.FallbackToastFunction(code, 29), 1)
                }
            }
        } else if (outcome is rf.NetworkErrorResult) {
            // A network error is shown with ContextResolver wrapping the whole outcome, passing 3
            // as the last argument.
            app.animation.EventDispatcher.launchWithTag(
                (om.a_2.I().a_4 as jz.b_2).d.a(null, null, mt.w_2.a.b(app.animation.EventDispatcher::class.java)) as app.animation.EventDispatcher,
                null,
                app.tasks.ContextResolver(outcome, 3),
                3
            )
        }
        return vs.y_2.a
    }

    /**
     * Case 21 body: handles one streamed event and returns a Boolean. It returns true after s_2
     * and p_2 events, and false after an m_2 event once the dispatched action has finished and the
     * state is back to idle.
     */
    private fun processInput(result: Any?): Any? {
        val buffer = fourth as StringBuilder
        val conversationId = second as mt.v_2
        val event = first as dh.u_2
        val viewModel = third as pk.g0_2
        val suspended = at.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                b4.a_2.O(result)
                // An s_2 event stores its id in the shared holder, so later g_2 actions can read
                // it, and then dispatches pk.e_2.
                if (event is dh.s_2) {
                    val id = event.a
                    conversationId.a = id
                    val action = pk.e_2(id)
                    label = 1
                    // Either way the result is true: on resume, label 1 also returns true.
                    if (pk.g0_2.u(viewModel, action, this) != suspended) {
                        return true
                    }
                    return suspended
                }
                if (event is dh.p_2) {
                    // Text fragments only pile up in the buffer; nothing is dispatched until the
                    // m_2 event. For example, "He" then "llo" gives "Hello".
                    buffer.append(event.a)
                    return true
                }
                // Any event type other than s_2, p_2 or m_2 throws a6.c_2(0).
                if (event !is dh.m_2) {
                    throw a6.c_2(0)
                }
                val code = event.a
                // Code 0 sends the buffered text with the stored id as g_2, or f_2 when the buffer
                // is empty; any other code sends d_2 with the code and the event's b and c. A
                // separate label is set for each path so that resume skips the dispatch.
                if (code == 0) {
                    val text = buffer.toString()
                    if (text.length > 0) {
                        val action = pk.g_2(text, conversationId.a as String?)
                        label = 2
                        if (pk.g0_2.u(viewModel, action, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val action = pk.f_2()
                        label = 3
                        if (pk.g0_2.u(viewModel, action, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    val action = pk.d_2(code, event.b, event.c)
                    label = 4
                    if (pk.g0_2.u(viewModel, action, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                b4.a_2.O(result)
                return true
            }
            // All three terminal dispatches resume into the same reset step.
            2, 3, 4 -> b4.a_2.O(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val state = viewModel.y()
        val idle = pk.r_2.a
        // The reset runs only when y() is not already pk.r_2.a, so a second terminal event in a
        // row changes nothing.
        if (state != idle) {
            // q is cleared after d(null); o and p get d(null) but keep their references. The state
            // flow is set to idle through j, and the tracker's channel receives vh.h_2(1) before
            // e() is called.
            viewModel.q?.d(null)
            viewModel.q = null
            val stateFlow = viewModel.c
            stateFlow.j(null, idle)
            val tracker = viewModel.n
            (tracker.d as kw.i_2).x(vh.h_2(1))
            tracker.e()
            viewModel.o?.d(null)
            viewModel.p?.d(null)
        }
        // false after the terminal event; true only comes from the s_2 and p_2 branches.
        return false
    }

    /**
     * Case 23 body: reads the stored list for a key, builds a new list from the other entries and
     * entry, and writes it back.
     */
    private fun filterEntries(result: Any?): Any? {
        val entry = fourth as rr.b_2
        val store = second as rr.m_2
        val suspended = at.a_2.COROUTINE_SUSPENDED
        val key: String
        val stored: Any?
        when (label) {
            0 -> {
                b4.a_2.O(result)
                // The key is derived from third through rr.m_2.e and saved in first, because the
                // write at the end needs it after the read suspends.
                key = rr.m_2.e(third as cs.k0_2)
                first = key
                label = 1
                // store.g may suspend; when it does, the list arrives as result at label 1.
                stored = store.g(key, this)
                if (stored == suspended) {
                    return suspended
                }
            }
            1 -> {
                key = first as String
                b4.a_2.O(result)
                stored = result
            }
            2 -> {
                b4.a_2.O(result)
                return vs.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val others = ArrayList<Any?>()
        for (item in stored as Iterable<*>) {
            // Every stored item whose h equals entry.h is left out, so at most the passed entry
            // carries that h among the items listed here.
            if ((item as rr.b_2).h != entry.h) {
                others.add(item)
            }
        }
        // The filtered list and entry are combined by ws.o_2.G0 into the value that is written.
        val updated = ws.o_2.G0(others, entry)
        // first is cleared before the write suspends; resume at label 2 returns unit without
        // needing the key.
        first = null
        label = 2
        // The write block ch.h_2 is run through iw.d0_2.j with this continuation.
        if (iw.d0_2.j(ch.h_2(store, key, updated, null), this) == suspended) {
            return suspended
        }
        return vs.y_2.a
    }

    /**
     * Case 24 body: writes the entry count, then each entry through rr.m_2.d, then flushes and
     * closes the channel.
     */
    private fun closeChannelAfterSending(result: Any?): Any? {
        val entries = third as List<*>
        val channel = second as io.ktor.utils.io.m_2
        val suspended = at.a_2.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        when (label) {
            0 -> {
                b4.a_2.O(result)
                val size = entries.size
                label = 1
                // The count goes out before any entry is written, through B with the list size.
                if (io.ktor.utils.io.n0_2.B(channel, size, this) == suspended) {
                    return suspended
                }
                // Labels 0 and 1 both start a fresh iterator at the first entry; label 2 resumes
                // with the iterator saved in first.
                iterator = entries.iterator()
            }
            1 -> {
                b4.a_2.O(result)
                iterator = entries.iterator()
            }
            2 -> {
                // Example: with 3 entries and a suspension while the second is written, first
                // holds an iterator past the second, so the loop goes on with the third.
                iterator = first as Iterator<*>
                b4.a_2.O(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (iterator.hasNext()) {
            val entry = iterator.next() as rr.b_2
            val store = fourth as rr.m_2
            // The iterator is saved before each write, because any write can suspend and y is
            // re-entered at label 2.
            first = iterator
            label = 2
            if (rr.m_2.d(store, channel, entry, this) == suspended) {
                return suspended
            }
        }
        // i() runs after every entry has been written, before the close attempt.
        channel.i()
        val closedUpdater = io.ktor.utils.io.m_2.g
        val closed = io.ktor.utils.io.n0_2.b
        while (true) {
            // The closed marker is installed only if the field is still null; the winner then
            // calls a(null).
            if (closedUpdater.compareAndSet(channel, null, closed)) {
                channel.a(null)
            } else if (closedUpdater.get(channel) == null) {
                // A failed compare-and-set with the field still null is retried; a field that is
                // already non-null means the channel is closed and the body returns.
                continue
            }
            return vs.y_2.a
        }
    }

    /**
     * Case 25 body: collects the flow held by second into an sj.f_2 collector and finishes when
     * that collection returns.
     */
    private fun collectFlow(result: Any?): Any? {
        when (label) {
            0 -> {
                b4.a_2.O(result)
                val scope = first as iw.b0_2
                // A fresh holder is made per run and shared with the collector only.
                val latest = mt.v_2()
                val flow = (second as ff.e_2).f
                val collector = sj.f_2(latest, scope, third as t5.e0_2, fourth as storage.UserInfoStore)
                // The scope argument is passed to the collector, and first is cleared before the
                // possible long suspension.
                first = null
                label = 1
                val suspended = at.a_2.COROUTINE_SUSPENDED
                // Collection suspends this body until flow.a.a returns, and label 1 then just
                // finishes.
                if (flow.a.a(collector, this) == suspended) {
                    return suspended
                }
            }
            1 -> b4.a_2.O(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return vs.y_2.a
    }

    /**
     * Case 26 body: loads the page into the web view through the loader and turns the result
     * status into the loaded flag.
     */
    private fun applyWebViewState(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                b4.a_2.O(result)
                val loader = first as sl.t_2
                val webView = second as WebView
                val request = third as app.chat2.PageInfo
                label = 1
                // j gets this continuation; its result is either the marker or the sl.a_2 outcome.
                outcome = loader.j(webView, request, this)
                val suspended = at.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                b4.a_2.O(result)
                outcome = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val status = (outcome as sl.a_2).a
        val loaded = fourth as k1.a1_2
        // Status 0 sets true, and status 2 or 3 sets false; any other status keeps the current
        // value, which may be null.
        loaded.value = if (status == 0) true else if (status == 3 || status == 2) false else loaded.value as Boolean?
        return vs.y_2.a
    }

    /**
     * Case 27 body: moves the zoom mode to its next step, then animates the view to that step's
     * scale.
     */
    private fun animateToStep(result: Any?): Any? {
        val step = fourth as k1.a1_2
        when (label) {
            0 -> {
                b4.a_2.O(result)
                val ordinal = (step.value as app.zoom.ZoomMode).ordinal
                // The step mapping is: ordinal 1 goes to Max, ordinal 2 goes to Min, and every
                // other ordinal goes to Mid. The state is written before the animation starts.
                step.value = when (ordinal) {
                    1 -> app.zoom.ZoomMode.Max
                    2 -> app.zoom.ZoomMode.Min
                    else -> app.zoom.ZoomMode.Mid
                }
                // The scale comes from first applied to the new mode, so the mapping from mode to
                // scale lives outside this class.
                val scale = ((first as functions.ActionFunction).invoke(step.value as app.zoom.ZoomMode) as Number).toFloat()
                val view = second as xm.f_2
                val position = (third as c2.b_2).a
                val onUpdate = rr.k(view)
                label = 1
                val suspended = at.a_2.COROUTINE_SUSPENDED
                // The view animates around the position from third, with onUpdate from rr.k(view),
                // and label 1 only finishes.
                if (view.s(position, scale, onUpdate, this) == suspended) {
                    return suspended
                }
            }
            1 -> b4.a_2.O(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return vs.y_2.a
    }

    /**
     * Case 28 body: rewrites each change's position through the transform and the current offset,
     * then hands the list to the view.
     */
    private fun animateItems(result: Any?): Any? {
        val view = second as xm.f_2
        when (label) {
            0 -> {
                b4.a_2.O(result)
                val changes = first as List<*>
                val transform = third as lt.n_2
                val offset = fourth as mt.u_2
                // The output list keeps the input order, with one entry per change.
                val moved = ArrayList<Any?>(ws.p_2.W(changes, 10))
                for (item in changes) {
                    val change = item as p2.t_2
                    val position = change.c
                    val original = c2.b_2(position)
                    val delta = offset.a
                    // Each position is mapped by transform.s(position, offset), with the offset
                    // read fresh for every item from the shared mt.u_2 holder.
                    val mapped = (transform.s(original, c2.b_2(delta)) as c2.b_2).a
                    // The copy gets the mapped position plus a second value built from change.g,
                    // the mapped position and change.c through c2.b_2.g and f.
                    moved.add(p2.t_2.b(change, mapped, c2.b_2.f(c2.b_2.g(change.g, mapped), change.c), 475))
                }
                label = 1
                val suspended = at.a_2.COROUTINE_SUSPENDED
                // The view receives the whole list in one u call; resume at label 1 finishes.
                if (view.u(moved, this) == suspended) {
                    return suspended
                }
            }
            1 -> b4.a_2.O(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return vs.y_2.a
    }

    // The body under the readable name (functions.Function2, as the attachment sheet's effect is passed).
    override fun invoke(p1: Any?, p2: Any?): Any? = s(p1, p2)

    /**
     * Entry point for one invocation: it builds a fresh instance through t with the argument
     * converted for the case, then runs y on that instance with unit as the initial result.
     */
    override fun s(p1: Any?, p2: Any?): Any? {
        // A flow builder (kind 4) hands in a plain continuation: seen under the code's type.
        val completion = p2 as? zs.c_2 ?: zs.c_2.of(p2 as kotlin.coroutines.Continuation<*>)
        // The cast chosen here must match the slot type that t and y expect for the same caseId.
        when (caseId) {
            // Cases 1 and 9 end by collecting without a completing step, so the caller always gets
            // the suspended marker, whatever y returned.
            1, 9 -> {
                (t(p1 as iw.b0_2?, completion) as l0_2).y(vs.y_2.a)
                return at.a_2.COROUTINE_SUSPENDED
            }
            // The flow builder hands in its own collector: seen under the code's collector type.
            4 -> return (t(lw.FlowCollector.of(p1 as kotlinx.coroutines.flow.FlowCollector<*>?), completion) as l0_2).y(vs.y_2.a)
            11 -> return (t(p1 as hg.l_2?, completion) as l0_2).y(vs.y_2.a)
            // Case 15 unwraps the value and re-wraps it in a new kw.q_2 before storing it.
            15 -> {
                val value = (p1 as kw.q_2).a
                return (t(kw.q_2(value), completion) as l0_2).y(vs.y_2.a)
            }
            // Case 16 receives a kotlinx SharingCommand; its ordinal is what y branches on.
            16 -> return (t(p1 as kotlinx.coroutines.flow.SharingCommand?, completion) as l0_2).y(vs.y_2.a)
            18 -> return (t(p1 as r1_2?, completion) as l0_2).y(vs.y_2.a)
            22 -> return (t(p1 as dh.u_2?, completion) as l0_2).y(vs.y_2.a)
            else -> return (t(p1 as iw.b0_2?, completion) as l0_2).y(vs.y_2.a)
        }
    }

    /**
     * Copies this instance's captured slots into a new instance with the same caseId and the given
     * completion. In cases 1, 4, 6, 11, 16, 18, 22, 25 and the fallback it stores value in first,
     * in cases 12 and 15 it stores value in second, and every other case ignores value.
     */
    override fun t(value: Any?, completion: zs.c_2): zs.c_2 {
        when (caseId) {
            // Cases 0, 12, 15, 16 and 17 use the dedicated constructors, which set caseId
            // themselves.
            0 -> return l0_2(fourth as rw.c_2, third as hk.l0_2, completion)
            1 -> {
                // For case 1, value is the coroutine scope; y reads it back from first.
                val lambda = l0_2(second as app.animation.EventDispatcher, third as Context, fourth as j2_2, completion, 1)
                lambda.first = value
                return lambda
            }
            2 -> return l0_2(first as lw.e1_2, second as v2_2, third as k1.a1_2, fourth as app.animation.EventDispatcher, completion, 2)
            3 -> return l0_2(first as c3.d_2, second as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 3)
            4 -> {
                val lambda = l0_2(second as monitoring.ChatRequestService, third as xr.c_2, fourth as String, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> return l0_2(first as app.login.LoginViewModel, second as app.input.validation.InputTypeResolver, third as String, fourth as String, completion, 5)
            6 -> {
                val lambda = l0_2(second as d0.z_2, third as l3_2, fourth as d0.w_2, completion, 6)
                lambda.first = value
                return lambda
            }
            7 -> return l0_2(first as app.input.validation.InputTypeResolver, second as app.passwordreset.ResetPasswordViewModel, third as String, fourth as app.auth.request.LoginCredentials, completion, 7)
            8 -> return l0_2(first as app.input.validation.InputKind, second as app.passwordreset.ResetPasswordViewModel, third as String, fourth as String, completion, 8)
            9 -> return l0_2(first as nk.a_2, second as e.m_2<*>, third as Context, fourth as app.animation.EventDispatcher, completion, 9)
            10 -> return l0_2(second as e.o_2, third as lt.n_2, fourth as c1.p0_2, completion, 10)
            11 -> {
                val lambda = l0_2(second as jg.m_2?, third as fg.g_2, fourth as jg.o_2, completion, 11)
                lambda.first = value
                return lambda
            }
            12 -> {
                // The block is cast back through bt.j_2 to match what the case 12 constructor
                // stores in third.
                val lambda = l0_2((third as bt.j_2) as lt.n_2, fourth as io.ktor.utils.io.m_2, completion)
                lambda.second = value
                return lambda
            }
            13 -> return l0_2(first as lw.e1_2, second as k1.a1_2, third as ky.f_2, fourth as k1.a1_2, completion, 13)
            14 -> return l0_2(first as b2.s_2, second as g2_2?, third as k1.a1_2, fourth as k1.a1_2, completion, 14)
            15 -> {
                // Here value is the wrapped element read from second in y.
                val lambda = l0_2(third as mt.v_2, fourth as lw.i_2, completion)
                lambda.second = value
                return lambda
            }
            16 -> {
                // The sharing command goes to first, and fourth keeps the value passed on reset.
                val lambda = l0_2(second as lw.h_2, (third as mw.b_2) as lw.o0_2, fourth, completion)
                lambda.first = value
                return lambda
            }
            // Case 17 needs no argument: started, flow, collector and value are all captured.
            17 -> return l0_2(first as lw.z0_2, second as lw.h_2, (third as mw.b_2) as lw.o0_2, fourth, completion)
            18 -> {
                val lambda = l0_2(second as x_2, third as zs.h_2, fourth as lw.h_2, completion, 18)
                lambda.first = value
                return lambda
            }
            19 -> return l0_2(second as jg.a_2, third as nk.x_2, fourth as hg.l_2, completion, 19)
            20 -> return l0_2(first as nk.x_2, second as hg.l_2, third as jg.o_2, fourth as hg.w_2, completion, 20)
            21 -> return l0_2(first as dh.u_2, second as mt.v_2, third as pk.g0_2, fourth as StringBuilder, completion, 21)
            22 -> {
                val lambda = l0_2(second as mt.v_2, third as pk.g0_2, fourth as StringBuilder, completion, 22)
                lambda.first = value
                return lambda
            }
            23 -> return l0_2(second as rr.m_2, third as cs.k0_2, fourth as rr.b_2, completion, 23)
            24 -> return l0_2(second as io.ktor.utils.io.m_2, third as List<*>, fourth as rr.m_2, completion, 24)
            25 -> {
                val lambda = l0_2(second as ff.e_2, third as t5.e0_2, fourth as storage.UserInfoStore, completion, 25)
                lambda.first = value
                return lambda
            }
            26 -> return l0_2(first as sl.t_2, second as WebView, third as app.chat2.PageInfo, fourth as k1.a1_2, completion, 26)
            27 -> return l0_2(first as functions.ActionFunction, second as xm.f_2, third as c2.b_2, fourth as k1.a1_2, completion, 27)
            28 -> return l0_2(first as List<*>, second as xm.f_2, third as lt.n_2, fourth as mt.u_2, completion, 28)
            else -> {
                // Every caseId without its own branch is rebuilt as 29, which y handles in its
                // last branch.
                val lambda = l0_2(second as x.y0_2, third as t5.k, fourth as p1_2, completion, 29)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Runs one step of the body chosen by caseId. result is the value a suspended callee resumed
     * with, and each body passes it to b4.a_2.O before going on.
     */
    public override fun y(result: Any?): Any? {
        val unit = vs.y_2.a
        val suspended = at.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0: calls e on the lock, runs a k0_2 block for the target through iw.d0_2.j, and
            // calls g(null) afterwards.
            0 -> {
                val mutex: rw.a_2
                val target: hk.l0_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val lock = fourth as rw.c_2
                        target = third as hk.l0_2
                        // Lock and target are saved so that resume at label 1 can continue after
                        // e.
                        first = lock
                        second = target
                        label = 1
                        if (lock.e(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    // Resuming from e: the lock and target come back from first and second.
                    1 -> {
                        target = second as hk.l0_2
                        mutex = first as rw.a_2
                        b4.a_2.O(result)
                    }
                    // Resume after the block: g(null) is called whether result reports a failure
                    // or not, and any failure is rethrown.
                    2 -> {
                        mutex = first as rw.a_2
                        try {
                            b4.a_2.O(result)
                        } catch (t: Throwable) {
                            (mutex as rw.c_2).g(null)
                            throw t
                        }
                        (mutex as rw.c_2).g(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While the block runs, g(null) follows on every exit: after normal completion,
                // when the block throws, and in the label 2 resume.
                try {
                    val block = k0_2(target, null, 0)
                    first = mutex
                    // second is cleared; only the lock in first is needed to call g after the
                    // block.
                    second = null
                    label = 2
                    if (iw.d0_2.j(block, this) == suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    (mutex as rw.c_2).g(null)
                    throw t
                }
                (mutex as rw.c_2).g(null)
                return unit
            }
            // Case 1: collects the dispatcher's event flow into a bj.k collector with two fresh
            // holders, context, scope and controller.
            1 -> {
                when (label) {
                    0 -> {}
                    // A resume at label 1 does not continue the body; it throws what v5.g_2.f
                    // builds from result.
                    1 -> throw v5.g_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b4.a_2.O(result)
                val scope = first as iw.b0_2
                val latest = mt.v_2()
                val previous = mt.v_2()
                val flow = (second as app.animation.EventDispatcher).events
                val context = third as Context
                val controller = fourth as j2_2
                val collector = bj.k(previous, latest, context, scope, controller, 0)
                // The scope has been handed to the collector, so first is cleared before
                // collecting.
                first = null
                label = 1
                // The return value of j is ignored, and this body always reports suspended.
                lw.v0_2.j(flow, collector, this)
                return suspended
            }
            2 -> {
                val state = first as lw.e1_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // Either flag being false ends the body at once, without collecting.
                        if (!((second as v2_2).value as Boolean) || !((third as k1.a1_2).value as Boolean)) {
                            return unit
                        }
                        // The flag starts from the state's current value and is shared with the
                        // bl.q_2 collector.
                        val flag = mt.q_2()
                        flag.a = state.value as Boolean
                        val messenger = fourth as app.animation.EventDispatcher
                        val collector = bl.q_2(0, flag, messenger)
                        label = 1
                        if (state.a(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection that returns normally is followed by throwing a6.c_2(0), not by unit.
                throw a6.c_2(0)
            }
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val capture = first as c3.d_2
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The Rect's four edges are copied into an s3.k passed with the session to
                        // c3.d_2.a.
                        val bounds = s3.k(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = c3.d_2.a(capture, session, bounds, this)
                        if (captured == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        b4.a_2.O(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The returned s3.k goes through d2.s_2.y, and the consumer from fourth receives
                // the converted value.
                val bounds = captured as s3.k
                (fourth as Consumer<Any?>).accept(d2.s_2.y(bounds))
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // Case 4: runs executeCall on the captured HTTP client with key and a
                        // handler built from the collector and name.
                        val collector = first as lw.i_2
                        val source = (second as monitoring.ChatRequestService).client as flow2.HttpClientWrapper
                        val key = third as xr.c_2
                        val name = fourth as String
                        val block = app.flow.sseResponseHandler(collector, name)
                        // first is cleared before the call so the collector is reachable only
                        // through the handler.
                        first = null
                        label = 1
                        // The call starts directly on this continuation through
                        // startCoroutineUninterceptedOrReturn; a returned marker means the rest
                        // arrives at label 1.
                        if ((suspend { source.executeCall(key, block) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                val viewModel = first as app.login.LoginViewModel
                // Case 5: password login. The device token is fetched, then the login call made
                // for phone or email, then loading is cleared, the attempt recorded and the
                // outcome handled.
                val uiState = viewModel.loadingState
                val repositoryLazy = viewModel.signInRepository
                val response: rf.ResultWrapper
                when (label) {
                    0, 1 -> {
                        val token: Any?
                        if (label == 0) {
                            b4.a_2.O(result)
                            // The token provider is looked up per run; label 1 resumes with the
                            // token as result.
                            val provider = (om.a_2.I().a_4 as jz.b_2).d.a(null, null, mt.w_2.a.b(app.device.DeviceTokenProvider::class.java)) as app.device.DeviceTokenProvider
                            label = 1
                            token = provider.a(this)
                            if (token == suspended) {
                                return suspended
                            }
                        } else {
                            b4.a_2.O(result)
                            token = result
                        }
                        val deviceId = token as String
                        val type = second as app.input.validation.InputTypeResolver
                        // PHONE goes to label 2 and the tf.c_2 variant 2, EMAIL to label 3 and
                        // variant 1, and any other type throws a6.c_2(0) before the call.
                        if (type != app.input.validation.InputType.PHONE) {
                            if (type != app.input.validation.InputType.EMAIL) {
                                throw a6.c_2(0)
                            }
                            val repository = (repositoryLazy as vs.f_2).value as sf.a_2
                            val account = third as String
                            val password = fourth as String
                            label = 3
                            val api = repository.a
                            val loginResult = iw.d0_2.G(api.a, tf.c_2(api, account, password, deviceId, null, 1), this)
                            if (loginResult == suspended) {
                                return suspended
                            }
                            response = loginResult as rf.ResultWrapper
                        } else {
                            val repository = (repositoryLazy as vs.f_2).value as sf.a_2
                            val account = third as String
                            val password = fourth as String
                            label = 2
                            val api = repository.a
                            val loginResult = iw.d0_2.G(api.a, tf.c_2(api, account, password, deviceId, null, 2), this)
                            if (loginResult == suspended) {
                                return suspended
                            }
                            response = loginResult as rf.ResultWrapper
                        }
                    }
                    // Both login paths resume into the same handling, with the response in result.
                    2, 3 -> {
                        b4.a_2.O(result)
                        response = result as rf.ResultWrapper
                    }
                    4 -> {
                        b4.a_2.O(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats until uiState.h accepts the LoadingState(false) update against the value
                // it just read.
                while (true) {
                    val current = uiState.value
                    if (uiState.h(current, app.login.LoadingState(false))) {
                        // label becomes 4 before the final call, so a suspension there resumes
                        // into the branch that returns unit.
                        label = 4
                        val success = response is rf.SuccessResult
                        // The attempt is recorded as "login_by_password" with success true only
                        // for SuccessResult.
                        hf.d_2.m("login_by_password", success, null)
                        // A second update loop sets LoadingState(false) again before the outcome
                        // is handled.
                        do {
                            val latest = uiState.value
                        } while (!uiState.h(latest, app.login.LoadingState(false)))
                        val outcome: Any?
                        if (success) {
                            // The success body is converted through id.a_2.R0, and the user is
                            // handled by ak.x_2 run through iw.d0_2.G with nw.l_2.a.
                            val user = id.a_2.R0((response as rf.SuccessResult).body as app.auth.request.RegisterResponseBizData)
                            outcome = iw.d0_2.G(nw.l_2.a, ak.x_2(viewModel, user, null, 4), this)
                        } else if (response is rf.ApiErrorResult) {
                            val error = response.bizCode as app.network.model.ServerBizCode
                            // An API error passes its business code and the whole response to
                            // bg.x_2, run the same way.
                            outcome = iw.d0_2.G(nw.l_2.a, bg.x_2(viewModel, error, response, null, 4), this)
                        } else {
                            // Any other failure shows aj.a_2(15) and finishes without suspending.
                            app.animation.EventDispatcher.launchWithTag(
                                (om.a_2.I().a_4 as jz.b_2).d.a(null, null, mt.w_2.a.b(app.animation.EventDispatcher::class.java)) as app.animation.EventDispatcher,
                                null,
                                aj.a_2(15),
                                3
                            )
                            outcome = unit
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                        return unit
                    }
                }
            }
            // Case 6: marks the state busy, runs an n0_2 block through the state's mutator at
            // Default priority, then resets the flags and reports the end to the tracker.
            6 -> {
                val state = second as d0.z_2
                val tracker = state.r
                lateinit var job: iw.d1_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // job is read from the scope only on the first step; it is used only to
                        // build the block before the first suspension.
                        job = iw.d0_2.p((first as iw.b0_2).coroutineContext)
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // w is set before the mutator runs and cleared on both the normal and the
                        // failing path.
                        state.w = true
                        val mutator = state.p
                        val priority = gestures.MutatePriority.Default
                        val block = n0_2(third as l3_2, state, fourth as d0.w_2, job, null, 3)
                        label = 1
                        if (mutator.f(priority, block, this) == suspended) {
                            return suspended
                        }
                    } else {
                        b4.a_2.O(result)
                    }
                    // b() runs only when the mutator call completes, then the normal exit passes
                    // null to a.
                    tracker.b()
                } catch (t: Throwable) {
                    // Only a cancellation is handed to the tracker; other failures end it with null.
                    state.w = false
                    tracker.a(t as? CancellationException)
                    state.t = false
                    throw t
                }
                // Both exits set w and t to false; only the failing path passes a possible
                // cancellation to a and rethrows.
                state.w = false
                tracker.a(null)
                state.t = false
                return unit
            }
            // Case 7: asks the view model's state machine to create a verification for account,
            // with purpose "reset_password", by email or SMS.
            7 -> {
                val code = fourth as app.auth.request.LoginCredentials
                val account = third as String
                val viewModel = second as app.passwordreset.ResetPasswordViewModel
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val type = first as app.input.validation.InputTypeResolver
                        // EMAIL uses label 1 and createEmailVerification, PHONE uses label 2 and
                        // createSmsVerification, and any other type throws a6.c_2(0).
                        if (type == app.input.validation.InputType.EMAIL) {
                            val client = viewModel.stateMachine
                            label = 1
                            // A call that completes without suspending ends the body at once;
                            // otherwise the marker is returned after the branch.
                            if ((suspend { client.createEmailVerification(account, code, "reset_password") }).startCoroutineUninterceptedOrReturn(this) != suspended) {
                                return unit
                            }
                        } else {
                            if (type != app.input.validation.InputType.PHONE) {
                                throw a6.c_2(0)
                            }
                            val client = viewModel.stateMachine
                            label = 2
                            if ((suspend { client.createSmsVerification(account, code, "reset_password") }).startCoroutineUninterceptedOrReturn(this) != suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 8: checks the code against target by email or SMS, records the result and moves
            // the reset phase on.
            8 -> {
                val code = fourth as String
                val target = third as String
                val emailType = app.input.validation.InputType.EMAIL_CODE
                val type = first as app.input.validation.InputKind
                val viewModel = second as app.passwordreset.ResetPasswordViewModel
                val response: rf.ResultWrapper
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // EMAIL_CODE uses tf.i_2 variant 0 at label 1, SMS_CODE uses variant 1 at
                        // label 2, and any other kind throws a6.c_2(0).
                        if (type != emailType) {
                            if (type != app.input.validation.InputType.SMS_CODE) {
                                throw a6.c_2(0)
                            }
                            val repository = (viewModel.lazyHolder as vs.f_2).value as sf.a_2
                            label = 2
                            val api = repository.d
                            val checkResult = iw.d0_2.G(api.a, tf.i_2(api, target, code, null, 1), this)
                            if (checkResult == suspended) {
                                return suspended
                            }
                            response = checkResult as rf.ResultWrapper
                        } else {
                            val repository = (viewModel.lazyHolder as vs.f_2).value as sf.a_2
                            label = 1
                            val api = repository.d
                            val checkResult = iw.d0_2.G(api.a, tf.i_2(api, target, code, null, 0), this)
                            if (checkResult == suspended) {
                                return suspended
                            }
                            response = checkResult as rf.ResultWrapper
                        }
                    }
                    1, 2 -> {
                        b4.a_2.O(result)
                        response = result as rf.ResultWrapper
                    }
                    3 -> {
                        b4.a_2.O(result)
                        viewModel.phaseState.j(null, app.passwordreset.IdlePhase.instance)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: an SMS_CODE check records "check_sms_code" with success true only for
                // SuccessResult.
                val eventName = if (type == emailType) "check_email_code" else "check_sms_code"
                val success = response is rf.SuccessResult
                hf.d_2.m(eventName, success, null)
                // Success moves the phase to ConfirmReady and skips the idle reset.
                if (success) {
                    viewModel.phaseState.j(null, app.passwordreset.ConfirmReady.instance)
                    return unit
                }
                if (response is rf.ApiErrorResult) {
                    // An API error is handled by ak.x_2 through iw.d0_2.G first; the phase goes
                    // back to Idle afterwards, here or at label 3 after a suspension.
                    val block = ak.x_2(response, viewModel, null, 7)
                    label = 3
                    if (iw.d0_2.G(nw.l_2.a, block, this) == suspended) {
                        return suspended
                    }
                }
                // A network error or a completed error handler both end with the phase at Idle.
                viewModel.phaseState.j(null, app.passwordreset.IdlePhase.instance)
                return unit
            }
            // Case 9: same shape as case 1. It collects the view model's flow into a dl.c_2
            // collector and always reports suspended.
            9 -> {
                when (label) {
                    0 -> {}
                    // As in case 1, a resume at label 1 throws what v5.g_2.f builds from result.
                    1 -> throw v5.g_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b4.a_2.O(result)
                val viewModel = first as nk.a_2
                val flow = viewModel.f()
                val activity = second as e.m_2<*>
                val context = third as Context
                val messenger = fourth as app.animation.EventDispatcher
                val collector = dl.c_2(viewModel, activity, context, messenger, 0)
                label = 1
                lw.v0_2.j(flow as lw.v0_2, collector, this)
                return suspended
            }
            // Case 10: when second.a is true, gives the block a progress flow read from the
            // channel and insists that it was collected.
            10 -> {
                val collected: mt.q_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        if (!(second as e.o_2).a) {
                            return unit
                        }
                        // The flag is created per run and handed to the e.n_2 handler attached to
                        // the progress flow.
                        collected = mt.q_2()
                        val block = third as lt.n_2
                        val channel = (fourth as c1.p0_2).c as kw.i_2
                        // The flow reads the channel from fourth, wrapped by lw.d_2 with true, and
                        // lw.r_2 attaches the handler.
                        val flow = lw.d_2(channel, true)
                        val onEach = e.n_2(collected, null, 0)
                        val progress = lw.r_2(flow, onEach)
                        // The flag is saved in first because it is checked after the block
                        // resumes.
                        first = collected
                        label = 1
                        if (block.s(progress, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = first as mt.q_2
                        b4.a_2.O(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block returning while the flag is still false is treated as an error.
                if (!collected.a) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Case 11: moves the page mapping in controller.c to the new entry and destination,
            // and decides whether controller.c(this) must run.
            11 -> {
                val registry = third as fg.g_2
                val entry = second as jg.m_2?
                val destination = fourth as jg.o_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val controller = first as hg.l_2
                        var needsSync: Boolean
                        // With an entry and no previous entry in the registry, the entry is added
                        // through a(entry, false) and needsSync becomes true.
                        if (entry != null) {
                            val newId = entry.e
                            val previous = registry.e
                            if (previous == null) {
                                controller.a(entry, false)
                                needsSync = true
                            } else {
                                // With a previous entry, the new one takes over its c, the owner
                                // found by the new key moves its id through b(oldId, newId), and
                                // the map re-keys from oldId to newId.
                                val oldId = previous.e
                                previous.f == entry.f
                                entry.c = previous.c
                                val key = entry.F()
                                val pages = controller.c
                                val owner = pages.get(key) as jg.a_2?
                                if (owner != null) {
                                    owner.i()?.b(oldId, newId)
                                }
                                pages.remove(oldId)
                                pages.put(newId, entry)
                                needsSync = false
                            }
                        } else {
                            needsSync = false
                        }
                        // The registry's o is set to entry, which may be null.
                        registry.o = entry
                        // A non-null d hands the destination to n and skips the rest of the
                        // mapping.
                        if (registry.d != null) {
                            controller.n(destination)
                        } else {
                            // With a current entry, the map re-keys from current.t() to the
                            // destination's id and the destination takes over c; the owner gets
                            // b(old, new) when keys match, otherwise a(newId).
                            val current = registry.f
                            if (current != null) {
                                val key = destination.F()
                                val newId = destination.e
                                val pages = controller.c
                                val owner = pages.get(key) as jg.a_2?
                                if (current.F() == key) {
                                    if (owner != null) {
                                        owner.i()?.b(current.t(), newId)
                                    }
                                } else if (owner != null) {
                                    owner.i()?.a(newId)
                                }
                                pages.remove(current.t())
                                pages.put(newId, destination)
                                destination.c = current.c
                            } else {
                                // Without a current entry the destination is added, and this path
                                // also sets needsSync.
                                controller.a(destination, false)
                                needsSync = true
                            }
                        }
                        // The sync step runs only for entries newly added through a; re-keying
                        // alone finishes here.
                        if (needsSync) {
                            first = null
                            label = 1
                            if (controller.c(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 12: runs the block with a writer on the channel under a child job of the scope,
            // waits for that job, then calls channel.h. Failures in the block are handed to the
            // job and the channel before h runs.
            12 -> {
                val channel = fourth as io.ktor.utils.io.m_2
                // Resume point of the final flush-and-close step; a non-null error is rethrown after it.
                var closeLabel = 0
                // error holds a failure that must be rethrown after the final h call; closeLabel
                // is where that call resumes.
                var error: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val scope: iw.b0_2
                        val job: iw.s_2
                        if (label == 0) {
                            b4.a_2.O(result)
                            scope = second as iw.b0_2
                            // The child job is built from the scope's job, so it is tied to the
                            // caller's scope.
                            job = iw.f1_2(iw.d0_2.p(scope.coroutineContext))
                        } else {
                            job = first as iw.s_2
                            scope = second as iw.b0_2
                        }
                        var cause: Throwable? = null
                        try {
                            if (label == 0) {
                                val block = third as bt.j_2
                                // The writer runs in the scope's context plus the child job.
                                val context = scope.coroutineContext.plus(job)
                                val writer = io.ktor.utils.io.x0_2(channel, context)
                                // Scope and job are saved in second and first, because both are
                                // needed after the block resumes at label 1.
                                second = scope
                                first = job
                                label = 1
                                if ((block as lt.n_2).s(writer, this) == suspended) {
                                    return suspended
                                }
                            } else {
                                b4.a_2.O(result)
                            }
                            (job as iw.f1_2).x0()
                            // Even after a normal finish, a cancelled scope passes its cause to
                            // channel.b.
                            if (iw.d0_2.p(scope.coroutineContext).isCancelled) {
                                channel.b(iw.d0_2.p(scope.coroutineContext).p())
                            }
                        } catch (t: Throwable) {
                            // Any failure from the block, from x0 or from the cancellation check
                            // is caught here and handled below, not thrown.
                            cause = t
                        }
                        if (cause == null) {
                            second = scope
                            first = null
                            label = 2
                            // Normal path: O is called on the job at label 2, and then h resumes
                            // at label 3.
                            if ((job as iw.f1_2).O(this) == suspended) {
                                return suspended
                            }
                            closeLabel = 3
                        } else {
                            var cancelFailure: Throwable? = null
                            try {
                                // A failure cancels the child job with a message that wraps the
                                // cause and gives the cause to channel.b.
                                val cancellation = iw.d0_2.a("Exception thrown while writing to channel", cause)
                                (job as k1_2).d(cancellation)
                                channel.b(cause)
                            } catch (t: Throwable) {
                                cancelFailure = t
                            }
                            // If that cancellation itself throws, the new failure is saved, the
                            // job's O is awaited at label 6, and the failure is rethrown after h.
                            if (cancelFailure != null) {
                                second = scope
                                first = cancelFailure
                                label = 6
                                if ((job as k1_2).O(this) == suspended) {
                                    return suspended
                                }
                                error = cancelFailure
                            } else {
                                second = scope
                                first = null
                                label = 4
                                if ((job as k1_2).O(this) == suspended) {
                                    return suspended
                                }
                                // Otherwise O runs at label 4, and then h resumes at label 5; the
                                // original cause is not rethrown.
                                closeLabel = 5
                            }
                        }
                    }
                    2 -> {
                        b4.a_2.O(result)
                        closeLabel = 3
                    }
                    // Labels 3 and 5 are the resumes of the final h; any failure it reports is
                    // ignored.
                    3, 5 -> {
                        try {
                            b4.a_2.O(result)
                        } catch (ignored: Throwable) {
                        }
                        return unit
                    }
                    4 -> {
                        b4.a_2.O(result)
                        closeLabel = 5
                    }
                    // Resume after O on the failing-cancellation path: the saved failure becomes
                    // error.
                    6 -> {
                        val failure = first as Throwable
                        b4.a_2.O(result)
                        error = failure
                    }
                    // Resume of h on the error path: any h failure is dropped and the saved
                    // failure in second is thrown.
                    7 -> {
                        val failure = second as Throwable
                        try {
                            b4.a_2.O(result)
                        } catch (ignored: Throwable) {
                        }
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure is kept in second across the h suspension so label 7 can rethrow it.
                if (error != null) {
                    try {
                        second = error
                        first = null
                        label = 7
                        if (channel.h(this) == suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                    }
                    throw error
                }
                try {
                    second = null
                    // closeLabel tells the resume which path led here, 3 for success or 5 for a
                    // handled failure; both end the same way.
                    label = closeLabel
                    if (channel.h(this) == suspended) {
                        return suspended
                    }
                } catch (ignored: Throwable) {
                }
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val flow = first as lw.e1_2
                        // Case 13: passes flow and a ch.n_2 block, built from the captured values,
                        // to lw.o_2.h.
                        val block = ch.n_2(second as k1.a1_2, third as ky.f_2, fourth as k1.a1_2, null)
                        label = 1
                        if (lw.o_2.h(flow, block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // Case 14: only when third's value is false does it call i(true) on the
                        // object held by fourth and suspend in jw.f_2.c.
                        if (!((third as k1.a1_2).value as Boolean)) {
                            ((fourth as k1.a1_2).value as lt.k).i(true)
                            label = 1
                            if (jw.f_2.c(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val requester = first as b2.s_2
                try {
                    // An IllegalStateException thrown by c on the requester is ignored, so the
                    // view's b still runs.
                    b2.s_2.c(requester)
                } catch (ignored: IllegalStateException) {
                }
                val view = second as g2_2?
                if (view != null) {
                    (view as l1_2).b()
                }
                return unit
            }
            15 -> {
                val holder: mt.v_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // Case 15: a non-closed value is stored in the holder and the call ends;
                        // only the closed case emits.
                        val value = (second as kw.q_2).a
                        holder = third as mt.v_2
                        val closed = value is kw.p_2
                        if (!closed) {
                            holder.a = value
                        }
                        val collector = fourth as lw.i_2
                        if (!closed) {
                            return unit
                        }
                        // A closed value of type kw.o_2 with a cause rethrows that cause without
                        // emitting.
                        val failed = value as? kw.o_2
                        val cause = failed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val last = holder.a
                        if (last != null) {
                            // The holder's last value is emitted; the marker mw.c_2.b is sent as
                            // null.
                            val emitted = if (last !== mw.c_2.b) last else null
                            second = value
                            first = holder
                            label = 1
                            if (collector.q(emitted, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        holder = first as mt.v_2
                        b4.a_2.O(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the final emission the holder is set to mw.c_2.d.
                holder.a = mw.c_2.d
                return unit
            }
            16 -> {
                val collector = third as mw.b_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        // The kotlinx SharingCommand ordinals are 0 START, 1 STOP and 2
                        // STOP_AND_RESET_REPLAY_CACHE, and any other ordinal throws a6.c_2(0).
                        when ((first as kotlinx.coroutines.flow.SharingCommand).ordinal) {
                            // START collects the upstream flow into the collector at label 1.
                            0 -> {
                                val flow = second as lw.h_2
                                label = 1
                                if (flow.a(collector as lw.i_2, this) == suspended) {
                                    return suspended
                                }
                            }
                            // STOP does nothing here.
                            1 -> {}
                            2 -> {
                                // The reset calls k() when fourth is the lw.o_2.c marker;
                                // otherwise it calls m with fourth.
                                if (fourth === lw.o_2.c) {
                                    (collector as lw.o0_2).k()
                                } else {
                                    (collector as lw.o0_2).m(fourth)
                                }
                            }
                            else -> throw a6.c_2(0)
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            17 -> {
                val flow = second as lw.h_2
                val collector = third as mw.b_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val started = first as lw.z0_2
                        // Case 17: lw.y0_2.a collects at once at label 1.
                        if (started === lw.y0_2.a) {
                            label = 1
                            if (flow.a(collector as lw.i_2, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any started other than lw.y0_2.a and lw.y0_2.b produces a command flow
                        // from the collector's g().
                        if (started !== lw.y0_2.b) {
                            val commands = started.a(collector.g())
                            // Commands not already of type lw.e1_2 pass through lw.o_2.j before
                            // use.
                            val distinct = if (commands !is lw.e1_2) lw.o_2.j(commands, lw.o_2.a_4, lw.o_2.b) else commands
                            // Each command is handled by a fresh case 16 instance through lw.o_2.h
                            // at label 4.
                            val block = l0_2(flow, collector as lw.o0_2, fourth, null)
                            label = 4
                            if (lw.o_2.h(distinct, block, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // lw.y0_2.b first suspends in lw.o_2.l on g() with predicate ls.f_2(2,
                        // null, 1), then collects at label 3.
                        val subscriptionCount = collector.g()
                        val predicate = ls.f_2(2, null, 1)
                        label = 2
                        if (lw.o_2.l(subscriptionCount, predicate, this) == suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        b4.a_2.O(result)
                        return unit
                    }
                    2 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (flow.a(collector as lw.i_2, this) == suspended) {
                    return suspended
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val producer = first as r1_2
                        val lifecycle = second as x_2
                        val context = third as zs.h_2
                        val flow = fourth as lw.h_2
                        val block = hk.l0_2(context, flow, producer, null, 11)
                        // Label 1 is set before the lifecycle check, so both a skipped run and a
                        // completed run end at the same resume step.
                        label = 1
                        // For case 18, a lifecycle already DESTROYED ends the body without running
                        // the block.
                        if (lifecycle.d != p_2.DESTROYED) {
                            if (iw.d0_2.j(ak.y_2(lifecycle, block, null, 4), this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            19 -> return handleResponse(result)
            // Case 20: fetches a new state through ag.a_2.x for the destination and request, then
            // applies it to the view model.
            20 -> {
                val viewModel = first as nk.x_2
                val response: Any?
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val api = viewModel.b
                        val controller = second as hg.l_2
                        val destination = third as jg.o_2
                        val request = fourth as hg.w_2
                        label = 1
                        response = ag.a_2.x(api, controller, destination, request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        b4.a_2.O(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = response as ag.e_2
                // The state is applied with ok.a_2(1, false) as options.
                val options = ok.a_2(1, false)
                viewModel.B(state, options)
                return unit
            }
            21 -> return processInput(result)
            // Case 22: runs a case 21 copy of this instance through iw.d0_2.G with nw.l_2.a, and
            // returns that body's Boolean or the marker.
            22 -> {
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val event = first as dh.u_2
                        val conversationId = second as mt.v_2
                        val viewModel = third as pk.g0_2
                        val buffer = fourth as StringBuilder
                        // The new instance gets event, holder, view model and buffer directly,
                        // with no completion.
                        val block = l0_2(event, conversationId, viewModel, buffer, null, 21)
                        first = null
                        label = 1
                        return iw.d0_2.G(nw.l_2.a, block, this)
                    }
                    1 -> {
                        b4.a_2.O(result)
                        // The case 21 result is passed through unchanged as this body's result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> return filterEntries(result)
            24 -> return closeChannelAfterSending(result)
            25 -> return collectFlow(result)
            26 -> return applyWebViewState(result)
            27 -> return animateToStep(result)
            28 -> return animateItems(result)
            else -> {
                // Fallback case 29: moves the animatable to target, either directly or, when it
                // already holds target, by playing the remaining progress back toward zero.
                val target = third as t5.k
                val animatable = second as x.y0_2
                when (label) {
                    0 -> {
                        b4.a_2.O(result)
                        val scope = first as iw.b0_2
                        val current = animatable.d
                        val progress = animatable.i
                        // A different current value uses n1 at label 1, and a finished call
                        // returns unit at once.
                        if (current.value != target) {
                            label = 1
                            if (x.y0_2.n1(animatable, target, this) != suspended) {
                                return unit
                            }
                        } else {
                            // The value from l is divided by 1,000,000 to get milliseconds; for
                            // example 300,000,000 gives 300.
                            val durationMillis = ((fourth as p1_2).l.value as Number).toLong() / 1000000
                            val start = progress.g()
                            // The spec duration scales with progress: at progress 0.5 and 300 ms
                            // it is 150 ms.
                            val spec = x.d_2.s((progress.g() * durationMillis).toInt(), 0, null, 6)
                            val listener = u5.p_2(scope, animatable, target)
                            label = 2
                            // The animation runs from the current progress toward 0 with u5.p_2 as
                            // listener, at label 2.
                            if (x.d_2.c(start, 0.0f, 0.0f, spec, listener, this) != suspended) {
                                return unit
                            }
                        }
                        // Reached only when the started call returned the marker, so labels 1 and
                        // 2 both resume into the final unit.
                        return suspended
                    }
                    1, 2 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
