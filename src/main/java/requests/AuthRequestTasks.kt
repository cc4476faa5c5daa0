/*
 * Two coroutine task classes for account calls; each dispatches on kind and throws
 * IllegalStateException for any kind it does not handle. LoginRequestTask sends the WeChat login
 * request through SpeechCallHandler and narrows the raw answer with AuthRemoteSource.result. It
 * submits a returned user with a token to the Koin SessionManager and maps each outcome to a
 * results type. UserRequestTask fetches the current user through UserApiCall and turns a
 * successful JSON body into a UserDto, passing any other result through.
 */
package requests

import kotlinx.coroutines.CoroutineScope
import loginmodel.LoginResponse
import login.OauthWechatLoginRequest
import model.UserDto
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import results.ApiResult
import results.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The WeChat sign-in request, run on the sign-in API's dispatcher; [kind] 1 sends the WeChat [code] and the
 * [deviceId] through the users API (SpeechCallHandler.fetchPreferences: /api/v0/users/oauth/wechat/login, its reply
 * read with OauthWechatLoginBizCode) and answers an ApiResult whose success data is the reply's LoginResponse (a
 * user in it is signed in at once) and whose refusal is an ApiFailure of the business code and message.
 */
@Suppress("UNUSED_PARAMETER")
class LoginRequestTask(
    val api: sf.SessionStore.SyncClient,
    val deviceId: String,
    val code: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            1 -> {
                val request = OauthWechatLoginRequest(code, deviceId, "android")
                val users = app.flow.SpeechCallHandler(flow2.HttpClientWrapper(api.client()))
                val answer = try {
                    // The callback-style fetchPreferences is bridged to suspension; when it
                    // returns a value directly, that value is used without suspending.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> users.fetchPreferences(request, zs.c_2.of(c) as continuation.Continuation) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so the caller's scope stops; catching it like other
                    // failures would turn a cancel into an ApiError.
                    throw e
                } catch (e: Throwable) {
                    // Any other throwable ends the task early with an ApiError that carries it.
                    return results.ApiError(e)
                }
                when (val result = app.data.remote.AuthRemoteSource.result(answer, null)) {
                    is rf.SuccessResult -> {
                        val holder = (answer as? app.network.model.ReceivedResponse)?.envelope()?.data as? app.network.model.RumRequestHolder<*>
                        // The LoginResponse is parsed from the holder's payload text; when the
                        // answer is not a ReceivedResponse or holds no RumRequestHolder, fromJson
                        // receives null.
                        val response = LoginResponse.fromJson(holder?.payload?.let { JSONObject(it.toString()) })
                        // The reply's user carries the new credentials: the session keeps them at once.
                        val user = response.user
                        if (user?.token != null) {
                            GlobalContext.get().get<session.SessionManager>().submit(user)
                        }
                        // The status is fixed at 200 here instead of being taken from the result.
                        ApiSuccess(response, 200, result.payload)
                    }
                    is rf.ApiErrorResult -> {
                        // A business code that is not a ServerBizCode is reported as -1.
                        val bizCode = (result.bizCode as? app.network.model.ServerBizCode)?.value ?: -1
                        results.ApiFailure(errors.ErrorBody(bizCode, result.message), 200, result.message)
                    }
                    is rf.ErrorResult -> results.ApiError(result.error)
                    else -> result
                }
            }
            else -> throw IllegalStateException("LoginRequestTask kind $kind")
        }
    }
}

/**
 * The user requests, run on the user source's dispatcher; [kind] 0 fetches the signed-in user
 * (GET /api/v0/users/current) and answers an ApiResult whose success data is the UserDto.
 */
@Suppress("UNUSED_PARAMETER")
class UserRequestTask(
    val dataSource: sf.SessionStore.SyncClient,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val result: ApiResult = UserApiCall.get(dataSource.client(), "/api/v0/users/current")
                if (result is ApiSuccess) {
                    // A success whose data is null yields an ApiSuccess with null data, not a
                    // failure.
                    val user = result.data as JSONObject?
                    ApiSuccess(user?.let { UserDto.fromJson(it) }, result.status, result.payload)
                } else {
                    result
                }
            }
            else -> throw IllegalStateException("UserRequestTask kind $kind")
        }
    }
}
