package app.audio

import android.media.MediaCodecList
import android.os.SystemClock
import chat.status.LogEntry as ShareBundle
import chat.status.WipState
import app.chat2.ErrorReporter
import app.codec.OpusEncoder
import voice.AudioRecorder as RecordingConfig
import app.content.ContentSource
import diaccess.ContainerHolder.get as currentRegistry
import app.core.finish
import bb.Koin as ServiceRegistry
import app.errors.StreamError
import app.fetch.StreamFetchBlock
import app.flow.CacheFileWriter
import app.json.jsonCodecFactory
import app.stream.EventBatch
import app.metrics.ServerVersion
import flow2.HttpClientWrapper as RequestExecutor
import voice.AudioChunk as Recognizer
import app.request2.EmptyMarkerA as NoMarker
import app.request2.EmptyMarkerB as PendingMarker
import app.request2.RetryHandler
import app.request2.ShareBundle as ShareContinuation
import app.request2.ShareRequest
import app.stream.Priority
import app.stream.PriorityLevel
import app.stream.TraceRequest
import asr.AsrClientEventCancel
import asr.AsrClientEventDone
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ResourceEventWrapper
import rf.SuccessResult
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * A ContentSource that holds a type code and a dependency. The dependency is cast to
 * RequestExecutor in fetchWithMetrics, so it must be one whenever the WIP path runs, or that cast
 * throws ClassCastException.
 */
class AudioSender(
    @JvmField val type: Int,
    @JvmField val dependency: Any
) : ContentSource {

    /**
     * Cancels the recognition by sending one cancel event as JSON text. The send comes before
     * finish(), because the session is finished afterwards.
     */
    suspend fun sendHandshake(ws: WebSocketSession) {
        val cancel = AsrClientEventCancel()
        ws.send(Frame.Text(jsonCodecFactory.encodeToString(AsrClientEventCancel.serializer(), cancel)))
        ws.finish()
    }

    suspend fun sendAudioFrames(
        ws: WebSocketSession,
        encoder: OpusEncoder?
    ) {
        // If we have an encoder, send whatever it still holds as binary frames
        if (encoder != null) {
            // Draining first means any audio the encoder still buffers goes out ahead of DONE. The
            // server therefore sees the DONE event after the last audio frame.
            encoder.drain().forEach { pcmChunk ->
                ws.send(Frame.Binary(false, pcmChunk))
            }
        }
        // Send DONE event after all audio data
        ws.send(Frame.Text(jsonCodecFactory.encodeToString(AsrClientEventDone.serializer(), AsrClientEventDone())))
    }

    suspend fun sendAudioChunk(
        ws: WebSocketSession,
        chunk: Recognizer,
        encoder: OpusEncoder?
    ) {
        // One incoming chunk becomes either one raw frame or zero or more encoded packets,
        // depending on whether an encoder was supplied.
        val audioBytes = chunk.bytes

        if (encoder == null) {
            // Without an encoder the raw audio bytes go out as a single binary frame
            ws.send(Frame.Binary(false, audioBytes))
            return
        }
        // Encoding is CPU work, so it runs on Dispatchers.Default. The sends that follow resume on
        // the caller's context.
        val packets = withContext(Dispatchers.Default) { encoder.encode(audioBytes) }
        for (packet in packets) {
            // Empty packets are skipped, so no zero-length binary frame is ever sent.
            if (packet.isEmpty()) continue
            ws.send(Frame.Binary(false, packet))
        }
    }

    /**
     * Chooses between a streamed fetch and passing the state through unchanged. NetworkErrorResult
     * and ApiErrorResult always count as retryable. ErrorResult counts only when its cause is a
     * StreamError, and every other result does not. For example, a NetworkErrorResult with an
     * enabled priority of level HIGH, a sufficient server version and an unfinished batch of type
     * "WIP" goes to fetchWithMetrics. The same inputs with a SuccessResult return the state as it
     * is.
     */
    suspend fun execute(
        ctx: TraceRequest,
        state: ShareRequest,
        err: ShareBundle?,
        up: ShareBundle?,
        terrStatus: Priority,
        metrics: EventBatch,
        query: String,
        startTime: Long,
        responseBatch: ShareBundle? = state.responseBatch,
        promptHandler: suspend (ShareRequest) -> Unit = {},
        responseWrapper: Function<*>
    ): ShareContinuation {
        val state0 = responseBatch?.status()
        var isWip = false
        if (responseBatch != null) {
            val retryable = when (val result = state.result) {
                is SuccessResult, is EmptyResult, is ResourceEventWrapper -> false
                is ErrorResult -> result.cause is StreamError
                is NetworkErrorResult, is ApiErrorResult -> true
                else -> false
            }
            // Every condition must hold together: the priority must be enabled with at least HIGH
            // level, the metrics version must be at least MINIMUM, and the batch must not be
            // finished. Only then is the batch type checked.
            if (retryable && terrStatus.enabled && terrStatus.level >= PriorityLevel.HIGH.level &&
                metrics.version >= ServerVersion.MINIMUM &&
                !responseBatch.isFinished()
            ) {
                if (responseBatch.type() == "WIP") {
                    isWip = true
                }
            }
        }

        if (isWip && state0 != null) {
            state0.equals(WipState.INSTANCE)
        }

        val streamed = if (isWip) {
            fetchWithMetrics(
                ctx, terrStatus, responseBatch, state, metrics.name, query, startTime,
                promptHandler, responseWrapper
            )
        } else {
            // On the pass-through path, the prompt handler runs only when the state has no
            // response batch of its own. On the WIP path, fetchWithMetrics decides when to call
            // it.
            if (state.responseBatch == null) {
                promptHandler(state)
            }
            state
        }

        // Setup uses the incoming state's request and batch, not the streamed result.
        ctx.setup(state.originalRequest, state.responseBatch)
        // The WIP path gets a new PendingMarker on each call. The other path reuses the NoMarker
        // singleton.
        val marker = if (isWip) PendingMarker() else NoMarker.INSTANCE
        return ShareContinuation(
            streamed,
            marker,
            RetryHandler(state, this, metrics, err, up)
        )
    }

    suspend fun fetchWithMetrics(
        ctx: TraceRequest,
        terrStatus: Priority,
        responseBatch: ShareBundle?,
        state: ShareRequest,
        metricsName: String,
        query: String,
        startTime: Long,
        promptHandler: suspend (ShareRequest) -> Unit,
        responseWrapper: Function<*>
    ): ShareRequest {
        // StreamFetchBlock runs as the scope's block, and it may yield null.
        val streamed: ShareRequest? = coroutineScope(
            StreamFetchBlock(
                responseBatch, dependency as RequestExecutor, terrStatus, ctx, responseWrapper,
                query, startTime, state.status, metricsName, null
            )
        )
        if (streamed != null) {
            val result = streamed.result
            // A streamed NetworkErrorResult is returned at once. That skips both the error report
            // and the prompt handler.
            if (result is NetworkErrorResult) return streamed
        }
        val status = state.status
        // Reports the status code, or -1 when the state has no status, along with the elapsed
        // milliseconds since startTime. For example, a startTime of 1000 with elapsedRealtime at
        // 3500 reports 2500.
        ErrorReporter.report(
            ctx.path, query, status?.code() ?: -1,
            (SystemClock.elapsedRealtime() - startTime).toInt(), false
        )
        // The handler receives the streamed state when one exists and the original state
        // otherwise. That same value is then returned.
        promptHandler(streamed ?: state)
        return streamed ?: state
    }

    @Throws(IOException::class)
    fun open(
        priority: Flow<Recognizer>,
        providers: RecordingConfig,
        fetchId: String
    ): Flow<*> {
        // 16 has a single set bit, so this value is always 1. It is passed as the encoder's first
        // argument.
        val div = Integer.bitCount(16)
        // Opus encoder support is probed once and cached on the encoder class
        val cached = OpusEncoder.supported
        val hasOpus: Boolean
        if (cached != null) {
            hasOpus = cached
        } else {
            hasOpus = try {
                var found = false
                // Opus counts as supported if any encoder reports capabilities for audio/opus.
                // getCapabilitiesForType throws for unsupported types, and runCatching turns that
                // into null.
                for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
                    if (info.isEncoder) {
                        val capabilities = runCatching { info.getCapabilitiesForType("audio/opus") }.getOrNull()
                        if (capabilities != null) {
                            found = true
                            break
                        }
                    }
                }
                found
            } catch (e: Exception) {
                // Any failure while listing codecs counts as no Opus support. That false result is
                // cached like a real one.
                false
            }
            OpusEncoder.supported = hasOpus
        }
        // Without Opus support there is no encoder and the codec label is "pcm". In that case
        // sendAudioChunk forwards the raw chunk bytes.
        val recorder = if (hasOpus) OpusEncoder(div, providers.sampleRate) else null
        val codec = if (recorder != null) "opus"
        else "pcm"
        // The channel is unbounded, so sending chunks into it never suspends on capacity.
        val chunks = Channel<Recognizer>(Channel.UNLIMITED)
        return flow(
            CacheFileWriter(
                this,
                recorder,
                priority,
                chunks,
                fetchId,
                codec,
                null
            )
        )
    }

    /**
     * Resolves the registry from the container each time it is called.
     */
    override fun getContent(): ServiceRegistry = currentRegistry()

    companion object {
        /*
         * The static forms of the suspend members that the Java continuation frames of app.flow re-enter
         * (RecognizerContinuation, ChunkFlowContinuation, StreamFlowContinuation): a call with a session runs the
         * member on the frame; a frame's re-entry (no session: its arguments are placeholders) ends the call, whose
         * value is Unit.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sendHandshake(owner: AudioSender, ws: io.ktor.websocket.t_2?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            if (ws == null) Unit
            else (AudioSender::sendHandshake as (AudioSender, WebSocketSession, kotlin.coroutines.Continuation<Any?>) -> Any?)(owner, ws, frame)

        // A null session returns Unit without sending anything. Otherwise the member runs with the
        // given frame as its continuation.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sendAudioFrames(owner: AudioSender, ws: io.ktor.websocket.t_2?, encoder: OpusEncoder?,
            frame: kotlin.coroutines.Continuation<Any?>): Any? =
            if (ws == null) Unit
            else (AudioSender::sendAudioFrames as (AudioSender, WebSocketSession, OpusEncoder?, kotlin.coroutines.Continuation<Any?>) -> Any?)(
                owner, ws, encoder, frame)

        // A null session or a null chunk both end the call with Unit and send nothing.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sendAudioChunk(owner: AudioSender, ws: io.ktor.websocket.t_2?, chunk: Recognizer?, encoder: OpusEncoder?,
            frame: kotlin.coroutines.Continuation<Any?>): Any? =
            if (ws == null || chunk == null) Unit
            else (AudioSender::sendAudioChunk as (AudioSender, WebSocketSession, Recognizer, OpusEncoder?, kotlin.coroutines.Continuation<Any?>) -> Any?)(
                owner, ws, chunk, encoder, frame)
    }
}
