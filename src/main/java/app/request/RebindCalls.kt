/*
 * Sends users-API requests and returns the ErrorResponseHandler that reads each reply. postForCode
 * is the shared path. It builds the reply type, a ServerBodyResponse of RumRequestHolder of B, and
 * posts the body as JSON with an optional Bearer header. It then lets executeRequest on the
 * wrapper run the call. unbind writes the four fields of the request into a JSON object and posts
 * it to rebind_mobile_start. SessionUserApi turns the birthday call, which takes a continuation,
 * into a suspend function.
 */
package app.request

import app.auth.request.RebindMobileStartBizCode
import app.auth.request.SetBirthdayRequest
import app.auth.request.UnbindRequest
import app.flow.SpeechCallHandler
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBodyResponse
import app.storage.ValueHolder
import flow2.HttpClientWrapper
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import sf.SessionStore.SyncClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * Posts a JSON body to an API path on the wrapper's client, with the session's access token when
 * one is given; the reply's biz code is read as B.
 */
internal suspend inline fun <reified B> HttpClientWrapper.postForCode(path: String, token: String?, body: String): ErrorResponseHandler {
    // Any Throwable from typeOf leaves the type null. The request is still sent, with the class
    // and that null passed to ps.a_2.
    val type = try {
        typeOf<ServerBodyResponse<RumRequestHolder<B>>>()
    } catch (ignored: Throwable) {
        null
    }
    return executeRequest(ps.a_2(ServerBodyResponse::class, type)) { client ->
        zr.b_2(
            client.r.post(path) {
                // A null token sends no Authorization header. An empty token still sends "Bearer "
                // with nothing after it.
                if (token != null) {
                    header("Authorization", "Bearer $token")
                }
                contentType(ContentType.Application.Json)
                // The body is sent as given. Callers pass JSON text that is already written, such
                // as "{}".
                setBody(body)
            },
            client
        )
    } as ErrorResponseHandler
}

/**
 * The unbind-for-rebind call (the rebind start) on the client of the service container's file
 * cache; its biz code is the rebind start code.
 */
internal suspend fun ValueHolder.unbind(request: UnbindRequest): ErrorResponseHandler {
    // A null field is written as a JSON null rather than left out of the body.
    val body = buildJsonObject {
        put("mobile", request.mobile)
        put("access_token", request.accessToken)
        put("code", request.code)
        put("purpose", request.purpose)
    }.toString()
    // The access token goes in the body and also, through postForCode, in the Bearer header.
    return (value as HttpClientWrapper).postForCode<RebindMobileStartBizCode>("/api/v0/users/rebind_mobile_start", request.accessToken, body)
}

/** The user calls of a session's client that the age check makes. */
internal class SessionUserApi(private val client: SyncClient) {
    /** The calls themselves, under the name the request code reads them by. */
    val service: SessionUserApi get() = this

    /** Sets the signed-in user's birthday (year and month): the users API's call (SpeechCallHandler.sendConfig) with the user's token. */
    suspend fun setBirthday(token: String, request: SetBirthdayRequest): ErrorResponseHandler =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SpeechCallHandler(HttpClientWrapper(client.client())).sendConfig(token, request, zs.c_2.of(c) as continuation.Continuation)
        } as ErrorResponseHandler
}

/** The session's user API. */
internal val SyncClient.repository: SessionUserApi get() = SessionUserApi(this)
