package app.flow

import io.ktor.client.statement.HttpResponse

/**
 * What a streamed call does with its answer while the body is still arriving (for example
 * [sseResponseHandler] relaying a chat stream): it runs inside the request, and the answer is
 * released when it returns.
 */
typealias SuspendTask = suspend (HttpResponse) -> Unit
