/*
 * Wraps remote calls for file upload, chat completion, model list and config so that each yields a
 * ResultWrapper. Each caller supplies a call that builds an ErrorResponseHandler and a success
 * builder, and callAndHandle does the rest. It turns failures while building the handler into
 * error results, executes the handler, and sorts the response by its business code. Only code zero
 * reaches the success builder; any other code is reported and returned wrapped in SuccessResult.
 */
package app.request

import api.ApiService
import chat.ChatCompletionRequest
import chat.UploadRequest
import config.ConfigRequest
import errors.ApiErrorException
import errors.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import ab.EventQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.timing.ModelListRequest
import app.network.model.ErrorResponseHandler
import network.ResponseState
import app.network.model.ServerBizCode
import app.network.model.ServerDefaultBizCode
import reporting.reportBadResponseData
import reporting.reportBizFailure
import result.ApiErrorResult
import result.EmptyResult
import result.ErrorResult
import result.NetworkErrorResult
import result.ResultWrapper
import result.SuccessResult
import chat.error.RelativeUrl
import app.audio.ServiceContainer
import app.chat2.ErrorReporter
import upload.UploadFile

/**
 * The session list call: the code's body of it, MigrationJob (the event argument is used only to
 * reach its services).
 */
internal suspend fun sendChatEvent(
    event: ChatEvent,
): ResultWrapper =
    kotlinx.coroutines.coroutineScope { MigrationJob(event).invoke(this) } as ResultWrapper

/** Uploads file through the user's upload API; a success carries the reply's business part (the server's record of it). */
internal suspend fun uploadFile(
    request: UploadRequest,
    file: UploadFile,
): ResultWrapper =
    callAndHandle(
        call = {
            request.services.apiClient.call(RelativeUrl("/api/v0/file/upload_file"), file)
        },
        onSuccess = { _, response, handler ->
            SuccessResult(data = response, source = handler.source, platform = handler.platform)
        }
    )

/**
 * Unlike uploadFile, the success result carries the business code rather than the response.
 */
internal suspend fun chatCompletion(
    request: ChatCompletionRequest,
): ResultWrapper =
    callAndHandle(
        call = {
            request.services.apiClient.call(RelativeUrl("/api/v0/chat/completion"))
        },
        onSuccess = { bizCode, _, handler ->
            SuccessResult(data = bizCode, source = handler.source, platform = handler.platform)
        }
    )

internal suspend fun fetchModelList(
    request: ModelListRequest,
): ResultWrapper =
    callAndHandle(
        call = { request.services.repository.modelList() },
        onSuccess = { bizCode, _, handler ->
            SuccessResult(data = bizCode, source = handler.source, platform = handler.platform)
        }
    )

internal suspend fun fetchConfig(
    request: ConfigRequest,
): ResultWrapper =
    callAndHandle(
        call = { (request.service as ApiService).api.config() },
        onSuccess = { bizCode, _, handler ->
            SuccessResult(data = bizCode, source = handler.source, platform = handler.platform)
        }
    )

/**
 * The result depends on where the call stops: network failure, error, timeout, empty reply, zero
 * code, or non-zero code.
 */
internal suspend fun callAndHandle(
    call: suspend () -> ErrorResponseHandler,
    onSuccess: suspend CoroutineScope.(ServerBizCode, ResponseState, ErrorResponseHandler) -> ResultWrapper
): ResultWrapper {
    val handler = try {
        call()
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (e: ApiErrorException) {
        // A decode failure is reported as a resource error with status 200 and the tag
        // "biz_decode_error" before it is wrapped like any other API error.
        if (e is DecodeException) {
            ErrorReporter.reportResource(
                e.url, e.method, 200, e.requestHeaders, e.responseHeaders, e.responseBody,
                e.contentLength?.toInt(), e.resourceType, e.errorMessage,
                "biz_decode_error", 0, "", ""
            )
        }
        return ErrorResult(e)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }

    val response = try {
        // Only ApiTimeoutException is caught here, so any other exception from execute propagates
        // to the caller.
        handler.execute(true, null)
    } catch (e: ApiTimeoutException) {
        return ApiErrorResult(
            throwable = e,
            source = handler.source,
            platform = handler.platform
        )
    }
    // A handler that returns no response yields EmptyResult, which keeps the handler's source and
    // platform.
    if (response == null) {
        return EmptyResult(source = handler.source, platform = handler.platform)
    }

    // The cast assumes the code is a ServerDefaultBizCode; any other kind throws
    // ClassCastException out of this function.
    val bizCode = response.bizCode
    // A zero business code is handed to the success handler on the main thread.
    if ((bizCode as ServerDefaultBizCode).value == 0) {
        return try {
            withContext(Dispatchers.Main) {
                onSuccess(bizCode, response, handler)
            }
        } catch (e: Throwable) {
            // Only IllegalArgumentException is reported as bad response data, with an empty
            // message if it has none. Every failure in the builder still ends as EmptyResult.
            if (e is IllegalArgumentException) {
                reportBadResponseData(handler, e.message ?: "")
            }
            EmptyResult(source = handler.source, platform = handler.platform)
        }
    }
    // For example, code 5 is reported and then returned as SuccessResult with data 5, so callers
    // must check data to tell a business failure from success.
    reportBizFailure(handler, bizCode)
    return SuccessResult(data = bizCode, source = handler.source, platform = handler.platform)
}
