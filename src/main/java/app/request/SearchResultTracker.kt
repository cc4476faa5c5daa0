package app.request

import chat.search.SearchSpanResult as ClickSearchResultEvent
import chat.search.SearchSpanResult as OpenSearchResultEvent
import chat.search.SearchSpanAttributes
import chat.search.SearchSpanRequest
import chat.search.SearchSpanResult as ViewSearchResultDetailEvent
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import app.content.ContentSource
import app.network.error.ApiTimeoutException as ApiErrorException
import app.network.error.ApiTimeoutException
import errors.DecodeException
import errors.DecodeException as NetworkException
import app.network.model.ErrorResponseHandler
import app.network.model.ServerDefaultBizCode
import app.result.ApiErrorResult
import app.result.BizErrorResult
import app.result.EmptyResult
import app.result.FailureResult
import app.result.RequestResult
import app.result.TimeoutResult
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// variant: 0 = result opened, 1 = result clicked, anything else = result detail viewed
class SearchResultTracker(
    private val variant: Int,
    private val context: AppContext,
    private val event: SearchSpanAttributes,
) {
    /**
     * Reports the span in two stages. First it builds the report call, and failures there become
     * TimeoutResult or FailureResult. Then it executes the call, and the outcome becomes
     * ApiErrorResult, BizErrorResult, EmptyResult or the result of ContentSource.handle.
     */
    suspend operator fun invoke(): RequestResult {
        // The same timestamp is passed as both start and end, so every reported span has zero
        // duration.
        val start = System.currentTimeMillis()
        val handler: ErrorResponseHandler
        try {
            val client = context.services.client
            // The variant only picks the event name, and all three branches build the request the
            // same way. For example, variants 2 and -1 both send "search_result_view_detail".
            handler = when (variant) {
                0 -> client.report(
                    SearchSpanRequest("search_result_open", start, start, event as OpenSearchResultEvent),
                    typeInfo<SearchSpanRequest<OpenSearchResultEvent>>(),
                )
                1 -> client.report(
                    SearchSpanRequest("search_result_click", start, start, event as ClickSearchResultEvent),
                    typeInfo<SearchSpanRequest<ClickSearchResultEvent>>(),
                )
                else -> client.report(
                    SearchSpanRequest("search_result_view_detail", start, start, event as ViewSearchResultDetailEvent),
                    typeInfo<SearchSpanRequest<ViewSearchResultDetailEvent>>(),
                )
            }
        } catch (e: ApiTimeoutException) {
            // Caught ahead of the general Throwable branch, so a timeout while building the call
            // gets its own TimeoutResult.
            return TimeoutResult(e)
        } catch (e: NetworkException) {
            // Decode failures are passed to the error reporter before they are wrapped as a
            // FailureResult.
            reportBizError(e)
            return FailureResult(e)
        } catch (e: Throwable) {
            return FailureResult(e)
        }
        val holder = try {
            // Only ApiErrorException is caught here, and any other throwable from execute
            // propagates out of invoke.
            handler.execute(true, null)
        } catch (e: ApiErrorException) {
            return ApiErrorResult(e, handler.endpoint, handler.sessionId)
        }
        if (holder != null) {
            val holderCode = holder.code
            // The cast requires the holder's code to be a ServerDefaultBizCode. Any other code
            // type throws ClassCastException out of invoke.
            val code = (holderCode as ServerDefaultBizCode).value
            // 0 is the server's success code
            if (code == 0) {
                try {
                    // The handling runs on the main dispatcher, and this coroutine suspends until
                    // it returns.
                    return withContext(Dispatchers.Main) {
                        ContentSource.handle(holderCode, holder, handler)
                    }
                } catch (e: Throwable) {
                    // Only IllegalArgumentException is logged through logRoute, with an empty text
                    // when it has no message. Every failure still ends as EmptyResult.
                    if (e is IllegalArgumentException) {
                        ChatHelpers.logRoute(handler, e.message ?: "")
                    }
                    return EmptyResult(handler.endpoint, handler.sessionId)

                }
            } else {
                // A non-zero code is reported first and then returned as BizErrorResult.
                ChatHelpers.reportBizError(handler, holderCode)
                return BizErrorResult(holderCode, handler.endpoint, handler.sessionId)
            }
        } else {
            // A null holder gives the same EmptyResult as a failed content handling.
            return EmptyResult(handler.endpoint, handler.sessionId)
        }
    }

    /**
     * Reports only when the exception is a DecodeException. It sends the request's method, path
     * and headers with a fixed status of 200 and the "biz_decode_error" tag.
     */
    private fun reportBizError(ex: NetworkException) {
        if (ex is DecodeException) {
            val rum = ErrorReporter.rumManager
            val reqId = ex.url
            val headerStr = ex.header
            val extraStr = ex.extra
            val ec = ex.code
            val traceId = ex.trace
            val cause = ex.reason
            // The error code is converted with toInt() and stays null when it is absent.
            ErrorReporter.reportError(
                ex.method,
                ex.path,
                200,
                reqId,
                headerStr,
                extraStr,
                ec?.toInt(),
                traceId,
                cause,
                "biz_decode_error",
                0,
                "",
                ""
            )
        }
    }
}
