/*
 * Runs one of four requests, chosen by variant, and turns the outcome into a ResultWrapper.
 * fetchState gets a response handler from the container's file cache. execute asks that handler to
 * resolve a RumRequestHolder and reads the holder's bizCode as a type that depends on the variant.
 * If the code counts as success, a ResourceUploadTask runs on the main dispatcher and its result
 * is returned. Otherwise the payload is reported and wrapped in a SuccessResult.
 */
package app.request

import app.audio.ServiceContainer
import app.auth.request.OauthWechatUnbindBizCode
import app.auth.request.RumSourceProvider
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import targets.TargetHolder as RequestContext
import errors.ApiErrorException
import app.network.error.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerDefaultBizCode
import app.result.ApiErrorResult
import app.result.EmptyResult
import app.result.ErrorResult
import app.result.NetworkErrorResult
import app.result.ResultWrapper
import app.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a handler for one of four requests (selected by [variant]), resolves
 * its response holder and maps the outcome to a [ResultWrapper].
 */
class RequestTask(private val requestContext: RequestContext, private val variant: Int) {

    private var retryFlag: Int = 0
    private var retryMode: Int = 0

    private var pendingResult: ErrorResponseHandler? = null

    private var resultState: ErrorResponseHandler? = null

    suspend fun execute(): ResultWrapper {
        // Stage A: fetch the response handler for this variant.
        val state: ErrorResponseHandler = try {
            retryFlag = 1
            retryMode = 0
            // A ClassCastException from fetchState's container cast is caught by the Throwable
            // branch and becomes an ErrorResult.
            fetchState()
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: DecodeException) {
            // API errors are reported before the error result is returned.
            return reportDecodeError(e)
        } catch (t: Throwable) {
            return ErrorResult(t)
        }

        // retryFlag is set to 1 just above and nothing here resets it, so retry is true whenever
        // this line is reached.
        val retry = retryFlag != 0

        // Stage B: resolve the RumRequestHolder; ApiTimeoutException maps to ApiErrorResult.
        val holder: RumRequestHolder<*>? = try {
            pendingResult = state
            // If the handler returns something that is not a RumRequestHolder, the cast throws
            // ClassCastException, which is not caught here and leaves execute.
            state.handleErrorCode(retry, null) as RumRequestHolder<*>?
        } catch (timeout: ApiTimeoutException) {
            return ApiErrorResult(timeout, state.source, state.platform)
        }
        if (holder == null) {
            return EmptyResult(state.source, state.platform)
        }

        val payload = holder.bizCode
        // The payload type depends on the variant.
        val inner: Int = when (variant) {
            // These casts sit outside any try, so a payload of the wrong type for the variant
            // throws out of execute.
            0, 1 -> {
                val code = payload as ServerDefaultBizCode
                code.value
            }

            2 -> {
                val code = payload as RumSourceProvider
                code.value
            }

            else -> {
                val code = payload as OauthWechatUnbindBizCode
                code.value
            }
        }
        // Variants 0–2 accept only code 0, while variant 3 also accepts 3; for example, variant 2
        // with code 3 goes to reportBizFailure.
        val ok = inner == 0 || (variant == 3 && inner == 3)

        // Variant of the follow-up task run on the main dispatcher.
        val uploadVariant = when (variant) {
            0 -> 18
            1 -> 19
            2 -> 21
            else -> 22
        }

        return if (ok) {
            try {
                val uploadTask = ResourceUploadTask(payload, holder, state, null, uploadVariant)
                // The handler moves from pendingResult to resultState before the dispatcher
                // switch.
                pendingResult = null
                resultState = state
                withContext(Dispatchers.Main, uploadTask as suspend kotlinx.coroutines.CoroutineScope.() -> ResultWrapper)
            } catch (t: Throwable) {
                // Every failure of the upload task yields an EmptyResult, but only an
                // IllegalArgumentException is also reported as bad response data, using an empty
                // message if it has none.
                if (t is IllegalArgumentException) {
                    ChatHelpers.reportBadResponseData(state, t.message ?: "")
                }
                EmptyResult(state.source, state.platform)
            }
        } else {
            ChatHelpers.reportBizFailure(state, payload)
            SuccessResult(payload, state.source, state.platform)
        }
    }

    private suspend fun fetchState(): ErrorResponseHandler {
        val container = requestContext.container as ServiceContainer
        return when (variant) {
            0 -> container.fileCache.fetchPrimary()
            1 -> container.fileCache.fetchSecondary()
            2 -> container.fileCache.fetchTertiary()
            else -> container.fileCache.fetchQuaternary()
        }
    }

    private fun reportDecodeError(e: DecodeException): ErrorResult {
        if (e is ApiErrorException) {
            // Sent with a fixed status of 200 and the tag "biz_decode_error"; durationMillis is
            // narrowed to Int or passed as null.
            ErrorReporter.report(
                e.endpoint,
                e.source,
                200,
                e.platform,
                e.sessionId,
                e.appVersion,
                e.durationMillis?.toInt(),
                e.primaryError,
                e.userId,
                "biz_decode_error",
                0,
                "",
                "",
            )
        }
        // Every DecodeException ends as an ErrorResult, whether or not it was reported.
        return ErrorResult(e)
    }
}
