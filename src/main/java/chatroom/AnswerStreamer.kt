/*
 * Streams a chat answer over HTTP. A provider is wrapped in a chain of holder layers that ends at
 * ChatStreamApi, and each layer only keeps the next one. ChatStreamApi posts the request and emits
 * the data lines of the server-sent events response as a cold flow. Each collection of that flow
 * sends a new request.
 */
package chatroom

import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import network.HttpClientProvider

/** The answer streaming of the chat room, by the layers it goes through down to the chat API. */
class AnswerStreamer(val repositories: StreamRepositories) {
    constructor(provider: HttpClientProvider) : this(StreamRepositories(StreamingRepository(StreamingClient(ChatStreamApi(provider)))))
}

class StreamRepositories(val streaming: StreamingRepository)

class StreamingRepository(val client: StreamingClient)

class StreamingClient(val api: ChatStreamApi)

/**
 * The streaming chat call: [streamChat] posts the request (its JSON text) to /api/v0/chat/completion
 * and gives the server-sent events' data lines as they come. A timeout (ms, when given) bounds the
 * whole stream. The server knows the user by the session's token, so the user id is not sent.
 */
class ChatStreamApi(private val provider: HttpClientProvider) {
    @Suppress("UNUSED_PARAMETER")
    fun streamChat(request: Any?, timeout: Any?, userId: String?): Flow<Any?> = flow {
        // The request runs inside a lambda, so the same body can run either under withTimeout or
        // without one.
        val stream: suspend () -> Unit = {
            provider.client.r.preparePost("/api/v0/chat/completion") {
                contentType(ContentType.Application.Json)
                // The body is request.toString(), so the caller must pass an object whose string
                // form is the JSON text. A null request sends the text null.
                setBody(request.toString())
            }.execute { response ->
                val channel = response.bodyAsChannel()
                while (true) {
                    // Reading stops when readUTF8Line returns null at the end of the body. Only
                    // data: lines are emitted, with the prefix and surrounding spaces removed, so
                    // data: {"a":1} yields {"a":1}. Blank lines and event lines are dropped.
                    val line = channel.readUTF8Line() ?: break
                    if (line.startsWith("data:")) emit(line.removePrefix("data:").trim())
                }
            }
        }
        // A Number timeout such as 30000 bounds the whole request and read loop to 30 s, after
        // which withTimeout cancels it with TimeoutCancellationException. Any other value, null
        // included, means no limit.
        if (timeout is Number) withTimeout(timeout.toLong()) { stream() } else stream()
    }
}
