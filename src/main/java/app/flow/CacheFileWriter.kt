package app.flow

import app.cache.CacheHolder
import app.callback.EndCallback
import app.callback.StartCallback
import app.gesture.GestureBlock
import app.gesture.GestureCallback
import app.gesture.GestureCancelled
import app.gesture.GestureDefaults
import app.gesture.GestureNode
import app.gesture.handleGestures
import app.http.executeRequest
import app.layout.LayoutInfo
import app.layout.LayoutState
import app.log.Logger
import app.observer.StateCollector
import app.option.GestureOption
import app.pointer.PointerScope
import app.service.StreamService
import app.state.StateHolder
import app.tracking.StreamTracker
import app.util.describe
import app.value.ValueHolder
import app.view.ViewHost
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kw.i_2
import lw.q0_2
import mt.u_2
import app.audio.AudioSender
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
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import voice.AudioChunk

class CacheFileWriter(
    private val holder: CacheHolder,
    private val key: String,
    private val entries: ArrayList<*>)
{
    // Returns the number of bytes written, or Unit when saving failed
    suspend fun invoke(channel: CoroutineScope): Any = holder.mutexes.computeIfAbsent(key) { Mutex() }.withLock {
        // The channel is the pipe between the launched writer and the file copy below; both sides
        // must use this same instance.
        val byteChannel = ByteChannel()
        try {
            val file: File = File(holder.directory, key)
            // The stream is closed by use even if the copy fails, so a partial file is flushed and
            // released before the lock is let go.
            BufferedOutputStream(FileOutputStream(file), 8192).use {
                // Entries are produced in a separate coroutine so the copy can drain the channel
                // while they are written; writing inline would stall once the channel buffer
                // fills.
                channel.launch { holder.writeEntries(byteChannel, entries) }
                byteChannel.copyTo(it, Long.MAX_VALUE)
            }
        } catch (e: Exception) {
            Logger.log("Exception during saving a cache to a file: " + describe(e))
        }
    }
}

/**
 * The speech recognition of one recording, the form of CacheFileWriter that AudioSender.open makes its flow with:
 * opens the ASR socket (the code's AsrWebSocketRequest) on the server's host and port, sends the recording's chunks as
 * they come (Opus packets when there is an encoder, raw PCM otherwise), then the done event once the recording ends
 * (its flow completes), and emits the server's events (AsrBackendEvent) until it closes the socket. A collection
 * cancelled before the end sends the cancel event and closes the socket.
 */
@Suppress("UNUSED_PARAMETER")
fun CacheFileWriter(
    sender: AudioSender,
    encoder: OpusEncoder?,
    audio: Flow<AudioChunk>,
    chunks: Channel<AudioChunk>,
    language: String?,
    format: String,
    completion: Continuation<*>?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val client = (sender.dependency as HttpClientWrapper).client.r
    // The socket's address is absolute (ws/wss on the base URL's host and port): on a relative path the base URL's
    // port gives way to the ws scheme's default one.
    val base = org.koin.core.context.GlobalContext.get().get<network.HttpClientProvider>().baseUrl.trimEnd('/')
    val socket = client.webSocketSession {
        val setup = requests.RequestBuilder()
        setup.getUrl().takeFrom(base)
        AsrWebSocketRequest(sender, language, format).invoke(setup)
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
                    emit(jsonCodecFactory.decodeFromString(AsrBackendEvent.Companion.serializer(), frame.readText()))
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

class StreamRequestBlock(
    private val service: StreamService,
    private val tracker: StreamTracker?,
    private val events: q0_2,
    private val channel: i_2,
    private val path: String,
    private val body: String)
{
    suspend fun invoke(collector: FlowCollector<*>) {
        try {
            // The relay runs as a child of the caller's context, so it is cancelled together with
            // the request.
            CoroutineScope(coroutineContext).launch { relay(events, channel) }
            val api = service.api
            executeRequest(
                api.httpClient,
                RequestSetup(service, path, body),
                ResponseHandler(collector, channel, service, tracker, null)
            )
        } finally {
            // The tracker is finished whether the request completes, fails or is cancelled.
            tracker?.finish()
        }
    }
}

class GestureScopeBlock(
    private val pointerScope: PointerScope,
    private val node: GestureNode,
    private val startCallback: StartCallback,
    private val endCallback: EndCallback,
    private val cancelCallback: GestureCallback,
    private val dragCallback: GestureCallback,
    private val option: GestureOption)
{
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val handler = node.handler
            val minimumDistance = GestureDefaults.minimumDistance
            handleGestures(
                pointerScope,
                GestureBlock(dragCallback, u_2(), handler, startCallback, option, cancelCallback, endCallback, null)
            )
        } catch (e: CancellationException) {
            // Listeners get GestureCancelled on every cancellation, even one that is then
            // swallowed.
            node.events?.trySend(GestureCancelled)
            // only rethrow when the surrounding scope itself was cancelled
            if (!scope.isActive) throw e
        }
    }
}

class StateObserverBlock(
    private val holder: StateHolder,
    private val layout: LayoutInfo,
    private val layoutState: LayoutState,
    private val host: ViewHost,
    private val firstValue: ValueHolder,
    private val secondValue: ValueHolder,
    private val thirdValue: ValueHolder)
{
    // Collects the state flow until cancelled; never returns normally
    suspend fun invoke(scope: CoroutineScope): Nothing {
        holder.stateFlow().collect(
            StateCollector(scope, layout, layoutState, host, firstValue, secondValue, thirdValue)
        )
    }
}
