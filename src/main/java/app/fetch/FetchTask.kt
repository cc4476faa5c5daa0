/*
 * Runs the user refresh as a suspend block chosen by kind, and any kind but 0 throws. Kind 0 calls
 * the user API through the source's client. On success it rebuilds the result around a RumResponse
 * read from the nested user object and keeps the status and payload; a failed result passes
 * through unchanged.
 */
package app.fetch

import app.network.model.RumResponse
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import requests.UserApiCall
import results.ApiSuccess
import kotlin.coroutines.Continuation

/**
 * The signed-in user's refresh, run on the user source's dispatcher; [kind] 0 fetches the user
 * (GET /api/v0/users/current) and answers a result whose success data is the user object
 * (RumResponse: id, token, e-mail, phone).
 */
@Suppress("UNUSED_PARAMETER")
class FetchTask(
    val source: sf.SessionStore.SyncClient,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val result = UserApiCall.get(source.client(), "/api/v0/users/current")
                if (result is ApiSuccess) {
                    val user = (result.data as JSONObject?)?.optJSONObject("user")
                    // A missing user object gives a success with null data, not a failure.
                    ApiSuccess(user?.let {
                        RumResponse(
                            it.text("id"), it.text("token"), it.text("email"), it.text("mobile_number"), it.text("area_code"),
                        )
                    }, result.status, result.payload)
                } else {
                    result
                }
            }
            else -> throw IllegalStateException("FetchTask kind $kind")
        }
    }

    /**
     * isNull is true for an absent field and for a JSON null, so both read as null; any other
     * value comes back as text, so the number 42 becomes "42".
     */
    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else optString(name)
}
