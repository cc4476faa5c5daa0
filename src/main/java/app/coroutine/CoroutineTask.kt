/*
 * Runs one of many unrelated suspend blocks, chosen by an integer variant. Each block reads its
 * inputs from three captured slots, and variants 5 and 11 also read the invoke receiver. Callers
 * build an instance with the values a block needs plus the variant number, then invoke it inside a
 * coroutine; the shorter constructors fill the slots from the right and leave the leading ones
 * null. The blocks include a carousel ticker, Mermaid render bookkeeping, account refresh, WeChat
 * sign-in and login, a birthday update request, a clipboard copy and delayed press events. Variant
 * 14 launches a variant 13 instance on success, so a WeChat login passes through two instances.
 */
package app.coroutine

import account.AccountActions
import account.AccountCodeTask
import account.AccountMainTask
import account.AccountUserTask
import app.ui.contact.LoginViewModel as AccountViewModel
import app.analytics.Analytics
import android.content.ClipData
import androidx.lifecycle.viewModelScope
import api.ApiTask
import auth.LoginMethod
import carousel.CarouselState.RUNNING as CarouselRunning
import carousel.CarouselState
import app.share.ui.CopyOkToastProvider as LinkCopiedMessage
import errors.ErrorBody
import host.AccountHost
import id.a_2 as UserMapping
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.contact.RumClientContext as LoginUiState
import app.ui.contact.LoginViewModel
import login.NoticeEvent
import loginmodel.LoginResponse
import loginui.LoginErrorTask
import mermaid.MermaidEmpty
import mermaid.MermaidFailed
import app.mermaid.render.MermaidRenderQueue as MermaidRenderer
import mermaid.MermaidRendered
import app.mermaid.render.RenderEmpty
import app.mermaid.render.RenderFailure as RenderError
import app.mermaid.render.RenderSuccess
import messages.MessageText
import app.network.model.LoginPlatform as AccountProvider
import app.model.ContactBinding as LinkedAccount
import model.UserDto
import results.ApiError
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess
import org.json.JSONObject
import profile.UserProfile
import share.ShareService as AuthRepository
import requests.LoginRequestTask
import requests.UserRequestTask
import app.auth.request.SetBirthdayRequest as BirthdayRequest
import settings.ProfileMessage
import tasks.MainThreadTask
import app.animation.EventDispatcher as ToastManager
import wechat.WechatAuthClient
import wechat.WechatAuthException

/**
 * Each variant casts its slots to the types it expects, so a caller must put the right kinds of
 * value in the right slots for that variant or the cast fails with ClassCastException.
 */
class CoroutineTask(
    private var first: Any?,
    private var second: Any?,
    private val third: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits only variants that never read first; for example 13 and 14
     * read just second and third.
     */
    constructor(second: Any?, third: Any?, variant: Int) : this(null, second, third, variant)

    /**
     * Leaves first and second null; only a variant that reads nothing but third and the receiver
     * can use it.
     */
    constructor(third: Any?, variant: Int) : this(null, null, third, variant)

    /**
     * The forms the Java callers use: the captured values, then a continuation slot that this
     * lambda does not need (callers pass null).
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(first, second, third, variant)

    /**
     * The continuation is dropped, so this matches the three-argument constructor with first left
     * null.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(null, second, third, variant)

    /**
     * The receiver is read only by variants 5 and 11. Every variant returns Unit except 11, which
     * returns whatever the final c() call gives.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                val state = first as CarouselState; val items = second as List<*>; val pager = third as k1.g1_2
                // A carousel that is not running at the start returns at once, with no delay and
                // no page change.
                if (state != CarouselRunning) return Unit
                delay(1000L)
                while (true) {
                    // The page index wraps around; with 3 items and current page 2 it moves to (2
                    // + 1) % 3 = 0. An empty list would throw ArithmeticException here, so items
                    // must be non-empty.
                    pager.h((pager.g() + 1) % items.size)
                    if (state != CarouselRunning) break
                    delay(1000L)
                }
                Unit
            }
            1 -> {
                val request = third as Pair<*, *>
                val block = second as k0.RenderRequest
                val renderer = first as MermaidRenderer
                val cache = renderer.requestCache
                val events = renderer.events
                // Rendering is awaited first; the cache bookkeeping below runs only after a result
                // exists.
                val result = renderer.generatorWebView.render(block.source, block.fontScale)
                // The pair holds the group key first and the request key second; both are
                // converted with toInt before lookup.
                val group = cache.group((request.first as Number).toInt())
                val requests = group.requests
                val slot = group.request((request.second as Number).toInt())
                // The finished render is cleared from the slot. The request entry is removed only
                // when no pending render waits behind it, so a queued follow-up keeps its slot.
                slot.active = null
                if (slot.pending == null) {
                    requests.remove((request.second as Number).toInt())
                }
                // Exactly one event is posted per finished render, picked by result type; any
                // other result type throws NoWhenBranchMatchedException before the group cleanup
                // runs.
                when (result) {
                    is RenderSuccess -> events.post(MermaidRendered(result.bitmap, block))
                    is RenderError -> events.post(MermaidFailed(block, result.message))
                    is RenderEmpty -> events.post(MermaidEmpty(block))
                    else -> throw NoWhenBranchMatchedException()
                }
                // Drop the whole group once its last request has finished
                if (requests.isEmpty()) {
                    cache.groups.remove((request.first as Number).toInt())
                }
                Unit
            }
            2 -> {
                (first as u0.e_2).q?.invoke()
                (second as v0.e_2).a(third as u0.d_2)
                Unit
            }
            3 -> {
                val target = second as u0.f_2
                // r runs before the call and s runs in finally, so s still runs when a throws.
                try {
                    target.r?.invoke()
                    (third as v0.e_2).a(target)
                } finally {
                    target.s?.invoke()
                }
                Unit
            }
            4 -> {
                val backStack = second as k1.a1_2
                // Takes the second-to-last entry; with 3 entries that is index 1. With fewer than
                // 2 entries the index is invalid and the lookup throws.
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as t5.k
                @Suppress("UNCHECKED_CAST")
                (first as x.y0_2).q1((third as k1.f1_2).g(), previous)
                Unit
            }
            5 -> {
                val producer = receiver as k1.r1_2
                val transition = second as x.p1_2
                val target = third as k1.a1_2
                val flow = k1.b_2.D(b2.x_2(22, transition))
                // Collection suspends until the flow completes, which ends this variant; the
                // collector is built from the receiver, the transition and the target.
                flow.collect(d0.i_2(producer, transition, target, 6))
                Unit
            }
            6 -> {
                (third as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeEach {
                    w2.r1_2.b.set(false)
                    // Advance the global snapshot only when it has pending changes
                    val pending = synchronized(u1.k.c) {
                        val changes = u1.k.j.h
                        changes != null && changes.h()
                    }
                    if (pending) {
                        u1.k.a()
                    }
                }
                Unit
            }
            7 -> {
                AccountActions.perform(first as AccountHost, second as AuthRepository, third as ToastManager)
                Unit
            }
            8 -> {
                val viewModel = third as AccountViewModel
                val repository = first as AuthRepository
                val code = second as String
                val api = repository.accountApi
                // The code is submitted on the API's own dispatcher. Each outcome is then handled
                // on the main thread, except ApiError, which is reported through the launcher from
                // the current context.
                val result = withContext(api.dispatcher, ApiTask(api, code, null, 2)) as ApiResult
                when (result) {
                    is ApiSuccess -> withContext(Dispatchers.Main, AccountMainTask(viewModel, null, 0))
                    is ApiFailure -> withContext(Dispatchers.Main, MainThreadTask(result, viewModel, null, 13))
                    is ApiError -> result.report(viewModel.launcher)
                    else -> withContext(Dispatchers.Main, AccountMainTask(viewModel, null, 1))
                }
                Unit
            }
            9 -> {
                val viewModel = second as AccountViewModel
                val dataSource = viewModel.userRepository.dataSource
                // The user is fetched on the data source's dispatcher; a failed or empty result
                // gives null, and then only the main-thread update is skipped.
                val fetched = withContext(
                    dataSource.dispatcher as CoroutineDispatcher,
                    UserRequestTask(dataSource, null, 0)
                ) as ApiResult
                val user = fetched.getOrNull() as UserDto?
                if (user != null) {
                    withContext(Dispatchers.Main, AccountUserTask(viewModel, user, null, 0))
                }
                // With no session profile, or, below, with a WeChat account already linked, the
                // block ends without starting WeChat authorization.
                val profile = viewModel.getSession().user.value as UserProfile? ?: return Unit
                val linked = profile.linkedAccounts
                val size = linked.size
                for (index in 0 until size) {
                    if ((linked[index] as LinkedAccount).provider == AccountProvider.WECHAT) {
                        return Unit
                    }
                }
                // The success path reads the view model through a weak reference; if it has been
                // collected by then, the received code is dropped.
                val viewModelRef = WeakReference(viewModel)
                val authResult = (third as WechatAuthClient).authorize()
                authResult.onSuccess { response ->
                    Analytics.trackResult("wechat_signin", true)
                    val target = viewModelRef.get()
                    if (target != null) {
                        val code = response.code
                        // The code is passed on to AccountCodeTask, launched in the view model's
                        // scope rather than awaited here.
                        target.viewModelScope.launch(block = AccountCodeTask(target, code, null, 1))
                    }
                }
                val error = authResult.exceptionOrNull()
                if (error != null) {
                    // A failure always shows message 23, but analytics are logged only when the
                    // error is a WechatAuthException that carries a code and a message.
                    ToastManager.show(viewModel.launcher, null, MessageText(23), 3)
                    if (error is WechatAuthException) {
                        val errorCode = error.errorCode
                        Analytics.trackResult("wechat_signin", false, errorCode)
                        val errorMessage = error.errorMessage
                        val json = JSONObject()
                        json.put("err_code", errorCode)
                        json.put("err_str", errorMessage)
                        Analytics.logEvent("wechat_sign_in_failed", json.toString())
                    }
                }
                Unit
            }
            10 -> {
                val transitionState = third as cf.w1_2
                @Suppress("UNCHECKED_CAST")
                val seekable = transitionState as x.y0_2
                ((x.t1_2.b as Lazy<*>).value as u1.t_2).d(seekable, x.t1_2.a, seekable.h)
                val mutex = seekable.k
                mutex.lock(null)
                try {
                    // Under the lock, e takes c.value, any stored j is handed that same value, and
                    // j is then cleared so a second run does not hand it a value again.
                    seekable.e = seekable.c.value
                    val continuation = seekable.j
                    if (continuation != null) {
                        continuation.j(seekable.c.value)
                    }
                    seekable.j = null
                } finally {
                    // g is called in finally, so it runs even when handing the value to j throws.
                    mutex.g(null)
                }
                Unit
            }
            11 -> {
                val client = receiver as hr.d_2
                val url = second as String
                val request = third as BirthdayRequest
                val builder = xr.c_2()
                b4.a_2.o(builder, url)
                // The request targets the set_birthday path under the given base URL and carries
                // the BirthdayRequest as its body.
                cs.g0_2.b(builder.a, "/api/v0/users/set_birthday")
                builder.d = request
                val bodyClass = BirthdayRequest::class
                // If the body type cannot be resolved, null is passed as the type and only the
                // class is given to v5.g_2.x.
                val bodyType = try {
                    typeOf<BirthdayRequest>()
                } catch (e: Throwable) {
                    null
                }
                v5.g_2.x(bodyClass, bodyType, builder)
                tx.l_2.x(builder, cs.d_2.a)
                builder.b = cs.w_2.c
                // The value of c() becomes the return value of invoke for this variant.
                zr.j_2(builder, client).c()
            }
            12 -> {
                val owner = first as z0.x_2
                val scope = second as p2.x_2
                val state = third as t0.k
                // These locals shadow the first and second slots only inside this branch; the
                // slots themselves stay unchanged.
                val first = z0.k(owner, state)
                val second = z0.l_2(owner, state)
                val configuration = v2.f_2.w(scope as p2.h0_2).A
                val detector = c1.k(configuration)
                d0.e2_2.b(scope, c1.g0_2(detector, first, second, null))
                Unit
            }
            13 -> {
                val method = LoginMethod.WECHAT
                val viewModel = second as LoginViewModel
                val uiState = viewModel.uiState
                // A login already pending of any method makes this call a no-op, so two logins
                // never run at once.
                if ((uiState.value as LoginUiState).pendingLogin != null) {
                    return Unit
                }
                viewModel.setPending(method)
                val repository = viewModel.authRepository
                // The device id and the WeChat code from third are sent together in a single
                // request on the login API's dispatcher.
                val deviceId = LoginViewModel.obtainDeviceId(viewModel) as String
                val code = third as String
                val api = repository.loginApi
                val result = withContext(api.dispatcher, LoginRequestTask(api, deviceId, code, null, 1)) as ApiResult
                val success = result is ApiSuccess
                // The attempt is tracked before the pending check, so it is counted even when its
                // result is then ignored.
                Analytics.trackLogin("login_wechat", success, null)
                // Only finish the login that is still pending
                if ((uiState.value as LoginUiState).pendingLogin == method) {
                    // Pending is cleared before the result is handled, so a new login may start
                    // while the main-thread work below runs.
                    viewModel.setPending(null)
                    if (success) {
                        val response = (result as ApiSuccess).data as LoginResponse
                        val user = response.user
                        if (user != null) {
                            val profile = UserMapping.toUserProfile(user)
                            withContext(Dispatchers.Main, MainThreadTask(viewModel, profile, null, 17))
                        } else {
                            // A successful response without a user falls back to posting its
                            // notice, if any, as an event; with neither, nothing else happens.
                            val notice = response.notice
                            if (notice != null) {
                                viewModel.events.q(NoticeEvent(notice))
                            }
                        }
                    } else if (result is ApiFailure) {
                        // The failure's error must be an ErrorBody, or the cast throws before the
                        // main-thread error task runs.
                        val errorCode = (result.error as ErrorBody).code
                        withContext(Dispatchers.Main, LoginErrorTask(viewModel, errorCode, result, null))
                    } else {
                        // Any other result shows ProfileMessage(4); the toast manager is looked up
                        // by its class instead of being taken from the view model.
                        ToastManager.show(
                            (om.a_2.I().a_4 as jz.b_2).d.a(null, null, ToastManager::class) as ToastManager,
                            null,
                            ProfileMessage(4),
                            3
                        )
                    }
                }
                Unit
            }
            14 -> {
                val viewModel = second as LoginViewModel
                val viewModelRef = WeakReference(viewModel)
                val authResult = (third as WechatAuthClient).authorize()
                authResult.onSuccess { response ->
                    Analytics.trackResult("wechat_signin", true)
                    val target = viewModelRef.get()
                    if (target != null) {
                        val code = response.code
                        // The new instance puts target in second and code in third, which is
                        // exactly where variant 13 reads its view model and code.
                        target.viewModelScope.launch { CoroutineTask(target, code, 13).invoke(this) }
                    }
                }
                val error = authResult.exceptionOrNull()
                // Unlike variant 9, a failure here shows no message; only a WechatAuthException is
                // logged to analytics, and any other error is ignored.
                if (error != null && error is WechatAuthException) {
                    val errorCode = error.errorCode
                    Analytics.trackResult("wechat_signin", false, errorCode)
                    val errorMessage = error.errorMessage
                    val json = JSONObject()
                    json.put("err_code", errorCode)
                    json.put("err_str", errorMessage)
                    Analytics.logEvent("wechat_sign_in_failed", json.toString())
                }
                Unit
            }
            15 -> {
                // Cancelling the coroutine during this wait leaves the press neither stored nor
                // emitted.
                delay(200L)
                val source = first as f0.k
                val press = second as f0.n_2
                @Suppress("UNCHECKED_CAST")
                (third as mt.v_2).a = press
                source.c(press)
                Unit
            }
            16 -> {
                val source = third as f0.k
                val press = f0.n_2((second as c2.b_2).a)
                // Both interactions are emitted back to back without suspending, the second one
                // built from the first press.
                source.c(press)
                source.c(f0.o_2(press))
                Unit
            }
            17 -> {
                val clipboard = first as w2.g1_2
                // The label "Link" goes on the clip data. The copied message is dispatched only
                // after the clip has been set.
                val data = ClipData.newPlainText("Link", second as String)
                clipboard.nativeClipboard.setPrimaryClip(data)
                ToastManager.dispatch(third as ToastManager, LinkCopiedMessage.INSTANCE)
                Unit
            }
            18 -> {
                val press = second as f0.n_2
                // Here the press is emitted first and stored in B afterwards, after a delay of
                // z.r_2.a rather than a fixed 200 ms.
                delay(z.r_2.a)
                (first as f0.k).c(press)
                (third as z.q_2).B = press
                Unit
            }
            else -> {
                (first as f0.k).c(second as f0.j_2)
                // Any variant above 18 lands here. The interaction is emitted first, and a is
                // called on the handle only when one was supplied.
                val handle = third as iw.o0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
        }
    }
}
