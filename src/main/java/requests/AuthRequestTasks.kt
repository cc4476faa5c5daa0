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

/**
 * The WeChat sign-in request, run on the sign-in API's dispatcher; [kind] 1 posts
 * /api/v0/users/oauth/wechat/login with the WeChat [code] and the [deviceId] and answers an
 * ApiResult whose success data is the reply's LoginResponse (a user in it is signed in at once).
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
                val body = JSONObject().put("code", request.code).put("device_id", request.deviceId).put("os", request.os)
                val result: ApiResult = UserApiCall.post(api.client(), "/api/v0/users/oauth/wechat/login", body)
                if (result is ApiSuccess) {
                    val response = LoginResponse.fromJson(result.data as JSONObject?)
                    // The reply's user carries the new credentials: the session keeps them at once.
                    val user = response.user
                    if (user?.token != null) {
                        GlobalContext.get().get<session.SessionManager>().submit(user)
                    }
                    ApiSuccess(response, result.status, result.payload)
                } else {
                    result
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
