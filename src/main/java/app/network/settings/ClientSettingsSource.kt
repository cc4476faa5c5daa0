package app.network.settings

import animation.CoroutineLambda
import api.ApiError
import api.ApiSuccess
import client.ApiClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/**
 * The remote client settings of one [scope] and device ([deviceId]), read from
 * GET /api/v0/client/settings (CoroutineLambda kind 19 builds the request).
 */
class ClientSettingsSource(val api: ApiClient, val scope: String?, val deviceId: String?) {
    /**
     * Fetches the settings; a String [value] asks for that scope instead. Returns ApiSuccess with
     * the decoded JSON body, or ApiError with the failure.
     */
    suspend fun fetch(value: Any?): Any? {
        val query = if (value is String) ClientSettingsSource(api, value, deviceId) else this
        return try {
            val response = CoroutineLambda(query, null, 19).invoke(api.client.real) as HttpResponse
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                ApiError(IOException("HTTP ${response.status.value}: $text"))
            } else {
                ApiSuccess(Json.parseToJsonElement(text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError(e)
        }
    }
}
