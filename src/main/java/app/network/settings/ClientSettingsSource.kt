/*
 * Fetches this device's remote client settings and hands them to the config store.
 * ClientSettingsSource.fetch sends the request and turns every outcome except cancellation into
 * ApiSuccess or ApiError. loadRemoteSettings builds a source for the "android" scope and this
 * device, and runs it on the app scope. It then digs data, biz_data and settings out of the JSON
 * body and flattens that object into a map of strings for the store.
 */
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
import kotlinx.coroutines.launch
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
        // A String argument makes a one-off copy with that scope and the same api and deviceId.
        // Any other value, null included, keeps this instance's scope.
        val query = if (value is String) ClientSettingsSource(api, value, deviceId) else this
        return try {
            val response = CoroutineLambda(query, null, 19).invoke(api.client.real) as HttpResponse
            // The body is read before the status check so that a failure can quote it, as in "HTTP
            // 503: " followed by the server's text.
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                ApiError(IOException("HTTP ${response.status.value}: $text"))
            } else {
                // parseToJsonElement throws on a body that is not JSON, and the Throwable catch
                // below returns that as ApiError.
                ApiSuccess(Json.parseToJsonElement(text))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than reporting it as a failed
            // fetch.
            throw e
        } catch (e: Throwable) {
            ApiError(e)
        }
    }
}

/**
 * The remote settings load of the app's start: this device's settings, fetched through the settings
 * source (CoroutineLambda kind 17 over ResultMapper), are stored by the app's settings store
 * (ConfigStore.applyRemoteSettings), which then reads them for this and later launches. A failed fetch
 * leaves the stored ones.
 */
fun loadRemoteSettings() {
    val koin = org.koin.core.context.GlobalContext.get()
    val store = koin.get<app.config.ConfigStore>()
    val source = ClientSettingsSource(koin.get(), "android", device.DeviceInfo.id())
    // launch returns at once, and fetching and storing happen later on the app scope's context, so
    // the settings are not yet applied when this function returns.
    kotlinx.coroutines.CoroutineScope(com.deepseek.chat.App.appScope.coroutineContext).launch {
        val result = CoroutineLambda(screen.ResultMapper(source), null, null).invoke(null)
        // Any missing step ends the coroutine without touching the store, which keeps what it had.
        // That covers a non-success result, non-object data, or no object at data, biz_data or
        // settings.
        val settings = ((result as? ApiSuccess)?.data as? kotlinx.serialization.json.JsonObject)
            ?.get("data")?.jsonObjectOrNull()?.get("biz_data")?.jsonObjectOrNull()?.get("settings")?.jsonObjectOrNull()
            ?: return@launch
        // Primitives are stored by their content, JSON null included, so "dark" with its quotes
        // becomes dark and null becomes the text null. Objects and arrays are stored as their JSON
        // text.
        store.applyRemoteSettings(settings.mapValues { (_, value) ->
            if (value is kotlinx.serialization.json.JsonPrimitive) value.content else value.toString()
        })
    }
}

private fun kotlinx.serialization.json.JsonElement.jsonObjectOrNull() = this as? kotlinx.serialization.json.JsonObject
