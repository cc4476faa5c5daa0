/*
 * Suspend helpers for a recording session. fetchAndRecord either closes a Priority state's store
 * and marks chunks as last, or fetches a count, records it on the holder's dispatcher and applies
 * the result on Main. processAudio converts a chunk on Default and swaps it into a shared list.
 * recordLoop attaches a position listener to the recorder and forwards the channel into the
 * producer until it closes. The remaining two helpers hide a popup under a mutex and mirror scroll
 * position each frame.
 */
package app.audio2

import android.media.AudioFormat
import android.media.AudioRecord
import android.widget.ScrollView
import app.stream.StreamSession
import app.stream.ChunkInfo
import app.stream.ChunksState
import app.stream.EventBatch
import app.stream.Priority
import ik.AudioAnalyzer
import app.request.SessionHolder
import voice.AudioChunk
import vh.RecordPositionListener
import vh.RecordingChannel
import app.contextmenu.PopupController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun fetchAndRecord(
    chunks: ChunkInfo,
    session: StreamSession,
    holder: SessionHolder,
    event: EventBatch
) {
    val state = session.state

    // A Priority state takes this branch: its store is closed with a null cause and chunksState is
    // rebuilt from ChunkInfo.copyAsLast(chunks), with no fetch.
    if (state is Priority) {
        state.store.close(null)
        session.chunksState = ChunksState(ChunkInfo.copyAsLast(chunks))
        return
    }

    // A failed fetch ends the job silently
    val count = try {
        session.priority.fetch()
    } catch (e: Exception) {
        return
    }

    // Only a positive count reaches record and applyResult.
    if (count <= 0) {
        return
    }

    val sessionId = event.id

    val result = withContext(holder.dispatcher) {
        holder.store.record(sessionId, count)
    }

    // applyResult runs on the main dispatcher after record returns.
    withContext(Dispatchers.Main) {
        session.applyResult(chunks, result)
    }

}

internal suspend fun processAudio(
    samples: MutableList<Float>,
    analyzer: AudioAnalyzer,
    format: AudioFormat,
    size: Int,
    chunk: AudioChunk
) {
    val floats = withContext(Dispatchers.Default) {
        analyzer
            .toSamples(chunk.data, format, size)
    }

    // Clear-then-addAll updates the list in place, so anyone holding this list sees the new
    // samples.
    samples
        .clear()
    samples
        .addAll(floats.asList())

    delay(100)
}

internal suspend fun recordLoop(
    recorder: AudioRecord,
    channel: RecordingChannel,
    buffer: ByteArray,
    period: Int,
    scope: ProducerScope<AudioChunk>
) {
    // Forwarding runs as a child of the producer scope and is cancelled when the producer closes.
    val job = scope.launch {
        channel.forwardTo(scope)
    }

    recorder
        .setRecordPositionUpdateListener(
            RecordPositionListener(
                scope,
                recorder,
                buffer,
                period
            )
        )

    // Position callbacks arrive twice per period
    recorder
        .setPositionNotificationPeriod(period / 2)

    // Suspends until the producer closes or is cancelled, then stops forwarding and closes the
    // channel.
    scope.awaitClose {
        job.cancel()
        channel.close()
    }
}
internal suspend fun closeHiddenPopup(mutex: Mutex, popup: PopupController) {
    // A held mutex means a hide is running, so this call returns without hiding; the 200 ms delay
    // keeps the lock held after hide.
    if (mutex.isLocked) return

    mutex.lock()
    try {
        popup.hide()
        delay(200)
    } finally {
        mutex.unlock()
    }
}

internal suspend fun scrollWhenReady(view: State<ScrollView?>, state: MutableState<Int>) {
    // With no ScrollView this returns at once; otherwise the loop ends only by cancellation.
    val scrollView = view
        .value
        ?: return

    // Copies the scroll position into the state on every frame
    while (true) {
        withFrameMillis {
            state.value = scrollView.scrollY
        }
    }
}
