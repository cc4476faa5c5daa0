/*
 * Runs sseResponseHandler over the response, then closes the channel in every case: a normal end,
 * a failure or a cancellation.
 */
package app.flow

import app.service.StreamService
import app.tracking.StreamTracker
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Reads the response of a streamed call into [collector] (an event stream event by event, a JSON
 * reply as one state event: [sseResponseHandler] under the tracker's run id); once the response
 * ends, [channel] is closed so nothing more is relayed into it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ResponseHandler(
    val collector: FlowCollector<*>,
    val channel: Any,
    val service: StreamService,
    val tracker: StreamTracker?,
    completion: Continuation<*>?,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        try {
            // collector is cast unchecked to FlowCollector<Any>, so its element type is not
            // checked at this point.
            sseResponseHandler(collector as FlowCollector<Any>, tracker?.id ?: "").invoke(response)
        } finally {
            // A kw.a0_2 is closed through its own close with no cause, a SendChannel is closed
            // normally, and any other object is left alone.
            if (channel is kw.a0_2) channel.close(null)
            else (channel as? kotlinx.coroutines.channels.SendChannel<*>)?.close()
        }
    }
}
