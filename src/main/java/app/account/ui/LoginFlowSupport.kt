/*
 * Handles Google sign-in and update-check failures: GoogleLoginApi sends the Google token request
 * and maps the reply to a result carrying the reply's user JSON, and handleLoginResult then either
 * submits that user to the session or shows the failure. share.ShareService.api builds a new
 * GoogleLoginApi each time it is read.
 */
package app.account.ui

import app.animation.EventDispatcher
import app.chat2.ErrorReporter
import app.device.DeviceTokenProvider
import app.ui.contact.LoginViewModel
import app.data.remote.AuthRemoteSource
import app.flow.SpeechCallHandler
import app.network.model.ReceivedResponse
import app.network.model.RumRequestHolder
import flow2.HttpClientWrapper
import login.OauthGoogleLoginRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Checks for a newer release when the user asks for it (checkForUpdate) and tells the user when
 * the check failed.
 */
open class AppUpdateChecker : KoinComponent {
    /** The check failed: the server's business message, or the common network error. */
    fun showFailure(result: Any) {
        // Looks the dispatcher up in Koin's global context, so Koin must be started before a
        // failure is shown.
        GlobalContext.get().get<EventDispatcher>().showError(result)
    }
}

/**
 * The Google sign-in requests: the users API's call (SpeechCallHandler.fetchResult, POST
 * /api/v0/users/oauth/google/login, its reply read with OauthGoogleLoginBizCode) on the sign-in client.
 */
class GoogleLoginApi(private val client: sf.SessionStore.SyncClient) {
    /**
     * Always Dispatchers.IO, the pool for blocking I/O.
     */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /** Signs in with the ID token of the Google sign-in UI. */
    suspend fun loginWithGoogleOauth(deviceToken: String, idToken: String): Any =
        login(OauthGoogleLoginRequest(idToken, deviceToken, "android"))

    /** Signs in with the ID token of the credential manager (the code's request has no field for the entry). */
    suspend fun loginWithGoogle(deviceToken: String, idToken: String, entryType: String, entryValue: String?): Any =
        login(OauthGoogleLoginRequest(idToken, deviceToken, "android"))

    /** A SuccessResult with the reply's user, the refusal's ApiErrorResult (its business code), or an ErrorResult. */
    private suspend fun login(request: OauthGoogleLoginRequest): Any = try {
        // Suspends until fetchResult resumes the wrapped continuation with the raw answer.
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SpeechCallHandler(HttpClientWrapper(client.client())).fetchResult(request, zs.c_2.of(c) as continuation.Continuation)
        }
        // Only a SuccessResult is reshaped; any other result is returned as
        // AuthRemoteSource.result gave it.
        when (val result = AuthRemoteSource.result(answer, null)) {
            is rf.SuccessResult -> {
                // When the answer is not a ReceivedResponse or its data is not a RumRequestHolder,
                // the body ends up null although the result is still a SuccessResult.
                val holder = (answer as? ReceivedResponse)?.envelope()?.data as? RumRequestHolder<*>
                // The payload is reparsed from its string form; text that is not a JSON object
                // throws JSONException, which the Exception catch turns into NetworkErrorResult,
                // and a missing "user" key gives a null body.
                val data = holder?.payload?.let { JSONObject(it.toString()) }
                rf.SuccessResult(data?.optJSONObject("user"), result.status, result.payload)
            }
            else -> result
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never reported as a network error.
        throw e
    } catch (e: Exception) {
        rf.NetworkErrorResult(e)
    }
}

/**
 * The Google sign-in calls of the sign-in service (LoginViewModel.authRepository), on the service's
 * client for the configured server.
 */
val share.ShareService.api: GoogleLoginApi
    get() = GoogleLoginApi(loginApi)

/** The device token that sign-in requests carry. */
suspend fun LoginViewModel.deviceToken(): String = DeviceTokenProvider().fetch()

/**
 * Ends a sign-in: a reply with a user signs that user in (the session opens and the screens follow
 * the account store); a refused or failed call is told to the user.
 */
fun LoginViewModel.handleLoginResult(result: Any) {
    // A result that is not a SuccessResult, or whose body is not a JSONObject, goes to the failure
    // branch.
    val user = (result as? rf.SuccessResult)?.body as? JSONObject
    // optString reads a missing key as "", so a user without a token counts as a failure; an empty
    // email, mobile_number or area_code becomes null, while a missing id stays "".
    if (user != null && user.optString("token").isNotEmpty()) {
        getSession().submit(
            app.network.model.RumResponse(
                user.optString("id"), user.optString("token"), user.optString("email").ifEmpty { null },
                user.optString("mobile_number").ifEmpty { null }, user.optString("area_code").ifEmpty { null },
            ),
        )
    } else {
        // A failure is tracked as an unsuccessful login_google_result before the user sees the
        // error.
        ErrorReporter.trackResult("login_google_result", false, null)
        launcher.showError(result)
    }
}
