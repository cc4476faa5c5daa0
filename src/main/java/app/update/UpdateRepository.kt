package app.update

import app.result.ApiFailure
import app.result.ApiSuccess
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** A release of the app: its version name and where its package is downloaded. */
class UpdateRelease(val versionName: String, val downloadUrl: String?)

/** A release for the app's distribution channel, with its release note. */
class UpdateChannel(val release: UpdateRelease?, val note: String?)

/** The newer release the server offers (the channel's release, when there is one, wins). */
class ClientUpdateInfo(val channel: UpdateChannel?, val release: UpdateRelease)

/** Where update checks go. */
class UpdateRepository(val client: UpdateClient)

/**
 * Asks the app's server whether a newer release exists (GET /api/v0/check_client_update with the
 * scenario and the device region) through the configured client.
 */
class UpdateClient(private val provider: network.HttpClientProvider) {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /**
     * ApiSuccess with the offered release (data null when the app is up to date), or ApiFailure with
     * the business code and message (the exception when the server could not be reached).
     */
    suspend fun fetchUpdateInfo(token: String?, action: String): Any {
        return try {
            val response = provider.client.r.get("/api/v0/check_client_update") {
                parameter("scenario", action)
                parameter("region", Locale.getDefault().country)
                if (token != null) header("X-Client-Token", token)
            }
            val envelope = JSONObject(response.bodyAsText())
            val data = envelope.optJSONObject("data")
            val bizCode = data?.optInt("biz_code", 0) ?: 0
            if (response.status.value != 200 || envelope.optInt("code", 0) != 0 || bizCode != 0) {
                return ApiFailure(bizCode, data?.optString("biz_msg") ?: envelope.optString("msg"))
            }
            val body = data?.optJSONObject("biz_data")
            val release = body?.optJSONObject("release")?.let(::releaseOf)
            if (body == null || release == null) {
                ApiSuccess(null)
            } else {
                val channel = body.optJSONObject("channel")?.let {
                    UpdateChannel(it.optJSONObject("release")?.let(::releaseOf), it.optString("note").ifEmpty { null })
                }
                ApiSuccess(ClientUpdateInfo(channel, release))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, e.message)
        }
    }

    private fun releaseOf(json: JSONObject): UpdateRelease? {
        val versionName = json.optString("version_name")
        if (versionName.isEmpty()) return null
        return UpdateRelease(versionName, json.optString("download_url").ifEmpty { null })
    }
}
