/*
 * Gives the sign-in code short, typed names for the users API. Extension properties reach a
 * SpeechCallHandler from each owner, building a fresh one over the client for a session or server
 * client. Each call extension wraps one raw SpeechCallHandler method in reply, which turns its
 * continuation-passing form into a suspend call returning ErrorResponseHandler. SuccessBlock then
 * finishes a successful login: decode, report, wrap.
 */
package app.auth2

import app.auth.request.EmailResetPasswordRequest
import app.auth.request.MetricsRequest
import app.auth.request.MobileResetPasswordRequest
import app.auth.request.RegisterResponseBizData
import app.auth.request.UnbindRequest
import app.auth.request.UserLoginRequest
import app.auth.request.UserVerificationRequest
import app.auth.request.UsersLoginWithPhoneAndPwdRequest
import app.chat2.ErrorReporter
import app.data.remote.AuthRemoteSource
import app.flow.SpeechCallHandler
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBizCode
import app.request.Call
import auth.CheckEmailCodeRequest
import auth.CheckSmsCodeRequest
import auth.LoginRequest
import auth.RegisterRequest
import flow2.HttpClientWrapper
import kotlinx.coroutines.CoroutineScope
import login.OneTapLoginRequest
import parsing.RumJsonHolder
import rf.ResultWrapper
import sf.SessionStore.SyncClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The sign-in bodies of this package reach the users API (app.flow.SpeechCallHandler) through their owners and
// under the names below; each call gives the reply (an ErrorResponseHandler) that the bodies read.

/** The remote side of sign-in, the owner that the bodies name RumClientContext: its user API. */
val AuthRemoteSource.apiClient: SpeechCallHandler get() = api
/**
 * Returns the receiver itself, so code written against an owner's client lands on the same
 * AuthRemoteSource.
 */
val AuthRemoteSource.client: AuthRemoteSource get() = this

/** A session's user API, over the session's client. */
val SyncClient.apiClient: SpeechCallHandler get() = SpeechCallHandler(HttpClientWrapper(client()))

/** The server client's user API. */
val client.ApiClient.dataSource: SpeechCallHandler get() = SpeechCallHandler(HttpClientWrapper(getClient()))

/** The calls themselves. */
val SpeechCallHandler.service: SpeechCallHandler get() = this

suspend fun SpeechCallHandler.checkEmailCode(request: CheckEmailCodeRequest) = reply { sendChunk(request, it) }

/** The SMS code check of a purpose (such as "reset_password") for a mobile number. */
suspend fun SpeechCallHandler.resetPassword(request: UnbindRequest) =
    reply { sendStart(CheckSmsCodeRequest(request.mobile, "+86", request.code), it) }

/**
 * These wrap one API method each and add nothing else: the request is forwarded unchanged, and the
 * result is whatever reply resumes with.
 */
suspend fun SpeechCallHandler.login(request: OneTapLoginRequest) = reply { sendError(request, it) }
suspend fun SpeechCallHandler.loginWithCode(request: LoginRequest) = reply { sendCommand(request, it) }
suspend fun SpeechCallHandler.loginWithPassword(request: UsersLoginWithPhoneAndPwdRequest) = reply { fetchLanguages(request, it) }
suspend fun SpeechCallHandler.resetPasswordByEmail(request: EmailResetPasswordRequest) = reply { sendPing(request, it) }
suspend fun SpeechCallHandler.resetPasswordByMobile(request: MobileResetPasswordRequest) = reply { sendFeedback(request, it) }
suspend fun SpeechCallHandler.sendEmailCode(request: UserLoginRequest) = reply { sendEnd(request, it) }
suspend fun SpeechCallHandler.sendSmsCode(request: UserVerificationRequest) = reply { fetchStatus(request, it) }

/**
 * register is the only call here that rebuilds its body: it copies email, password and device id
 * from the request, and mobile number, area code and email code from its payload, into a
 * RegisterRequest.
 */
suspend fun SpeechCallHandler.register(request: MetricsRequest) = reply {
    val payload = request.payload
    // The sixth argument is always null and the last is always "android", whatever the request
    // holds.
    fetchUsage(RegisterRequest(request.email, payload.mobileNumber, payload.areaCode, request.password,
        payload.emailVerificationCode, null, request.deviceId, "android"), it)
}

/** The single-string calls: 0 the token for a code, 1 the client update check, 2 the account's removal. */
suspend fun SpeechCallHandler.createRequest(value: String) = reply { fetchToken(value, it) }
suspend fun SpeechCallHandler.createRefreshRequest(value: String) = reply { fetchVersion(value, it) }
suspend fun SpeechCallHandler.createQueryRequest(value: String) = reply { fetchLocale(value, it) }

/** The reply's business part (its biz code and data), null when it had none; a refused reply throws ApiTimeoutException. */
suspend fun ErrorResponseHandler.parseResult(needRetry: Boolean, call: Call?): RumRequestHolder<*>? = execute(needRetry, call)
/**
 * Runs exactly the same execute call as parseResult, so the two names are interchangeable.
 */
suspend fun ErrorResponseHandler.parseBody(needRetry: Boolean, call: Call?): RumRequestHolder<*>? = execute(needRetry, call)

/**
 * The wrapped call gets this coroutine's continuation through zs.c_2.of; if it returns the
 * suspension marker, the caller suspends until resumed, and otherwise its return value is used at
 * once. Either way the value is cast to ErrorResponseHandler, so any other result throws
 * ClassCastException.
 */
private suspend inline fun SpeechCallHandler.reply(crossinline call: SpeechCallHandler.(continuation.Continuation) -> Any?): ErrorResponseHandler =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(zs.c_2.of(c) as continuation.Continuation) } as ErrorResponseHandler

/**
 * A login's success, on the main thread: the reply's biz data (the user and the token) decoded, the call reported as a
 * successful resource, and the data handed on with the code.
 */
class SuccessBlock(
    private val code: ServerBizCode,
    private val holder: RumRequestHolder<*>,
    private val handler: ErrorResponseHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val client: SyncClient,
    private val loginType: Int,
) : suspend (CoroutineScope) -> ResultWrapper {
    override suspend fun invoke(scope: CoroutineScope): ResultWrapper {
        // Decoding happens before the report, so a failure while decoding leaves the call
        // unreported.
        val data = RumJsonHolder.json.a(RegisterResponseBizData.Companion.serializer() as cx.a_2, holder.body)
        // The status is always given as 200, and the response size, a nullable number, is narrowed
        // to Int and stays null when absent.
        ErrorReporter.reportResource(handler.resourceId, handler.url, 200, handler.requestHeaders, handler.responseHeaders,
            handler.method, handler.responseSize?.toInt(), "", handler.responseBody, "none", 0, "", "")
        // The original code object is handed on beside the decoded data, so the caller still sees
        // the server's code.
        return rf.ResourceEventWrapper(code, data)
    }
}
