/*
 * Reads a server-sent event stream from an HTTP response body line by line and emits a KeyNamePair
 * for each "data: " line, paired with the latest "event: " name. Other lines are skipped.
 */
package app.flow

import flow2.KeyNamePair
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

class SseReader(
    private val client: HttpResponse,
    private val timeout: Long
) {

    suspend fun invoke(flow: FlowCollector<KeyNamePair>) {
        // The timeout is in seconds and applies to each line read, so 30 gives 30000 ms.
        val timeoutMs = timeout * 1000
        val channel = client.body<ByteReadChannel>()
        try {
            var eventName  : String? = null // next event name
            while (coroutineContext.isActive && !channel.isClosedForRead) {
                // A line that takes too long throws a timeout exception, and a null line (end of
                // stream) stops the loop.
                val line = withTimeout(timeoutMs) { channel.readUTF8Line() } ?: break
                if (line.startsWith("event: "))
                    eventName = line.removePrefix("event: ")
                else if (line.startsWith("data: ")) {
                    val data = line.removePrefix("data: ")
                    flow.emit(KeyNamePair(eventName, data))
                    // The name is cleared so that a later data line with no event line is emitted
                    // with a null name.
                    eventName = null
                }
            }
        } finally {
            // Runs on every exit (normal end, timeout or failure), so the body is always released.
            channel.cancel()
        }
    }
}
