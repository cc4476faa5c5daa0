/*
 * Checks the server for a newer app release and, at startup, prompts the user. fetchUpdateInfo
 * sends the update check and turns transport errors into ApiFailure. It parses the payload's
 * release and optional channel objects with releaseOf into a ClientUpdateInfo. checkOnStart runs
 * it on the IO dispatcher, picks the channel release when present, and launches either the forced
 * or the optional prompt on the main thread. Nothing is cached: each call asks the server again.
 */
package app.update

import app.result.ApiFailure
import app.result.ApiSuccess
import app.data.remote.AuthRemoteSource
import app.flow.SpeechCallHandler
import app.network.model.ReceivedResponse
import app.network.model.RumRequestHolder
import app.network.model.ServerBodyResponse
import flow2.HttpClientWrapper
import kotlinx.serialization.json.JsonObject
import sessions.SessionRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.action.CoroutineTask
import app.chat2.ApkDownloadUrlProvider
import app.chat2.UpdatePromptTask
import app.version.VersionDetail
import app.version.VersionInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** A release of the app: its version name, where its package is downloaded, and whether the app must update to it. */
class UpdateRelease(val versionName: String, val downloadUrl: String?, val forced: Boolean = false)

/** A release for the app's distribution channel, with its release note. */
class UpdateChannel(val release: UpdateRelease?, val note: String?)

/** The newer release the server offers (the channel's release, when there is one, wins). */
class ClientUpdateInfo(val channel: UpdateChannel?, val release: UpdateRelease)

/** Where update checks go. */
class UpdateRepository(val client: UpdateClient)

/**
 * Asks the app's server whether a newer release exists: the users API's update check
 * (SpeechCallHandler.fetchSession, GET /api/v0/check_client_update with the scenario and the
 * device region) on the configured client.
 */
class UpdateClient(private val provider: network.HttpClientProvider) {
    /**
     * checkOnStart runs fetchUpdateInfo on this dispatcher.
     */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /**
     * ApiSuccess with the offered release (data null when the app is up to date), or ApiFailure with
     * the business code and message (the exception when the server could not be reached).
     */
    suspend fun fetchUpdateInfo(token: String?, action: String): Any {
        // A default locale without a country, such as plain "en", sends a null region instead of
        // an empty string.
        val request = SessionRequest(action, Locale.getDefault().country.ifEmpty { null })
        val response = try {
            // Bridges to fetchSession, which takes a raw continuation. Its return value is either
            // the response or the suspension marker; the marker suspends here until fetchSession
            // resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                SpeechCallHandler(HttpClientWrapper(provider.client)).fetchSession(request, zs.c_2.of(c) as continuation.Continuation)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled check stops instead of turning into an
            // ApiFailure.
            throw e
        } catch (e: Exception) {
            return ApiFailure(e, e.message)
        }
        val result = AuthRemoteSource.apiResult(response, null)
        // Business failures from apiResult are passed through unchanged.
        if (result !is ApiSuccess) return result
        val envelope = if (response is ReceivedResponse) response.envelope() else response
        val data = ((envelope as? ServerBodyResponse<*>)?.data as? RumRequestHolder<*>)?.payload
        // Only a JsonObject payload is parsed; it is copied into an org.json object through its
        // text form.
        val body = if (data is JsonObject) JSONObject(data.toString()) else null
        val release = body?.optJSONObject("release")?.let(::releaseOf)
        // No payload or no usable release means the app is up to date: success with null data.
        if (body == null || release == null) return ApiSuccess(null)
        val channel = body.optJSONObject("channel")?.let {
            UpdateChannel(it.optJSONObject("release")?.let(::releaseOf), it.optString("note").ifEmpty { null })
        }
        return ApiSuccess(ClientUpdateInfo(channel, release))
    }

    /**
     * A release needs a non-empty version_name, else null. An empty download_url becomes null, and
     * a missing force_update reads as false.
     */
    private fun releaseOf(json: JSONObject): UpdateRelease? {
        val versionName = json.optString("version_name")
        if (versionName.isEmpty()) return null
        return UpdateRelease(versionName, json.optString("download_url").ifEmpty { null }, json.optBoolean("force_update"))
    }
}

/**
 * The check at the app's start: a newer release is offered once per version (the automatic prompt,
 * UpdatePromptTask kind 0), a forced one on every start (CoroutineTask 21).
 */
@OptIn(DelicateCoroutinesApi::class)
fun UpdateRepository.checkOnStart(urlProvider: ApkDownloadUrlProvider) {
    GlobalScope.launch {
        val result = withContext(client.dispatcher) { client.fetchUpdateInfo(null, "launch") }
        // Failures and up-to-date answers end the check without a prompt.
        val info = (result as? ApiSuccess)?.data as? ClientUpdateInfo ?: return@launch
        // Example: a channel release 2.1 and a top-level release 2.0 prompt 2.1. The note only
        // ever comes from the channel.
        val release = info.channel?.release ?: info.release
        val note = info.channel?.note
        val prompt = if (release.forced) {
            CoroutineTask(urlProvider, VersionInfo(release.downloadUrl, VersionDetail(null, note)), null, 21)
        } else {
            UpdatePromptTask(update.UpdateInfo(release.versionName), urlProvider, release.downloadUrl, release.versionName, note ?: "", null, 0)
        }
        // The prompt task is itself the coroutine body, run on the main thread as a child of this
        // launch.
        @Suppress("UNCHECKED_CAST")
        launch(Dispatchers.Main, block = prompt as suspend CoroutineScope.() -> Unit)
    }
}
