/*
 * Calls one of two password-reset endpoints, then turns the reply into a ResultWrapper in three
 * stages. Failures while sending become NetworkErrorResult or ErrorResult, and a timeout while
 * parsing the body becomes ApiErrorResult. A parsed body is then read for its biz code. A zero
 * code yields a SuccessResult built on the main dispatcher, a nonzero code is reported and still
 * wrapped as SuccessResult, and no parsed body yields EmptyResult.
 */
package app.auth2

import app.auth.request.EmailResetPasswordRequest
import app.auth.request.MobileResetPasswordRequest
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import client.ApiClient
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import errors.ApiErrorException
import app.network.error.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ResultWrapper
import rf.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.bizcode.EmailResetPasswordBizCode
import network.bizcode.MobileResetPasswordBizCode

// Sends a password reset by e-mail (kind 0) or by mobile number (other kinds) and maps the outcome to a result.
internal class DecodeSuspendLambda(
    private val kind: Int,
    private val client: ApiClient,
    private val host: String,
    private val path: String,
    private val token: String,
) {
    suspend operator fun invoke(): ResultWrapper {
        val prepared: ErrorResponseHandler = try {
            when (kind) {
                0 -> client.dataSource.service.resetPasswordByEmail(EmailResetPasswordRequest(host, path, token))
                else -> client.dataSource.service.resetPasswordByMobile(MobileResetPasswordRequest(host, path, token))
            }
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: ApiErrorException) {
            // Only decode failures are sent to the error reporter; every other API error is
            // wrapped without reporting.
            if (e is DecodeException) {
                reportDecodeError(e)
            }
            return ErrorResult(e)
        } catch (e: Throwable) {
            return ErrorResult(e)
        }

        val rumRequest: RumRequestHolder<*>? = try {
            prepared.parseBody(true, null)
        } catch (e: ApiTimeoutException) {
            // The reply already exists at this point, so its code and message are kept alongside
            // the timeout.
            return ApiErrorResult(e, prepared.code, prepared.message)
        }

        return rumRequest?.let { rum ->
            val raw = rum.bizCode
            val code = when (kind) {
                // This cast follows the same kind split as the request, so bizCode must be the
                // type that matches the endpoint that was called.
                0 -> (raw as EmailResetPasswordBizCode).value
                else -> (raw as MobileResetPasswordBizCode).value
            }
            if (code == 0) {
                try {
                    withContext(Dispatchers.Main) {
                        SuccessResult(raw, prepared.code, prepared.message)
                    }
                } catch (e: Throwable) {
                    // Any throwable here yields EmptyResult, but only an IllegalArgumentException
                    // is reported, with an empty string when it has no message.
                    if (e is IllegalArgumentException) {
                        ChatHelpers.reportParseError(prepared, e.message ?: "")
                    }
                    EmptyResult(prepared.code, prepared.message)
                }
            } else {
                // A nonzero code is reported but still returned as SuccessResult, so callers read
                // the raw code themselves.
                ChatHelpers.reportBizCode(prepared, raw)
                SuccessResult(raw, prepared.code, prepared.message)
            }
        } ?: EmptyResult(prepared.code, prepared.message)
    }

    private fun reportDecodeError(e: DecodeException) {
        // The HTTP status is passed as 200 and the event is tagged biz_decode_error. The Long
        // duration is narrowed with toInt, and a null duration stays null.
        ErrorReporter.reportHttpError(
            e.url,
            e.method,
            200,
            e.traceId,
            e.errorCode,
            e.errorMessage,
            e.duration?.toInt(),
            e.responseBody,
            e.requestBody,
            "biz_decode_error",
            0,
            "",
            "",
        )
    }
}

// The names this body reads: the reply's HTTP code and message are its source and platform (as the other result mappings
// pass them); a decode failure's trace id, error code and duration are its request headers, biz code and duration.
private val ErrorResponseHandler.code: String? get() = source
private val ErrorResponseHandler.message: String? get() = platform
private val DecodeException.traceId: String? get() = requestHeaders
private val DecodeException.errorCode: Int? get() = bizCode
/**
 * This yields null when the decode failure is not an ApiErrorException.
 */
private val DecodeException.duration: Long? get() = (this as? ApiErrorException)?.duration
