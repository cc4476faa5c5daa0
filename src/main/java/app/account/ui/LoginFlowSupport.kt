package app.account.ui

import app.animation.EventDispatcher
import app.chat2.ErrorReporter
import app.device.DeviceTokenProvider
import app.ui.contact.LoginViewModel
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Checks for a newer release when the user asks for it (checkForUpdate) and tells the user when
 * the check failed.
 */
open class AppUpdateChecker : KoinComponent {
    /** The check failed: the server's business message, or the common network error. */
    fun showFailure(result: Any) {
        GlobalContext.get().get<EventDispatcher>().showError(result)
    }
}

/** The Google sign-in requests of the users API (POST /api/v0/users/oauth/google/login). */
class GoogleLoginApi(private val provider: network.HttpClientProvider) {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /** Signs in with the ID token of the Google sign-in UI. */
    suspend fun loginWithGoogleOauth(deviceToken: String, idToken: String): Any =
        post(JSONObject().put("id_token", idToken).put("device_id", deviceToken).put("os", "android"))

    /** Signs in with the ID token of the credential manager, reporting where the sign-in started. */
    suspend fun loginWithGoogle(deviceToken: String, idToken: String, entryType: String, entryValue: String?): Any =
        post(
            JSONObject().put("id_token", idToken).put("device_id", deviceToken).put("os", "android")
                .put("entry_type", entryType).put("entry_value", entryValue ?: JSONObject.NULL),
        )

    /** A SuccessResult with the reply's user, an ApiErrorResult with the business code, or a NetworkErrorResult. */
    private suspend fun post(body: JSONObject): Any = try {
        val response = provider.client.r.post("/api/v0/users/oauth/google/login") {
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }
        val envelope = JSONObject(response.bodyAsText())
        val data = envelope.optJSONObject("data")
        val bizCode = data?.optInt("biz_code", 0) ?: 0
        if (response.status.value == 200 && envelope.optInt("code", 0) == 0 && bizCode == 0) {
            rf.SuccessResult(data?.optJSONObject("biz_data")?.optJSONObject("user"), response.status.value, null)
        } else {
            rf.ApiErrorResult(bizCode, response.status.value, data?.optString("biz_msg") ?: envelope.optString("msg"))
        }
    } catch (e: CancellationException) {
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
    get() = GoogleLoginApi(loginApi.provider)

/** The device token that sign-in requests carry. */
suspend fun LoginViewModel.deviceToken(): String = DeviceTokenProvider().fetch()

/**
 * Ends a sign-in: a reply with a user signs that user in (the session opens and the screens follow
 * the account store); a refused or failed call is told to the user.
 */
fun LoginViewModel.handleLoginResult(result: Any) {
    val user = (result as? rf.SuccessResult)?.body as? JSONObject
    if (user != null && user.optString("token").isNotEmpty()) {
        getSession().submit(
            app.network.model.RumResponse(
                user.optString("id"), user.optString("token"), user.optString("email").ifEmpty { null },
                user.optString("mobile_number").ifEmpty { null }, user.optString("area_code").ifEmpty { null },
            ),
        )
    } else {
        ErrorReporter.trackResult("login_google_result", false, null)
        launcher.showError(result)
    }
}
