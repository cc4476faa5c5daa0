package app.audio

import app.codec.OpusEncoder
import app.json.jsonCodecFactory
import asr.AsrBackendEvent
import flow2.HttpClientWrapper
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.takeFrom
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import voice.AudioChunk

/**
 * The speech recognition of one recording (AudioSender.open's flow): opens the ASR socket
 * (the code's AsrWebSocketRequest), sends the recording's chunks
 * as they come (Opus packets when there is an encoder, raw PCM otherwise), then the done event once
 * the recording ends (its flow completes), and emits the server's events (AsrBackendEvent) until it closes the socket.
 * A collection cancelled before the end sends the cancel event and closes the socket.
 */
@Suppress("UNUSED_PARAMETER")
class AsrStreamBlock(
    private val sender: AudioSender,
    private val encoder: OpusEncoder?,
    private val audio: Flow<AudioChunk>,
    private val chunks: Channel<AudioChunk>,
    private val language: String?,
    private val format: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = (sender.dependency as HttpClientWrapper).client.r
        // The socket's address is absolute (ws/wss on the base URL's host and port): on a relative path the base URL's
        // port gives way to the ws scheme's default one.
        val base = org.koin.core.context.GlobalContext.get().get<network.HttpClientProvider>().baseUrl.trimEnd('/')
        val socket = client.webSocketSession {
            // The code's socket request (AsrWebSocketRequest kind 0: path, preferred_language when set, format, protocol) on
            // the server's host and port.
            val setup = requests.RequestBuilder()
            setup.getUrl().takeFrom(base)
            app.flow.AsrWebSocketRequest(sender, language, format).invoke(setup)
            takeFrom(setup.build())
        }
        var ended = false
        try {
            coroutineScope {
                val recording = launch {
                    try {
                        audio.collect { chunks.send(it) }
                    } finally {
                        chunks.close()
                    }
                }
                launch {
                    for (chunk in chunks) sender.sendAudioChunk(socket, chunk, encoder)
                    sender.sendAudioFrames(socket, encoder)
                }
                for (frame in socket.incoming) {
                    if (frame is Frame.Text) {
                        val event = jsonCodecFactory.decodeFromString(AsrBackendEvent.Companion.serializer(), frame.readText())
                        collector.emit(event)
                    }
                }
                ended = true
                recording.cancel()
                coroutineContext[kotlinx.coroutines.Job]?.cancelChildren()
            }
        } finally {
            if (!ended) {
                withContext(NonCancellable) { runCatching { sender.sendHandshake(socket) } }
            }
        }
    }
}
