/*
 * get sends a GET on the client's HTTP client and adds a Bearer header only when the Koin
 * SessionManager has an account token. answer then turns the response into an ApiResult.
 */
package requests

import errors.ErrorBody
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import results.ApiError
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * One call to the app's user API (/api/v0/users/...) with the signed-in user's token, and its
 * answer as a result: the envelope {code, msg, data: {biz_code, biz_msg, biz_data}} is an
 * ApiSuccess of biz_data (a JSONObject, or null) when code and biz_code are both 0, else an
 * ApiFailure of ErrorBody(code, message); a call that failed on the way is an ApiError.
 */
internal object UserApiCall {
    suspend fun get(client: hr.d_2, path: String): ApiResult = answer {
        client.r.get(path) {
            token()?.let { header("Authorization", "Bearer $it") }
        }
    }

    /**
     * Returns null when Koin is not started, no SessionManager is registered or no account is set;
     * the request then goes out without Authorization.
     */
    private fun token(): String? =
        GlobalContext.getOrNull()?.getOrNull<session.SessionManager>()?.account?.token

    private suspend fun answer(call: suspend () -> HttpResponse): ApiResult {
        return try {
            val response = call()
            val envelope = JSONObject(response.bodyAsText())
            val data = envelope.optJSONObject("data")
            // A missing code or biz_code counts as 0, so an envelope without them succeeds
            // whenever the HTTP status is 200.
            val code = envelope.optInt("code", 0)
            val bizCode = data?.optInt("biz_code", 0) ?: 0
            if (response.status.value == 200 && code == 0 && bizCode == 0) {
                ApiSuccess(data?.optJSONObject("biz_data"), response.status.value, data?.optString("biz_msg"))
            } else {
                // biz_msg is preferred over msg, and empty strings become null. Example: code 0
                // with biz_code 3 gives ErrorBody(3, message), while code 5 wins over any
                // biz_code.
                val message = data?.optString("biz_msg")?.ifEmpty { null } ?: envelope.optString("msg").ifEmpty { null }
                ApiFailure(ErrorBody(if (code != 0) code else bizCode, message), response.status.value, message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception other than cancellation, including a body that is not JSON, becomes an
            // ApiError.
            ApiError(e)
        }
    }
}
