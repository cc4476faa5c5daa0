package api

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Account calls run on the account API's dispatcher; [kind] 2 binds the WeChat account of the
 * authorization [code] to the signed-in user (POST /api/v0/users/oauth/wechat/bind) and answers
 * the call's result (results.ApiSuccess, ApiFailure or ApiError).
 */
@Suppress("UNUSED_PARAMETER")
class ApiTask(
    val api: sf.SessionStore.SyncClient,
    val code: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            2 -> requests.UserApiCall.post(api.client(), "/api/v0/users/oauth/wechat/bind", JSONObject().put("code", code))
            else -> throw IllegalStateException("ApiTask kind $kind")
        }
    }
}
