/*
 * Runs an HTTP request built from client through engine and manages the response's lifetime.
 * executeRequest marks the request as streaming and returns the response still open.
 * executeWithHttpClient hands that response to a block and then releases it through execute.
 * requestResponse gets its response through IconResources.awaitResponse and releases the
 * statement's own response. Each path rethrows a CancellationException only after passing it
 * through CancellationUnwrapper.
 */
package app.http

import hr.RequestFlags
import xr.c_2 as HttpClientBuilder
import hr.CancellationUnwrapper
import hr.d_2 as Context2
import hr.execute
import zr.b_2 as HttpResponse
import hr.SavedCalls as IconResources
import io.ktor.utils.io.cancel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * HttpStatement
 */
class HttpStatementExecutor(
    val client: HttpClientBuilder, val engine: Context2
) {

    /**
     * Releases a response. Its job is completed first, then its content is cancelled, then join
     * waits for the job's children. The response's context must hold a CompletableJob, or the cast
     * fails.
     */
    suspend fun execute(response: HttpResponse) {
        val j = response.coroutineContext[Job] as CompletableJob
        j.complete()

        try {
            // Errors from cancelling are swallowed so that join still runs.
            response.content.cancel()
        } catch (e: Throwable) {
            // ignore
        }

        j.join()
    }

    suspend fun <TResult> executeWithHttpClient(
        block: suspend (HttpResponse) -> TResult
    ): TResult {
        try {
            val response = executeRequest()
            try {
                return block(response)
            } finally {
                // Runs even if block throws, so the response is released after block returns and
                // its body can't be read later.
                execute(response)
            }
        } catch (e: CancellationException) {
            throw CancellationUnwrapper.unwrap(e)
        }
    }

    suspend fun requestResponse(): HttpResponse {
        try {
            val executionContext = HttpClientBuilder()
            executionContext.withClient(client)

            val statement = engine.execute(executionContext)

            val response = IconResources.awaitResponse(statement).response()

            // Only the statement's response is released here; the awaited response is the one
            // returned.
            execute(statement.response())

            return response
        } catch (e: CancellationException) {
            throw CancellationUnwrapper.unwrap(e)
        }
    }

    suspend fun executeRequest(): HttpResponse {
        try {
            val executionContext = HttpClientBuilder()
            executionContext.withClient(client)
            // The streaming flag leaves the body unread for the caller, who must release the
            // response.
            executionContext.attributes[RequestFlags.STREAMING] = Unit

            val statement = engine.execute(executionContext)

            return statement.response()
        } catch (e: CancellationException) {
            throw CancellationUnwrapper.unwrap(e)
        }
    }

    override fun toString(): String {
        return "HttpStatement[${client.url}]"
    }
}
