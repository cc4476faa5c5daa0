/*
 * Extends the login view model with the logic of the account management screen. For each view
 * model it caches an account summary and a binding list, derived from the account store and the
 * session's profile. It also holds the row actions that update the flags or send events, the
 * coroutines that unbind WeChat and refresh the user, and the log-out-all request with its result
 * handlers. Each weak-map cache is keyed by the view model and guarded by synchronizing on the
 * map. submit posts over Ktor and sorts the reply into success, refusal or network failure, which
 * the ContentSource handlers track and show.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.contact

import androidx.lifecycle.u0_2
import androidx.navigation.NavHostController
import app.animation.EventDispatcher
import app.chat2.ErrorReporter
import app.content.ContentSource
import app.model.ContactBinding
import app.model.ContactInfo
import com.deepseek.chat.R
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException

/** The account management screen's flags (LoginFlags): the option row and the WeChat unbind dialog. */
typealias ContactFlags = LoginFlags

/**
 * The account management screen's state: a RumClientContext (Idle, Empty, or a TextState message),
 * as the view model's untyped uiState flow gives it.
 */
typealias ContactUiState = Any?

/** A message the account management screen shows in a dialog. */
typealias ContactMessage = TextState

/** Whether the option row is shown (the first flag). */
val LoginFlags.showOption: Boolean get() = loading

/** Whether the WeChat unbind dialog is shown (the second flag; clearState clears it). */
val LoginFlags.showUnbindWeChat: Boolean get() = enabled

/** What the user does on the account management screen. */
enum class ContactAction {
    /** Asks to sign out everywhere; the screen shows the confirm dialog first. */
    RequestConfirm,
    EditMobile,
    OpenOption,
    WeChat,
    ConfirmUnbindWeChat,
    DismissUnbindWeChat,
}

/** The screen's flags as a typed flow (loginState). */
val LoginViewModel.flags: StateFlow<LoginFlags>
    get() = loginState as StateFlow<LoginFlags>

/**
 * Weak keys let an entry go once its view model is unreachable elsewhere; every access
 * synchronizes on the map, since WeakHashMap itself is not thread-safe.
 */
private val contactInfos = WeakHashMap<LoginViewModel, ContactInfo>()

/**
 * The signed-in account as the screen shows it, read from the account store (ff.e_2) once per view
 * model; the mobile number follows the store, the bindings the server's report of them.
 */
val LoginViewModel.info: ContactInfo
    get() = synchronized(contactInfos) {
        // getOrPut builds the summary only on a view model's first read; later reads get the same
        // ContactInfo.
        contactInfos.getOrPut(this) {
            val accounts = (GlobalContext.get().get<ff.e_2>().f as StateFlow<gf.a_2?>)
            // The name comes from this one snapshot: the user's name, else the e-mail, else an
            // empty string, and it doesn't follow later changes.
            val user = accounts.value?.user
            // A null account or number maps to an empty string, and stateIn starts from the
            // current number, so the first read needs no emission.
            val mobile = accounts.map { it?.user?.mobileNumber ?: "" }
                .stateIn(u0_2.i(this), SharingStarted.Eagerly, user?.mobileNumber ?: "")
            ContactInfo(mobile, user?.name ?: user?.email ?: "", bindings)
        }
    }

/**
 * Same per-view-model caching and locking as contactInfos, for the binding list.
 */
private val boundPlatforms = WeakHashMap<LoginViewModel, StateFlow<List<ContactBinding>>>()

/** The sign-in platforms bound to the signed-in account, as the server last reported them (the session's user profile). */
val LoginViewModel.bindings: StateFlow<List<ContactBinding>>
    get() = synchronized(boundPlatforms) {
        boundPlatforms.getOrPut(this) {
            val profiles = getSession().user
            // A null profile and null linkedAccounts both map to an empty list; with
            // SharingStarted.Eagerly in the view model's scope the list keeps updating even with
            // no collector.
            profiles.map { (it as profile.UserProfile?)?.linkedAccounts ?: emptyList() }
                .stateIn(u0_2.i(this), SharingStarted.Eagerly, (profiles.value as profile.UserProfile?)?.linkedAccounts ?: emptyList())
        }
    }

/** Reads the signed-in user again (users/current) and publishes it as the session's profile, its bindings with it. */
suspend fun LoginViewModel.refreshUser() {
    val dataSource = userRepository.dataSource
    // The fetch runs as a block on the data source's own dispatcher and yields an ApiResult.
    val fetched = withContext(dataSource.dispatcher as CoroutineDispatcher, requests.UserRequestTask(dataSource, null, 0)) as results.ApiResult
    // When getOrNull gives null the function returns quietly, and the profile and bindings stay as
    // they were.
    val user = fetched.getOrNull() as model.UserDto? ?: return
    // The fetched user is published on the main thread.
    withContext(Dispatchers.Main, account.AccountUserTask(this, user, null, 0))
}

/**
 * The WeChat view model's start (SuspendTask 16): the signed-in user is read again, and the account's bindings go to the
 * WeChat option's refresh [collector] (ShareTask mode 1) each time the server's report of them changes.
 */
suspend fun LoginViewModel.watchBindings(collector: FlowCollector<Any?>) {
    // The refresh is awaited before collection starts; null profiles are filtered out, so the
    // collector only ever gets binding lists of real profiles.
    refreshUser()
    getSession().user.filterNotNull().map { (it as profile.UserProfile).linkedAccounts }.collect(collector)
}

/** Carries out a row action as the view model's event; RequestConfirm is asked by the screen first. */
fun LoginViewModel.onAction(action: ContactAction, navController: NavHostController?) {
    when (action) {
        ContactAction.RequestConfirm -> Unit
        ContactAction.EditMobile -> onEvent(LoginAction.check)
        ContactAction.OpenOption -> onEvent(LoginAction.share)
        // The bound WeChat row asks to unbind it: the flags' second, the unbind dialog.
        ContactAction.WeChat -> {
            val flags = _loginState
            // The compare-and-set loop reads the flags again whenever another update slipped in
            // between the read and the write, so that update is kept and only the second flag is
            // turned on.
            do {
                val current = flags.value
            } while (!flags.compareAndSet(current, LoginFlags.copy(current as LoginFlags, false, true, 1)))
        }
        ContactAction.ConfirmUnbindWeChat -> {
            // The dialog is closed first, then the unbind coroutine is launched; onAction returns
            // without waiting for it.
            onEvent(LoginAction.clearState)
            unbindWeChat()
        }
        ContactAction.DismissUnbindWeChat -> onEvent(LoginAction.clearState)
    }
}

/**
 * Unbinds the account's WeChat user (the unbind dialog's confirm) with the code's unbind request (RequestTask variant 3:
 * users/oauth/wechat/unbind, read as OauthWechatUnbindBizCode). Accepted: the unbound toast (ResultMapper 25), and the
 * user is read again, so the page offers WeChat for binding again; refused: the toast the code maps the business code
 * to; failed: the unbind-failed toast (ResultMapper 26).
 */
fun LoginViewModel.unbindWeChat() {
    u0_2.i(this).launch {
        // The request runs on the IO dispatcher, and its result type picks the branch below.
        val result: Any = withContext(Dispatchers.IO) { app.request.RequestTask(targets.TargetHolder(Dispatchers.IO), 3).execute() }
        withContext(Dispatchers.Main) {
            when (result) {
                is rf.ResourceEventWrapper -> {
                    EventDispatcher.showToast(launcher, null, verification.ResultMapper(25), 3)
                    // refreshUser does its fetch on the data source's dispatcher and comes back to
                    // the main thread to publish.
                    refreshUser()
                }
                is rf.SuccessResult -> (result.data as app.auth.request.OauthWechatUnbindBizCode).handle(launcher, result.message)
                else -> EventDispatcher.showToast(launcher, null, verification.ResultMapper(26), 3)
            }
        }
    }
}

/** Signs out on every device (after the user confirmed). */
fun LoginViewModel.confirm() = onEvent(LoginAction.logoutAll)

/** The message dialog was confirmed: the message is cleared and the account checked again. */
fun LoginViewModel.onMessageConfirmed(message: ContactMessage, navController: NavHostController) = onEvent(LoginAction.retry)

/** The message dialog was dismissed: the screen goes back to idle. */
fun LoginViewModel.dismissMessage() = onEvent(LoginAction.reset)

/**
 * Resolved from Koin on each call, never cached.
 */
private fun messages(): EventDispatcher = GlobalContext.get().get<EventDispatcher>()

/** The sign-out everywhere went through. */
fun ContentSource.onSuccess() {
    // All three outcomes track the same event name with a success flag; only a refusal carries its
    // business code, and null stands for none.
    ErrorReporter.trackResult("logout_all_sessions", true, null)
}

/** The server refused the sign-out: its business message is shown. */
fun ContentSource.showMessage(result: rf.ApiErrorResult) {
    ErrorReporter.trackResult("logout_all_sessions", false, result.bizCode)
    messages().showError(result)
}

/** The sign-out failed for another reason. */
fun ContentSource.showError() {
    ErrorReporter.trackResult("logout_all_sessions", false, null)
    // The toast gets a lambda, so the string is resolved from the context only when the toast is
    // shown.
    EventDispatcher.showToast(messages(), null, { context: android.content.Context -> context.getString(R.string.logout_all_sessions_failed_toast) }, 3)
}

/** A call that failed on the network: the common network error is shown. */
fun rf.NetworkErrorResult.show(content: ContentSource) {
    messages().showError(this)
}

/** Sends the sign-out of every session from the given scope (the account page's confirm alert). */
fun launchLogoutAll(scope: kotlinx.coroutines.CoroutineScope) {
    val koin = GlobalContext.get()
    // Koin is read before launching, but the three services are fetched inside the coroutine, once
    // it runs.
    scope.launch { fetchContact(koin.get<session.SessionManager>(), koin.get<EventDispatcher>(), koin.get<ContentSource>()) }
}

/** The account-session API of the account screen. */
val EventDispatcher.api: SessionApi get() = SessionApi

/** Ends every session of the signed-in user on the server (POST /api/v0/users/logout_all_sessions). */
object SessionApi {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /**
     * Sends the sign-out of every session of the account: a SuccessResult when the server accepted it, an
     * ApiErrorResult with the business code when it refused, a NetworkErrorResult when it could
     * not be reached.
     */
    suspend fun submit(sessionId: String): Any {
        val koin = GlobalContext.get()
        // With no account or no token the request goes out without an Authorization header.
        val token = koin.get<session.SessionManager>().account?.token
        return try {
            val response = koin.get<network.HttpClientProvider>().client.r.post("/api/v0/users/logout_all_sessions") {
                if (token != null) header("Authorization", "Bearer $token")
                contentType(ContentType.Application.Json)
                setBody("{}")
            }
            // A body that isn't JSON makes JSONObject throw, and the generic catch turns that into
            // a NetworkErrorResult.
            val envelope = JSONObject(response.bodyAsText())
            val data = envelope.optJSONObject("data")
            // A missing data object or biz_code counts as 0.
            val bizCode = data?.optInt("biz_code", 0) ?: 0
            // Success needs all three: HTTP 200, code 0 (a missing code counts as 0) and biz_code
            // 0; status 200 with data {biz_code: 3, biz_msg: "x"} gives ApiErrorResult(3, 200,
            // "x").
            if (response.status.value == 200 && envelope.optInt("code", 0) == 0 && bizCode == 0) {
                rf.SuccessResult(data?.opt("biz_data"), response.status.value, sessionId)
            } else {
                // optString gives an empty string, not null, for a missing key, so the envelope's
                // msg is used only when data itself is absent.
                rf.ApiErrorResult(bizCode, response.status.value, data?.optString("biz_msg") ?: envelope.optString("msg"))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the Exception branch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            rf.NetworkErrorResult(e)
        }
    }
}
