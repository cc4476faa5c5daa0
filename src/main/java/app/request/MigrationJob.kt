/*
 * Fetches a handler through the container's api, awaits its response and turns every outcome into
 * a ResultWrapper subtype. Errors raised while fetching return early: request failures, server
 * failures (decode failures are reported to ErrorReporter first) and any other throwable. An await
 * timeout becomes ApiErrorResult and a null response becomes EmptyResult. Biz code 0 is finished
 * on the main thread by MainThreadTask, and any other code goes to ChatHelpers.handleBizCode and
 * becomes a BizCodeResult.
 */
package app.request

import app.audio.ServiceContainer
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import app.exception.ApiTimeoutException
import app.exception.BizDecodeException
import app.exception.RequestException
import app.exception.ServerException
import app.network.model.ServerDefaultBizCode
import app.result.ResultWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MigrationJob(val owner: ChatEvent) : suspend (CoroutineScope) -> ResultWrapper {
    override suspend fun invoke(scope: CoroutineScope): ResultWrapper {
        val handler = try {
            // If the container is not a ServiceContainer, the cast throws ClassCastException,
            // which the Throwable branch turns into an ExceptionResult.
            val repository = (owner.container as ServiceContainer).api
            repository.fetchHandler()
        } catch (requestException: RequestException) {
            return ResultWrapper.RequestErrorResult(requestException)
        } catch (serverException: ServerException) {
            // Only BizDecodeException is reported, tagged biz_decode_error. Every other
            // ServerException returns without a report.
            if (serverException is BizDecodeException) {
                ErrorReporter.trackResourceError(
                    serverException.url,
                    serverException.method,
                    200,
                    serverException.requestId,
                    serverException.requestBody,
                    serverException.responseBody,
                    serverException.code?.toInt(),
                    serverException.errorMessage,
                    serverException.responseHeaders,
                    "biz_decode_error",
                    0,
                    "",
                    ""
                )
            }
            return ResultWrapper.ExceptionResult(serverException)
        } catch (e: Throwable) {
            return ResultWrapper.ExceptionResult(e)
        }
        val option = try {
            // Only ApiTimeoutException is caught here. Any other exception from await reaches the
            // caller.
            handler.await(true, null)
        } catch (timeoutException: ApiTimeoutException) {
            return ResultWrapper.ApiErrorResult(timeoutException, handler.source, handler.tag)
        }
        if (option == null) {
            return ResultWrapper.EmptyResult(handler.source, handler.tag)
        }
        val bizCode = option.bizCode
        // Code 0 is handled on the main thread; any other code is passed to the helpers
        if ((bizCode as ServerDefaultBizCode).code == 0) {
            return try {
                // The task's return value is cast to ResultWrapper. Anything it throws ends in
                // EmptyResult below.
                withContext(Dispatchers.Main, MainThreadTask(bizCode, option, handler, 6)) as ResultWrapper
            } catch (e: Throwable) {
                // The message of an IllegalArgumentException goes to the helpers, or an empty
                // string if it is null. Other throwables skip this step.
                if (e is IllegalArgumentException) {
                    val str = e.message ?: ""
                    ChatHelpers.handleInvalidResponse(handler, str)
                }
                ResultWrapper.EmptyResult(handler.source, handler.tag)
            }
        }
        ChatHelpers.handleBizCode(handler, bizCode)
        return ResultWrapper.BizCodeResult(bizCode, handler.source, handler.tag)
    }
}
