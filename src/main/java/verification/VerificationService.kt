/*
 * Sends the code requests through SpeechCallHandler. Each public method builds a request body and
 * hands one api call to call, which suspends on it and turns the response, or a thrown error, into
 * a result through AuthRemoteSource. createVerificationCode reuses the SMS path and only rewraps a
 * refusal's business code. Context supplies the package name and the app version for the SMS body.
 */
package verification

import android.content.Context
import app.auth.request.CountValue
import app.auth.request.LoginCredentials
import app.data.remote.AuthRemoteSource
import kotlinx.coroutines.CancellationException
import app.auth.request.ShumeiVerification
import app.auth.request.UserLoginRequest
import app.auth.request.UserVerificationRequest
import app.flow.SpeechCallHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Asks the server to send a verification code, by e-mail or by SMS, for a scenario such as
 * "reset_password" or the rebind flows. Each call carries the device id, the anti-fraud
 * verification and the device token, and returns the call's result (an rf.ResultWrapper whose
 * success data is a CountValue: the seconds before a new code may be asked for).
 */
class VerificationService(private val api: SpeechCallHandler, private val context: Context) {

    suspend fun createEmailVerificationCode(email: String, deviceId: String, verification: LoginCredentials, token: String, scenario: String): Any? {
        // The user API takes this call's body as a UserLoginRequest, which has no scenario or token field; its fields
        // are all required strings, so the ones an e-mail code has no value for go empty.
        val request = UserLoginRequest(email, "", shumei(verification), "", deviceId, "")
        // The continuation given to the lambda is the one call resumes from, so the api method may
        // answer at once or later.
        return call { c -> api.sendEnd(request, c) }
    }

    suspend fun createSmsVerificationCode(mobile: String, deviceId: String, verification: LoginCredentials, token: String, scenario: String): Any? {
        // The captcha token is the ticket; the body has no scenario field, so the scenario goes in its code field.
        val request = UserVerificationRequest(token, mobile, scenario, shumei(verification), deviceId, appVersion(), context.packageName)
        return call { c -> api.fetchStatus(request, c) }
    }

    /** A code for the rebind flows ("bind_for_rebind", "unbind_for_rebind") of the signed-in user. */
    suspend fun createVerificationCode(mobile: String, userId: String, deviceId: String, verification: LoginCredentials, token: String, scenario: String): Any? {
        // The user is known from the session's token, so the id is not sent.
        val result = createSmsVerificationCode(mobile, deviceId, verification, token, scenario)
        // The rebind flows read a refusal's business code as the rebind's own code type (its same-number message).
        val code = (result as? rf.ApiErrorResult)?.bizCode as? app.network.model.ServerBizCode ?: return result
        // Status and payload are kept, and only the business code is rebuilt, from the
        // ServerBizCode's value.
        return rf.ApiErrorResult(app.auth.request.CreateSmsVerificationCodeErrorCode(code.value), result.status, result.payload)
    }

    /** Runs one API call and gives its result: the seconds to wait (CountValue) on success, or why it failed. */
    private suspend fun call(request: (continuation.Continuation) -> Any?): Any? {
        val response = try {
            // The request lambda either returns the response directly or returns the suspend
            // marker and resumes c later. Both paths end with the value in response.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> request(zs.c_2.of(c) as continuation.Continuation) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller stops instead of getting a
            // failure result.
            throw e
        } catch (e: Throwable) {
            // Any other error, such as a network exception, becomes a failure result instead of
            // reaching the caller.
            return AuthRemoteSource.failure(e)
        }
        // The response is decoded with CountValue's serializer, so success data is always read as
        // a CountValue.
        return AuthRemoteSource.result(response, CountValue.Companion.serializer())
    }

    private fun shumei(verification: LoginCredentials) = ShumeiVerification(verification.account, verification.credential)

    private fun appVersion(): String = try {
        // versionName may be null, and a failed lookup is caught below. Both give an empty string,
        // so the request is still sent.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
