/*
 * Performs one of two verification calls against the auth service and maps the outcome to a
 * RequestResult. Exceptions from the call become NetworkErrorResult or ErrorResult, and decode
 * failures that carry response details are also sent to ErrorReporter. A reply is parsed into a
 * holder whose business code decides the path. A zero code hands off to RumSendCoroutine on the
 * main dispatcher; any other code is reported and returned inside a SuccessResult. The class is
 * itself the suspend function, so a caller runs it by invoking it with a scope.
 */
package app.auth2

import auth.CheckEmailCodeRequest as EmailCodeRequest
import app.auth.request.UnbindRequest as ResetPasswordRequest
import app.data.remote.AuthRemoteSource as RumClientContext
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import app.result.RequestResult
import rf.SuccessResult
import app.chat.util.ChatHelpers
import app.chat2.ErrorReporter
import app.network.error.ApiTimeoutException
import errors.DecodeException
import errors.NetworkException
import errors.ApiErrorException as ResponseDecodeException
import app.network.model.RumRequestHolder
import app.network.model.ServerBizCode
import app.network.model.ErrorResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.bizcode.CheckEmailCodeBizCode
import network.bizcode.CheckSmsCodeBizCode

// lambdaKind 0 checks an e-mail verification code; any other value resets the password.
class AuthRequestCoroutine(
    private val owner: RumClientContext,
    private val account: String,
    private val verifyCode: String,
    private val lambdaKind: Int
) : suspend (CoroutineScope) -> RequestResult {

    /**
     * Each early return leaves before any parsing, so only a service call that returned normally
     * reaches the cast after the two branches.
     */
    override suspend fun invoke(scope: CoroutineScope): RequestResult {
        var opv: Any? = null;
        if (lambdaKind == 0) {
            try {
                val req: EmailCodeRequest = EmailCodeRequest(account, verifyCode)
                // Every catch below returns, so past the if/else opv always holds the service
                // reply and is never null.
                opv = owner.apiClient.service.checkEmailCode(req);
            } catch (e: NetworkException) {
                return NetworkErrorResult(e);
            } catch (e: DecodeException) {
                // Only the ResponseDecodeException subtype is reported; any other DecodeException
                // goes straight to ErrorResult.
                if (e is ResponseDecodeException) {
                    val l: Int?
                    val l2: Long? = e.responseSize
                    if (l2 == null) {
                        l = null
                    } else {
                        // The size is narrowed to Int for the reporter, and a null size is passed
                        // on as null.
                        l = l2.toInt()
                    }
                    ErrorReporter.report(
                        e.url,
                        e.method,
                        200,
                        e.requestHeaders,
                        e.requestBody,
                        e.responseHeaders,
                        l,
                        e.responseBody,
                        e.errorMessage,
                        "biz_decode_error",
                        0,
                        "",
                        ""
                    );
                };
                return ErrorResult(e);
            } catch (th3: Throwable) {
                return ErrorResult(th3);
            };
        } else {
            try {
                val reqResetPassword: ResetPasswordRequest =
                    ResetPasswordRequest(account, null, verifyCode, "reset_password")
                // This mirrors the e-mail branch and maps exceptions the same way, but the request
                // is tagged "reset_password".
                opv = owner.apiClient.service.resetPassword(reqResetPassword);
            } catch (e: NetworkException) {
                return NetworkErrorResult(e);
            } catch (e: DecodeException) {
                if (e is ResponseDecodeException) {
                    val l: Int?
                    val l2: Long? = e.responseSize
                    if (l2 == null) {
                        l = null
                    } else {
                        l = l2.toInt()
                    }
                    ErrorReporter.report(
                        e.url,
                        e.method,
                        200,
                        e.requestHeaders,
                        e.requestBody,
                        e.responseHeaders,
                        l,
                        e.responseBody,
                        e.errorMessage,
                        "biz_decode_error",
                        0,
                        "",
                        ""
                    );
                };
                return ErrorResult(e);
            } catch (th4: Throwable) {
                return ErrorResult(th4);
            };
        };
        // Both service calls must yield an ErrorResponseHandler. Any other type makes this cast
        // throw out of invoke, because the cast sits outside every try.
        val obj: ErrorResponseHandler = opv as ErrorResponseHandler;
        val value: RumRequestHolder<*>?;
        try {
            // Only ApiTimeoutException is mapped here, to an ApiErrorResult carrying the reply's
            // request and response strings.
            value = obj.parseResult(true, null);
        } catch (e: ApiTimeoutException) {
            return ApiErrorResult(e, obj.request, obj.response);
        };
        val value2: RumRequestHolder<*>? = value;
        // A null holder means nothing was parsed, so the result is EmptyResult rather than an
        // error.
        if (value2 == null) {
            return EmptyResult(obj.request, obj.response);
        };
        val state: ServerBizCode = value2.bizCode;
        val codeMatches: Boolean;
        val isSuccess: Boolean;
        // The biz code type must match the branch: e-mail checks need CheckEmailCodeBizCode, and
        // resets need CheckSmsCodeBizCode. For lambdaKind 0 and a code value of 0, isSuccess is
        // true and the handoff below runs with variant 7. For lambdaKind 1 and a value of 3,
        // control skips to reportBizFailure.
        if (lambdaKind == 0) {
            codeMatches = ((state as CheckEmailCodeBizCode).value) == 0;
            isSuccess = codeMatches;
        } else {
            codeMatches = ((state as CheckSmsCodeBizCode).value) == 0;
            isSuccess = codeMatches;
        };
        if (isSuccess) {
            try {
                // withContext runs the RumSendCoroutine block on the main dispatcher, and that
                // block's RequestResult becomes this call's result.
                return withContext(
                    Dispatchers.Main,
                    ProcessorLambda(state, value2, obj, if (lambdaKind == 0) 7 else 8)
                );
            } catch (th5: Throwable) {
                val message3: String? = th5.message;
                if (th5 is IllegalArgumentException) {
                    // Only IllegalArgumentException is reported as bad response data, with an
                    // empty string when it has no message. Every other throwable from the block
                    // becomes EmptyResult without a report.
                    ChatHelpers.reportBadResponseData(obj, if (message3 != null) message3 else "");
                };
                return EmptyResult(obj.request, obj.response);
            };
        };
        // A nonzero code still counts as a completed call. After the failure is reported, the
        // method returns SuccessResult holding the code for the caller to inspect.
        ChatHelpers.reportBizFailure(obj, state);
        return SuccessResult(state, obj.request, obj.response);
    }
}

// The names this body reads: the decode failure's size is its duration field's slot, the reply's request and response
// are its source and platform (as the other result mappings pass them), and its success block is RumSendCoroutine.
private val ResponseDecodeException.responseSize: Long? get() = duration
private val ErrorResponseHandler.request: String? get() = source
private val ErrorResponseHandler.response: String? get() = platform

/**
 * Returns RumSendCoroutine cast to the receiver-style suspend type that withContext takes as its
 * block. Its fourth argument is always null, and variant is 7 for e-mail checks and 8 for resets.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
private fun ProcessorLambda(code: ServerBizCode, holder: RumRequestHolder<*>, handler: ErrorResponseHandler, variant: Int) =
    RumSendCoroutine(code, holder, handler, null, variant) as suspend CoroutineScope.() -> RequestResult
