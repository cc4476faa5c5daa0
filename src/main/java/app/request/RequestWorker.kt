/*
 * Sends one request built from the content and icon, and turns every outcome into a ResultWrapper.
 * Network failures, decode failures, timeouts during the error-code check, empty responses,
 * success and business failures each map to their own result type. Only a business code of 0
 * reaches processSyncChainResponse, which runs on Dispatchers.Main and gets the two refs, the
 * callback and the action. Any other code is reported before BizFailureResult is returned.
 */
package app.request

import app.api.RequestParams
import app.callback.RequestCallback
import app.network.model.ServerBizCode
import app.chat2.ErrorReporter
import app.network.error.ApiErrorException
import app.network.error.ApiTimeoutException
import app.network.error.DecodeException
import app.network.error.NetworkException
import app.network.report.reportBadResponseData
import app.network.report.reportBizFailure
import app.network.result.ApiErrorResult
import app.network.result.BizFailureResult
import app.network.result.EmptyResult
import app.network.result.ErrorResult
import app.network.result.NetworkErrorResult
import app.network.result.ResultWrapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.requestWorker(
    services: ServiceContainer,
    content: String,
    icon: Int?,
    firstRef: Ref.ObjectRef<Any?>,
    secondRef: Ref.ObjectRef<Any?>,
    callback: RequestCallback,
    action: () -> Unit,
): ResultWrapper<*> {
    val responseHandler = try {
        services.apiClient.service.send(RequestParams(10, content, icon))
    } catch (cause: NetworkException) {
        return NetworkErrorResult(cause)
    } catch (cause: DecodeException) {
        // Only ApiErrorException decode failures are reported with their trace, URL and raw body;
        // other decode failures return ErrorResult without a report.
        if (cause is ApiErrorException) {
            ErrorReporter.reportError(
                cause.traceId,
                cause.spanId,
                200,
                cause.body,
                cause.url,
                cause.rawResponseBody,
                cause.requestCode?.toInt(),
                cause.errorCode,
                cause.serverMessage,
                "biz_decode_error",
                0,
                "",
                "",
            )
        }
        return ErrorResult(cause)
    } catch (cause: Throwable) {
        return ErrorResult(cause)
    }

    val response = try {
        // Only ApiTimeoutException from the error-code check is mapped here, so any other
        // exception it throws reaches the caller; a null response becomes EmptyResult.
        responseHandler.handleErrorCode(true, null)
    } catch (cause: ApiTimeoutException) {
        return ApiErrorResult(cause, responseHandler.source, responseHandler.status)
    }
    if (response == null) {
        return EmptyResult(responseHandler.source, responseHandler.status)
    }

    val bizCode = response.bizCode
    // A code of 0 takes the success path; every other code falls through to the failure report
    // below.
    if ((bizCode as ServerBizCode).code == 0) {
        // Success code: the response is handled on the main thread
        return try {
            withContext(Dispatchers.Main) {
                bizCode.processSyncChainResponse(
                    response,
                    responseHandler,
                    firstRef,
                    secondRef,
                    callback,
                    action,
                    this@requestWorker,
                    services,
                    content,
                )
            }
        } catch (cause: Throwable) {
            // Any failure in main-thread processing yields EmptyResult, but only
            // IllegalArgumentException is reported, with an empty message when it has none.
            if (cause is IllegalArgumentException) {
                responseHandler.reportBadResponseData(cause.message ?: "")
            }
            EmptyResult(responseHandler.source, responseHandler.status)
        }
    }
    responseHandler.reportBizFailure(bizCode)
    return BizFailureResult(bizCode, responseHandler.source, responseHandler.status)
}
