/*
 * Configures the builder in place: method POST, url from path, JSON content type, and the body
 * string sent as it is.
 */
package app.flow

import app.service.StreamService
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/** The request of a streamed call: POST [path] on the service's server with the JSON [body]. */
@Suppress("UNUSED_PARAMETER")
class RequestSetup(val service: StreamService, val path: String, val body: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.method = HttpMethod.Post
        // A relative path resolves against the client's default request URL if one is configured;
        // the service is not consulted here.
        builder.url(path)
        builder.contentType(ContentType.Application.Json)
        builder.setBody(body)
    }
}
