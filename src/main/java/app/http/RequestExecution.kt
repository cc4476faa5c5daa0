/*
 * Sends one request through Ktor's prepared-statement API. setup fills the builder, and execute
 * runs handler within the response's lifetime, so executeRequest returns only after handler has
 * finished.
 */
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.HttpResponse

/**
 * Builds a request with [setup], sends it through [client] and hands the response to [handler]
 * while it is open (a streamed body is read there); the response is released afterwards.
 */
suspend fun executeRequest(client: HttpClient, setup: (HttpRequestBuilder) -> Unit, handler: suspend (HttpResponse) -> Unit) {
    client.prepareRequest { setup(this) }.execute { handler(it) }
}
