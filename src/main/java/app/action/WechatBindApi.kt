/*
 * Sends a phone-binding verification request and maps the reply into the app's result types.
 * verifyMobile builds the request and suspends on the call handler until the reply arrives. It
 * then parses the reply with the sign-in serializer. A success becomes ApiSuccess holding
 * LoginData (profile plus token), a server refusal becomes ApiErrorResponse, and a thrown failure
 * becomes an error result.
 */
package app.action

import app.data.remote.AuthRemoteSource
import app.flow.SpeechCallHandler
import app.model.LoginData
import app.result.ApiErrorResponse
import app.result.ApiResult
import app.result.ApiSuccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import login.OauthWechatMobileVerificationRequest
import app.auth.request.RegisterResponseBizData

/**
 * The WeChat calls of the phone-binding screen over the user API: [verifyMobile] binds a mobile
 * number, with its SMS code, to a pending WeChat sign-in (its ticket).
 */
class WechatBindApi(private val api: SpeechCallHandler) {
    /** The API over the app's HTTP client (its base URL is a setting). */
    constructor(provider: network.HttpClientProvider) : this(SpeechCallHandler(flow2.HttpClientWrapper(provider.client)))

    /** The WeChat API of the binding services (this one). */
    val wechatApi: WechatBindApi get() = this

    /**
     * The sign-in the binding completes: ApiSuccess with the signed-in user (LoginData) when the
     * server accepts it, ApiErrorResponse with its code and message when it refuses, the failure
     * as it came otherwise.
     */
    suspend fun verifyMobile(ticket: String?, mobile: String, code: String): ApiResult {
        // Besides the number, code and ticket, the request carries the device id and the fixed
        // platform "android". A null ticket is sent unchanged.
        val request = OauthWechatMobileVerificationRequest(mobile, null, code, ticket, device.DeviceInfo.deviceId(), "android")
        val response = try {
            // Bridges the callback-style call to suspension: sendMetadata either returns the reply
            // at once or returns the suspension marker, after which the coroutine resumes through
            // c.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> api.sendMetadata(request, zs.c_2.of(c) as continuation.Continuation) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops. Any other throwable
            // becomes a failed result instead of escaping to the caller.
            throw e
        } catch (e: Throwable) {
            return rf.ErrorResult(e)
        }
        // The reply is a sign-in's: the signed-in user with its token (RegisterResponseBizData).
        return when (val result = AuthRemoteSource.result(response, RegisterResponseBizData.Companion.serializer())) {
            is rf.SuccessResult -> (result.data as RegisterResponseBizData).user.let { ApiSuccess(LoginData(id.a_2.toUserProfile(it), it.token)) }
            is rf.ApiErrorResult -> ApiErrorResponse(result.bizCode, result.message)
            else -> result
        }
    }
}
