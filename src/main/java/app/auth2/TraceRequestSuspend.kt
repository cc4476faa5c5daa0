/*
 * Runs one request as a suspend function of a coroutine scope. It builds one of three request
 * kinds from the path, executes it, checks the business code and turns each outcome into a
 * ResultWrapper. A build failure becomes NetworkErrorResult or ErrorResult, a timeout becomes
 * ApiErrorResult and a null response becomes EmptyResult. A success code hands the response to a
 * RumSendCoroutine block run on the main dispatcher, while any other code is reported and wrapped
 * in SuccessResult.
 */
package app.auth2

import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import app.network.error.ApiTimeoutException
import errors.ApiErrorException as BizDecodeException
import errors.DecodeException
import errors.NetworkException
import app.network.model.RumRequestHolder
import app.network.model.ServerDefaultBizCode
import app.network.model.ErrorResponseHandler
import app.data.remote.AuthRemoteSource as RumClientContext
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ResultWrapper
import rf.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.bizcode.UnregisterBizCode

/**
 * Builds the request for [path], executes it and maps the outcome to a [ResultWrapper].
 * [type] selects which request is built (0, 1 or any other value).
 */
class TraceRequestSuspend(
    val rumClient: RumClientContext,
    val path: String,
    val type: Int
) : suspend (CoroutineScope) -> ResultWrapper {

    override suspend fun invoke(scope: CoroutineScope): ResultWrapper {
        // Building happens inside try, so a failure returns early. Type 0 uses createRequest, 1
        // uses createRefreshRequest and any other value, such as 2 or -1, uses createQueryRequest.
        val request: ErrorResponseHandler = try {
            val client = rumClient.client
            when (type) {
                0 -> client.api.createRequest(path)
                1 -> client.api.createRefreshRequest(path)
                else -> client.api.createQueryRequest(path)
            }
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: DecodeException) {
            // Only ApiErrorException is reported, with status 200 and the tag "biz_decode_error".
            // Other decode failures go straight to ErrorResult.
            if (e is BizDecodeException) {
                ErrorReporter.reportResourceError(
                    e.url, e.method, 200, e.headers, e.responseHeaders, e.responseBody,
                    e.responseSize?.toInt(), e.errorMessage, e.errorStack,
                    "biz_decode_error", 0, "", ""
                )
            }
            return ErrorResult(e)
        } catch (e: Throwable) {
            return ErrorResult(e)
        }

        val response: RumRequestHolder<*>? = try {
            // Only ApiTimeoutException is caught here; any other exception from execute propagates
            // out of invoke.
            request.execute(true, null)
        } catch (e: ApiTimeoutException) {
            return ApiErrorResult(e, request.endpoint, request.sessionId)
        }
        if (response == null) {
            return EmptyResult(request.endpoint, request.sessionId)
        }

        // The cast below must match the type. Types 0 and 1 expect ServerDefaultBizCode and every
        // other type expects UnregisterBizCode.
        val bizCode = response.bizCode
        // The third request kind reports its code through a different biz code type
        val isSuccess = if (type == 0 || type == 1) {
            (bizCode as ServerDefaultBizCode).value == ServerDefaultBizCode.SUCCESS
        } else {
            (bizCode as UnregisterBizCode).value == UnregisterBizCode.SUCCESS
        }
        if (isSuccess) {
            // Picks the RumSendCoroutine variant: 0 stays 0, 1 stays 1 and any other type, such as
            // 2, becomes 3.
            val taskType = when (type) {
                0 -> 0
                1 -> 1
                else -> 3
            }
            return try {
                // The block's result is cast to ResultWrapper, so a different return type throws
                // and ends in the catch below.
                withContext(Dispatchers.Main, ResponseResultTask(bizCode, response, request, taskType)) as ResultWrapper
            } catch (e: Throwable) {
                // Every throwable yields EmptyResult, but only IllegalArgumentException is also
                // reported as a decode failure, with an empty message if it has none.
                if (e is IllegalArgumentException) {
                    ChatHelpers.reportDecodeFailure(request, e.message ?: "")
                }
                EmptyResult(request.endpoint, request.sessionId)
            }
        }

        // A non-success code is reported, then returned inside SuccessResult along with the
        // endpoint and session id.
        ChatHelpers.reportBizFailure(request, bizCode)
        return SuccessResult(bizCode, request.endpoint, request.sessionId)
    }
}

// A decode failure's fields under the names this body reports them by (in the report's argument order).
private val BizDecodeException.headers: String? get() = requestHeaders
private val BizDecodeException.responseSize: Long? get() = duration
/**
 * Supplies the full stack trace text as the errorStack argument of the report.
 */
private val BizDecodeException.errorStack: String get() = stackTraceToString()

// The success block of these calls is RumSendCoroutine (its variants 0, 1 and 3 hand on the code alone).
@Suppress("UNCHECKED_CAST", "FunctionName")
private fun ResponseResultTask(code: app.network.model.ServerBizCode, holder: RumRequestHolder<*>, handler: ErrorResponseHandler, variant: Int) =
    RumSendCoroutine(code, holder, handler, null, variant) as suspend CoroutineScope.() -> Any?
