/*
 * Builds the app's HTTP calls on Ktor. postForBiz and getForBiz send a request through the
 * wrapper's executeRequest and cast what comes back to ErrorResponseHandler; the upload call does
 * the same with a multipart body. Each first resolves the reply type
 * ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>> and passes it beside the raw class.
 * The model list, the client settings and the plain service call all use postForBiz with no body.
 * The result helpers forward their arguments to the Java result classes.
 */
package app.request

import api.ApiService
import app.motion.DispatchLambda
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBodyResponse
import app.network.model.ServerDefaultBizCode
import chat.error.RelativeUrl
import data.Repository
import flow2.HttpClientWrapper
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import monitoring.ChatRequestService
import result.ResultWrapper
import upload.UploadFile
import kotlin.reflect.typeOf

/**
 * Posts to an API path on the wrapper's client (the configured server) with an optional JSON body;
 * the reply, an envelope of a biz-code wrapper, comes back as the handler that reads it.
 */
internal suspend fun HttpClientWrapper.postForBiz(path: String, body: String? = null, authorization: String? = null): ErrorResponseHandler {
    // typeOf is guarded because resolving the full generic type can throw at run time; on failure,
    // null is passed on beside the raw class.
    val type = try {
        typeOf<ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>>()
    } catch (ignored: Throwable) {
        null
    }
    // The cast throws ClassCastException if executeRequest yields any other type.
    return executeRequest(ps.a_2(ServerBodyResponse::class, type)) { client ->
        zr.b_2(
            client.r.post(path) {
                // The signed-in user's token, where the caller gives one.
                if (authorization != null) header("Authorization", authorization)
                contentType(ContentType.Application.Json)
                // A null body sends the empty JSON object, so the body always matches the JSON
                // content type set above.
                setBody(body ?: "{}")
            },
            client
        )
    } as ErrorResponseHandler
}

/** Gets an API path (with its query) on the wrapper's client, signed with [authorization] where given; the reply as in [postForBiz]. */
internal suspend fun HttpClientWrapper.getForBiz(path: String, authorization: String? = null): ErrorResponseHandler {
    val type = try {
        typeOf<ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>>()
    } catch (ignored: Throwable) {
        null
    }
    return executeRequest(ps.a_2(ServerBodyResponse::class, type)) { client ->
        zr.b_2(
            client.r.get(path) {
                // A GET carries no body and no content type; only the optional token header is
                // added.
                if (authorization != null) header("Authorization", authorization)
            },
            client
        )
    } as ErrorResponseHandler
}

/** Posts to url on this service's client. */
internal suspend fun ChatRequestService.call(url: RelativeUrl): ErrorResponseHandler =
    (client as HttpClientWrapper).postForBiz(url.path)

/** Posts file to url on this service's client as the multipart form of [uploadForm], with the signed-in user's token. */
internal suspend fun ChatRequestService.call(url: RelativeUrl, file: UploadFile): ErrorResponseHandler {
    val type = try {
        typeOf<ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>>()
    } catch (ignored: Throwable) {
        null
    }
    // Here the token is not passed in. It is looked up from Koin's TokenStore when the request is
    // built, and a null token sends no header. No content type is set, because the multipart body
    // carries its own, with its boundary.
    return (client as HttpClientWrapper).executeRequest(ps.a_2(ServerBodyResponse::class, type)) { http ->
        zr.b_2(
            http.r.post(url.path) {
                (org.koin.java.KoinJavaComponent.get(auth.TokenStore::class.java) as auth.TokenStore).authorization()
                    ?.let { header("Authorization", it) }
                setBody(uploadForm(file))
            },
            http
        )
    } as ErrorResponseHandler
}

/**
 * The upload's multipart form: the code's part builder (DispatchLambda 4: the file's name in its Content-Disposition, its
 * content read through the content resolver) run on a form builder, its part under the key "file".
 */
internal fun uploadForm(file: UploadFile): MultiPartFormDataContent {
    // A fresh form builder is made for each call, so no part carries over from one upload to the
    // next.
    val form = yr.a_2()
    DispatchLambda(4, file).i(form)
    // build("file") yields the parts, which are spread into formData; MultiPartFormDataContent
    // then serialises them as the request body.
    return MultiPartFormDataContent(formData(*form.build("file").toTypedArray()))
}

/** The chat models the server offers. */
internal suspend fun Repository.modelList(): ErrorResponseHandler =
    client.postForBiz("/api/v0/client/models")

/** The settings calls of the app's server, over the API service's client. */
internal class SettingsApi(private val service: ApiService) {
    /** The client settings. */
    suspend fun config(): ErrorResponseHandler = HttpClientWrapper(service.client).postForBiz("/api/v0/client/settings")
}

/** The API service's settings calls. */
internal val ApiService.api: SettingsApi get() = SettingsApi(this)

/**
 * The result kinds under the parameter names the request code passes them by (the Java result
 * classes take the same values in the same order).
 */
internal fun SuccessResult(data: Any?, source: Any?, platform: Any?): ResultWrapper =
    result.SuccessResult(data, source, platform)

internal fun ApiErrorResult(throwable: Any?, source: Any?, platform: Any?): ResultWrapper =
    result.ApiErrorResult(throwable, source, platform)

internal fun EmptyResult(source: Any?, platform: Any?): ResultWrapper =
    result.EmptyResult(source, platform)
