/*
 * Performs a login call through the client's API service, picking the request type by loginType,
 * and turns every outcome into a ResultWrapper. Failures while obtaining the call become
 * NetworkErrorResult or ErrorResult; the call is then executed, and a timeout becomes
 * ApiErrorResult. A null execution result gives EmptyResult, a success business code runs
 * SuccessBlock on the main dispatcher, and any other code is reported and returned inside a
 * SuccessResult.
 */
package app.auth2

import errors.ApiErrorException
import app.network.error.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import auth.LoginRequest as UsersLoginWithCodeRequest
import app.auth.request.UsersLoginWithPhoneAndPwdRequest
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.bizcode.LoginBizCode
import network.bizcode.OneTapLoginBizCode
import login.OneTapLoginRequest as LoginRequest
import sf.SessionStore.SyncClient
import result.ApiErrorResult
import result.EmptyResult
import result.ErrorResult
import result.NetworkErrorResult
import result.ResultWrapper
import result.SuccessResult

suspend fun resultFetchCoroutine(
    client: SyncClient,
    appKey: String,
    nonce: String,
    signature: String,
    loginType: Int,
): ResultWrapper {
    // Only obtaining the call object sits in this try; executing it happens below, so a timeout is
    // handled separately from these failures.
    val response = try {
        val api = client.apiClient.service
        (when (loginType) {
            0 -> api.login(TraceRequest(LoginRequest(appKey, nonce, signature)))
            // Type 1 selects the code login; any other value, negatives included, falls through to
            // the password login.
            1 -> api.loginWithCode(UsersLoginWithCodeRequest(appKey, nonce, signature))
            else -> api.loginWithPassword(UsersLoginWithPhoneAndPwdRequest(appKey, nonce, signature))
        }
                )
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (t: DecodeException) {
        // Only ApiErrorException decode failures are reported; other DecodeExceptions go straight
        // to ErrorResult with no report.
        if (t is ApiErrorException)
            ErrorReporter.reportError(
                t.code,
                t.requestId,
                200,
                t.message,
                t.reason,
                t.innerReason,
                t.errorCode?.toInt(),
                t.docLink,
                t.details,
                "biz_decode_error",
                0,
                "",
                ""
            )
        return ErrorResult(t)
    } catch (t: Throwable) {
        // Any other throwable from building the request or calling the service also ends as
        // ErrorResult.
        return ErrorResult(t)
    }
    val wrapped = try {
        response.execute(true, null)
    } catch (e: ApiTimeoutException) {
        // Only ApiTimeoutException is caught here; other exceptions from execute propagate to the
        // caller.
        return ApiErrorResult(e, response.source, response.platform)
    }
    if (wrapped != null) {
        val bizData = wrapped.bizCode
        val isSuccessBizCode = when (loginType) {
            0 -> {
                // A bizCode of another type makes this cast throw ClassCastException out of the
                // function, since nothing here catches it.
                val bizCode = bizData as OneTapLoginBizCode
                // one-tap login accepts codes 0 and 1 as success
                bizCode.value == 0 || bizCode.value == 1
            }
            else -> {
                val bizCode = bizData as LoginBizCode
                // Code and password logins accept only 0, so a code of 1 counts as failure here
                // though one-tap treats it as success.
                bizCode.value == 0
            }
        }
        if (isSuccessBizCode) {
            return try {
                // SuccessBlock runs on the main dispatcher and its return value becomes this
                // function's result.
                withContext(
                    Dispatchers.Main,
                    SuccessBlock(
                        bizData,
                        wrapped,
                        response,
                        null,
                        client,
                        loginType
                    )
                )
            } catch (t: Throwable) {
                // Only IllegalArgumentException is reported as bad response data, but every
                // throwable from the block, that one included, ends as EmptyResult.
                if (t is IllegalArgumentException) {
                    ChatHelpers.reportBadResponseData(response, t.message ?: "")
                }
                EmptyResult(response.source, response.platform)
            }
        }
        // A non-success code is reported yet still returned as SuccessResult carrying bizData, so
        // callers must check the code themselves.
        ChatHelpers.reportBizFailure(response, bizData)
        return SuccessResult(bizData, response.source, response.platform)
    }
    // When execute returns null, EmptyResult still carries the response's source and platform.
    return EmptyResult(response.source, response.platform)
}

// The one-tap login's request goes as it is (the carrier's token, the device id and the OS).
@Suppress("FunctionName")
private fun TraceRequest(request: LoginRequest): LoginRequest = request

// A decode failure's fields under the names this body reports them by (in the report's argument order).
private val ApiErrorException.code: String? get() = url
private val ApiErrorException.reason: String? get() = requestBody
private val ApiErrorException.innerReason: String? get() = responseHeaders
private val ApiErrorException.errorCode: Long? get() = duration
private val ApiErrorException.docLink: String? get() = responseBody
private val ApiErrorException.details: String? get() = errorMessage
