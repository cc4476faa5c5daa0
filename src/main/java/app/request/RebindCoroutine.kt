/*
 * Runs two request flows of one shape: build a service call from a target, execute it, and turn
 * each outcome into a ResultWrapper. While the call is built, NetworkException becomes
 * NetworkErrorResult and any other throwable becomes ErrorResult, with ApiErrorException details
 * reported first. Execution maps ApiTimeoutException to ApiErrorResult and a null response to
 * EmptyResult. A biz code value of 0 runs a coroutine body on Dispatchers.Main whose value is the
 * result, while other codes are reported and wrapped in SuccessResult; RebindCoroutine picks the
 * flow by kind.
 */
package app.request

import app.audio.ServiceContainer
import app.auth.request.SetBirthdayBizCode
import app.auth.request.SetBirthdayRequest
import app.auth.request.RebindMobileStartBizCode as UnbindBizCode
import app.auth.request.UnbindRequest
import app.auth2.RumSendCoroutine
import sf.SessionStore.SyncClient
import app.chat2.ErrorReporter
import app.chat.util.ChatHelpers
import errors.ApiErrorException
import errors.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import results.ApiErrorResult
import results.EmptyResult
import results.ErrorResult
import results.NetworkErrorResult
import results.ResultWrapper
import results.SuccessResult
import targets.TargetHolder

/**
 * Key and argument go into an UnbindRequest tagged "unbind_for_rebind"; if target.services is not
 * a ServiceContainer, the cast throws and the Throwable branch returns ErrorResult.
 */
suspend fun rebindTarget(target: TargetHolder, key: String, argument: String): ResultWrapper {
    val handler = try {
        val service = target.services as ServiceContainer
        val type = UnbindRequest(null, key, argument, "unbind_for_rebind")
        service.fileCache.unbind(type)
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (e: DecodeException) {
        // The reporter gets a fixed status of 200 with the exception's request and response data,
        // and the biz code as an Int, or null when it is absent.
        if (e is ApiErrorException) {
            ErrorReporter.reportApiError(
                e.url,
                e.method,
                200,
                e.requestHeaders,
                e.requestBody,
                e.responseBody,
                e.bizCode?.toInt(),
                e.bizMessage,
                e.responseHeaders,
                "biz_decode_error", 0, "", ""
            )
        }
        return ErrorResult(e)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }
    // Only ApiTimeoutException is caught here, so any other exception from execute propagates to
    // the caller.
    val holder = try {
        handler.execute(true, null)
    } catch (e: ApiTimeoutException) {
        return ApiErrorResult(e, handler.source, handler.platform)
    }
    if (holder == null) {
        return EmptyResult(handler.source, handler.platform)
    }

    // The cast to UnbindBizCode sits outside any try, so a holder carrying another code type
    // throws out of the function.
    val code = holder.bizCode
    // A zero biz code is handled on the main dispatcher
    if ((code as UnbindBizCode).value == 0) {
        try {
            val result = withContext(
                Dispatchers.Main,
                ResourceUploadTask(
                    code,
                    holder,
                    handler,
                    null,
                    16
                ) as suspend CoroutineScope.() -> Any?
            )
            // A failure inside the body, or a value that is not a ResultWrapper, lands in the
            // catch below, where only IllegalArgumentException messages are reported and every
            // failure gives EmptyResult.
            return result as ResultWrapper
        } catch (e: Throwable) {
            if (e is IllegalArgumentException) {
                ChatHelpers.reportError(handler, e.message ?: "")
            }
            return EmptyResult(handler.source, handler.platform)
        }
    }
    ChatHelpers.reportBizCode(handler, code)
    return SuccessResult(code, handler.source, handler.platform)
}

/**
 * Same flow as rebindTarget, but it calls setBirthday on target.repository's service and checks
 * the code as SetBirthdayBizCode before running RumSendCoroutine.
 */
suspend fun rebindBirthday(
    target: SyncClient,
    key: String,
    argument: SetBirthdayRequest
): ResultWrapper {
    val handler = try {
        val apiClient = target.repository
        apiClient.service.setBirthday(key, argument)
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (e: DecodeException) {
        if (e is ApiErrorException) {
            ErrorReporter.reportApiError(
                e.url,
                e.method,
                200,
                e.requestHeaders,
                e.requestBody,
                e.responseBody,
                e.bizCode?.toInt(),
                e.bizMessage,
                e.responseHeaders,
                "biz_decode_error", 0, "", ""
            )
        }
        return ErrorResult(e)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }
    val holder = try {
        handler.execute(true, null)
    } catch (e: ApiTimeoutException) {
        return ApiErrorResult(e, handler.source, handler.platform)
    }
    if (holder == null) {
        return EmptyResult(handler.source, handler.platform)
    }

    val code = holder.bizCode
    // A zero biz code is handled on the main dispatcher
    if ((code as SetBirthdayBizCode).value == 0) {
        try {
            val result = withContext(
                Dispatchers.Main,
                RumSendCoroutine(
                    code,
                    holder,
                    handler,
                    null,
                    6
                ) as suspend CoroutineScope.() -> Any?
            )
            return result as ResultWrapper
        } catch (e: Throwable) {
            if (e is IllegalArgumentException) {
                ChatHelpers.reportError(handler, e.message ?: "")
            }
            return EmptyResult(handler.source, handler.platform)
        }
    }
    ChatHelpers.reportBizCode(handler, code)
    return SuccessResult(code, handler.source, handler.platform)
}

/**
 * The rebind calls as one coroutine body, chosen by kind: 0 sends the old phone's code on a
 * TargetHolder (rebindTarget), 1 sets the birthday on a session's SyncClient (rebindBirthday).
 */
class RebindCoroutine(
    val client: Any,
    val accessToken: String,
    val phone: Any,
    val kind: Int = 0,
) : suspend (CoroutineScope) -> ResultWrapper {
    /**
     * The scope is ignored, so both invoke forms run the same dispatch.
     */
    override suspend fun invoke(scope: CoroutineScope): ResultWrapper = invoke()

    suspend operator fun invoke(): ResultWrapper = when (kind) {
        // Any kind other than 0 goes to rebindBirthday; a client or phone of the wrong type throws
        // ClassCastException at the call, before any request is built.
        0 -> rebindTarget(client as TargetHolder, accessToken, phone as String)
        else -> rebindBirthday(client as SyncClient, accessToken, phone as SetBirthdayRequest)
    }
}
