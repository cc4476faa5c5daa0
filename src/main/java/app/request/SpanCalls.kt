/*
 * Posts a single search span to the span path through executeRequest on the wrapper and returns
 * the handler it gives. The reply type is a ServerBodyResponse of RumRequestHolder of
 * ServerDefaultBizCode, or null if typeOf throws. The body is encoded with Json, using the span
 * request's serializer over the search span result's serializer. It is sent as JSON text, and no
 * Authorization header is set.
 */
package app.request

import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBodyResponse
import app.network.model.ServerDefaultBizCode
import chat.search.SearchSpanRequest
import chat.search.SearchSpanResult
import flow2.HttpClientWrapper
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * Posts a client span (the search-result events) to the server's span path; the reply, an envelope of a biz-code wrapper,
 * comes back as the handler that reads it. The client has no content negotiation: the body is the request written by its
 * own serializer over its attributes' serializer (type's argument, the search span result, the one type the span
 * attributes know).
 */
internal suspend fun HttpClientWrapper.report(request: SearchSpanRequest<*>, type: TypeInfo): ErrorResponseHandler {
    val replyType = try {
        typeOf<ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>>()
    } catch (ignored: Throwable) {
        null
    }
    return executeRequest(ps.a_2(ServerBodyResponse::class, replyType)) { client ->
        zr.b_2(
            client.r.post("/api/v0/client/span") {
                // The serializer is cast to KSerializer<Any?> so that any SearchSpanRequest can be
                // passed. The request's attributes must be search span results or encoding fails.
                setBody(TextContent(Json.encodeToString(SearchSpanRequest.Companion.serializer<Any>(SearchSpanResult.Companion.serializer())
                    as KSerializer<Any?>, request), ContentType.Application.Json))
            },
            client
        )
    } as ErrorResponseHandler
}
