/*
 * Posts the app's launch event to the server and turns the reply into an ApiResult.
 * LaunchRepository only wraps a LaunchApi, and its secondary constructor builds one from an
 * HttpClientProvider. reportLaunch sends a JSON body, reads the reply as text, and parses the
 * envelope by hand with JsonObject lookups. config and target then map the biz_data object into
 * LaunchConfig, LaunchCampaign and LaunchTarget. Both network failures and parse failures come
 * back as ExceptionFailure instead of being thrown.
 */
package app.launch

import app.result.ApiErrorResponse
import app.result.ApiResult
import app.result.ApiSuccess
import app.result.ExceptionFailure
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.HttpClientProvider

/** The launch report of the app: the calls go through [api]. */
class LaunchRepository(val api: LaunchApi) {
    constructor(provider: HttpClientProvider) : this(LaunchApi(provider))
}

/**
 * The launch call of the app's server: [reportLaunch] tells the server the app started (with the
 * device id when known) and answers the launch config (ApiSuccess of a LaunchConfig, null data
 * when the server sends none), or why it failed.
 */
class LaunchApi(private val provider: HttpClientProvider) {
    suspend fun reportLaunch(deviceId: String?, event: String): ApiResult {
        val text = try {
            provider.client.r.post("/api/v0/client/launch") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    // A null deviceId is written as a JSON null rather than left out of the body.
                    put("device_id", deviceId)
                    put("event", event)
                }.toString())
            }.bodyAsText()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown first so the coroutine really stops; without this, the
            // catch-all below would turn it into an ExceptionFailure.
            throw e
        } catch (e: Throwable) {
            return ExceptionFailure(e)
        }
        return try {
            // The server's envelope: {code, msg, data: {biz_code, biz_msg, biz_data}}.
            val envelope = Json.parseToJsonElement(text).jsonObject
            // A missing or non-integer code counts as 0, meaning success. For example,
            // {"code":0,"data":{"biz_code":3,"biz_msg":"x"}} yields ApiErrorResponse(3, "x").
            val code = envelope["code"]?.jsonPrimitive?.intOrNull ?: 0
            val data = envelope["data"] as? JsonObject
            val bizCode = data?.get("biz_code")?.jsonPrimitive?.intOrNull ?: 0
            // The outer code is checked before biz_code, so an envelope error wins. A success that
            // has no biz_data object yields ApiSuccess(null).
            when {
                code != 0 -> ApiErrorResponse(code, envelope["msg"]?.jsonPrimitive?.contentOrNull)
                bizCode != 0 -> ApiErrorResponse(bizCode, data?.get("biz_msg")?.jsonPrimitive?.contentOrNull)
                else -> ApiSuccess((data?.get("biz_data") as? JsonObject)?.let(::config))
            }
        } catch (e: RuntimeException) {
            // Malformed JSON, or a root that is not an object, throws a RuntimeException subclass
            // that ends up here.
            ExceptionFailure(e)
        }
    }

    private fun config(json: JsonObject): LaunchConfig {
        val campaign = (json["campaign"] as? JsonObject)?.let {
            LaunchCampaign((it["target"] as? JsonObject)?.let(::target), it["action"]?.jsonPrimitive?.contentOrNull)
        }
        // A missing default_target becomes a LaunchTarget with an empty title and link.
        return LaunchConfig(campaign, (json["default_target"] as? JsonObject)?.let(::target) ?: LaunchTarget("", ""))
    }

    /**
     * A missing or JSON-null title or link becomes an empty string. A title or link that is an
     * object or an array throws, and reportLaunch turns that into an ExceptionFailure.
     */
    private fun target(json: JsonObject) =
        LaunchTarget(json["title"]?.jsonPrimitive?.contentOrNull ?: "", json["link"]?.jsonPrimitive?.contentOrNull ?: "")
}
