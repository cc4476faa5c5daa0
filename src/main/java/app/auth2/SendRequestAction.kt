/*
 * Sends the email-code, SMS-code and register requests through apiClient.service and turns each
 * outcome into a ResultWrapper subtype. All three functions run the same steps in the same order:
 * make the call and map thrown exceptions to results, parse the reply body, then branch on the
 * body's bizCode value. Decode failures go to reportDecodeError before they are wrapped. The
 * private extension properties at the end read the reply's and the exception's fields under the
 * names the reports and results use.
 */
package app.auth2

import network.bizcode.CreateEmailVerificationCodeBizCode
import network.bizcode.CreateSmsVerificationCodeBizCode
import network.bizcode.RegisterBizCode
import app.chat2.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import errors.ApiErrorException
import errors.DecodeException
import errors.NetworkException
import app.network.error.ApiTimeoutException as ResponseReadException
import app.network.model.ErrorResponseHandler as ResponseState
import app.data.remote.AuthRemoteSource as RumClientContext
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ResponseReadErrorResult
import rf.ResultWrapper
import rf.SuccessResult
import app.chat.util.ChatHelpers
import app.auth.request.MetricsPayload
import app.auth.request.MetricsRequest
import app.auth.request.ShumeiVerification as RequestParams
import app.auth.request.UserLoginRequest
import app.auth.request.UserVerificationRequest

// Records decode failures that carry request details before they are turned into a result.
private fun reportDecodeError(decodeError: DecodeException) {
    // Only ApiErrorException is reported; any other DecodeException is still wrapped by the caller
    // but never reaches ErrorReporter.
    if (decodeError is ApiErrorException) {
        // The arguments are positional, so the extension properties below must supply them in the
        // order the report expects; the third argument and the last four are fixed values in every
        // call from this file.
        ErrorReporter.reportApiError(
            decodeError.bizCode,
            decodeError.workId,
            200,
            decodeError.pageCode,
            decodeError.messageType,
            decodeError.payload,
            decodeError.subCode?.toInt(),
            decodeError.httpStatus,
            decodeError.spanId,
            "biz_decode_error",
            0,
            "",
            ""
        )
    }
}

/**
 * Requests an email verification code, passing the six values into a UserLoginRequest in the order
 * given, and returns SuccessResult only when the parsed bizCode value is 0.
 */
internal suspend fun RumClientContext.sendEmailCodeAction(
    sessionId: String,
    workId: String,
    requestData: RequestParams,
    pageCode: String,
    methodType: String,
    statusText: String
): ResultWrapper {
    // Every catch returns, so sentResult is only assigned when the call succeeds. NetworkException
    // and DecodeException are caught before Throwable, which would otherwise catch them first.
    val sentResult: ResponseState = try {
        apiClient.service.sendEmailCode(
            UserLoginRequest(
                sessionId,
                workId,
                requestData,
                pageCode,
                methodType,
                statusText
            )
        )
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (decodeError: DecodeException) {
        reportDecodeError(decodeError)
        return ErrorResult(decodeError)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }

    val body = try {
        // A ResponseReadException becomes a ResponseReadErrorResult that carries the status and
        // payload, and a null body becomes an EmptyResult, so body is non-null below.
        sentResult.parseBody(true, null)
    } catch (e: ResponseReadException) {
        return ResponseReadErrorResult(e, sentResult.statusCode, sentResult.payload)
    } ?: return EmptyResult(sentResult.statusCode, sentResult.payload)

    val bizCode = body.bizCode
    // The cast requires a CreateEmailVerificationCodeBizCode. It sits outside any try, so any
    // other type throws ClassCastException to the caller. A value of 0 returns SuccessResult,
    // while a value of 3 falls through to reportBizCodeError and ApiErrorResult.
    if ((bizCode as CreateEmailVerificationCodeBizCode).value == 0) {
        // A successful code is handled on the main thread.
        return try {
            // Building the SuccessResult runs on Dispatchers.Main. Any Throwable raised here,
            // cancellation included, becomes an EmptyResult. Only an IllegalArgumentException is
            // reported, and a null message is reported as an empty string.
            withContext(Dispatchers.Main) {
                SuccessResult(body, sentResult.statusCode, sentResult.payload)
            }
        } catch (e: Throwable) {
            if (e is IllegalArgumentException) {
                ChatHelpers.reportError(sentResult, e.message ?: "")
            }
            EmptyResult(sentResult.statusCode, sentResult.payload)
        }
    }
    // Any nonzero code is reported before it is returned as an ApiErrorResult with the same status
    // and payload.
    ChatHelpers.reportBizCodeError(sentResult, bizCode)
    return ApiErrorResult(bizCode, sentResult.statusCode, sentResult.payload)
}

/**
 * Follows the same steps as sendEmailCodeAction, but wraps the values in a UserVerificationRequest
 * with null as its second argument and casts to CreateSmsVerificationCodeBizCode.
 */
internal suspend fun RumClientContext.sendSmsCodeAction(
    sessionId: String,
    workId: String,
    requestData: RequestParams,
    pageCode: String,
    methodType: String,
    statusText: String
): ResultWrapper {
    val sentResult: ResponseState = try {
        apiClient.service.sendSmsCode(
            UserVerificationRequest(
                sessionId,
                null,
                workId,
                requestData,
                pageCode,
                methodType,
                statusText
            )
        )
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (decodeError: DecodeException) {
        reportDecodeError(decodeError)
        return ErrorResult(decodeError)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }

    val body = try {
        sentResult.parseBody(true, null)
    } catch (e: ResponseReadException) {
        return ResponseReadErrorResult(e, sentResult.statusCode, sentResult.payload)
    } ?: return EmptyResult(sentResult.statusCode, sentResult.payload)

    val bizCode = body.bizCode
    // A bizCode of any other type throws ClassCastException here, outside the try blocks.
    if ((bizCode as CreateSmsVerificationCodeBizCode).value == 0) {
        // A successful code is handled on the main thread.
        return try {
            withContext(Dispatchers.Main) {
                SuccessResult(body, sentResult.statusCode, sentResult.payload)
            }
        } catch (e: Throwable) {
            if (e is IllegalArgumentException) {
                ChatHelpers.reportError(sentResult, e.message ?: "")
            }
            EmptyResult(sentResult.statusCode, sentResult.payload)
        }
    }
    ChatHelpers.reportBizCodeError(sentResult, bizCode)
    return ApiErrorResult(bizCode, sentResult.statusCode, sentResult.payload)
}

/**
 * Follows the same steps, except that methodType, statusText and code are grouped into a
 * MetricsPayload inside a MetricsRequest, and the code check casts to RegisterBizCode.
 */
internal suspend fun RumClientContext.registerAction(
    sessionId: String,
    workId: String,
    pageCode: String,
    methodType: String,
    statusText: String,
    code: String
): ResultWrapper {
    val sentResult: ResponseState = try {
        apiClient.service.register(
            MetricsRequest(
                sessionId,
                workId,
                pageCode,
                MetricsPayload(methodType, statusText, code)
            )
        )
    } catch (e: NetworkException) {
        return NetworkErrorResult(e)
    } catch (decodeError: DecodeException) {
        reportDecodeError(decodeError)
        return ErrorResult(decodeError)
    } catch (e: Throwable) {
        return ErrorResult(e)
    }

    val body = try {
        sentResult.parseBody(true, null)
    } catch (e: ResponseReadException) {
        return ResponseReadErrorResult(e, sentResult.statusCode, sentResult.payload)
    } ?: return EmptyResult(sentResult.statusCode, sentResult.payload)

    val bizCode = body.bizCode
    // Only a value of exactly 0 counts as success; every other value ends in ApiErrorResult.
    if ((bizCode as RegisterBizCode).value == 0) {
        // A successful code is handled on the main thread.
        return try {
            withContext(Dispatchers.Main) {
                SuccessResult(body, sentResult.statusCode, sentResult.payload)
            }
        } catch (e: Throwable) {
            if (e is IllegalArgumentException) {
                ChatHelpers.reportError(sentResult, e.message ?: "")
            }
            EmptyResult(sentResult.statusCode, sentResult.payload)
        }
    }
    ChatHelpers.reportBizCodeError(sentResult, bizCode)
    return ApiErrorResult(bizCode, sentResult.statusCode, sentResult.payload)
}

// The reply's status and payload are its source and platform (as the other result mappings pass them).
private val ResponseState.statusCode: String? get() = source
private val ResponseState.payload: String? get() = platform

// A decode failure's fields under the names this file reports them by (in the report's argument order).
private val ApiErrorException.workId: String? get() = method
private val ApiErrorException.pageCode: String? get() = requestHeaders
private val ApiErrorException.messageType: String? get() = requestBody
private val ApiErrorException.payload: String? get() = responseHeaders
/**
 * subCode is a Long read from duration. reportDecodeError narrows it with toInt, which keeps only
 * the low 32 bits of larger values and passes null through.
 */
private val ApiErrorException.subCode: Long? get() = duration
private val ApiErrorException.httpStatus: String? get() = responseBody
/**
 * spanId is the ninth argument of the report and is read from errorMessage.
 */
private val ApiErrorException.spanId: String? get() = errorMessage
