package app.image

import app.recording.PressState
import app.session.RecordingSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice input's recording timer, a block of its view model: it follows the hold-to-talk
 * overlay's recording events ([state], mirrored to [model]); each recording that starts
 * ([changes], a RecordingStarted) restarts the timer job ([syncJob]), which turns the overlay to its
 * countdown once the recording has run for [settings]' delayMillis(); the finger lifted ([updates]
 * going Idle) ends it. What it asks of the view model goes out on [commands]: CollectTask (take the
 * audio in), ReleaseTask (let the recording go), ResetTask (a new recording restarts the timer).
 */
internal class SyncService(
    val model: RecordingModel,
    val settings: RecordingSession,
    val scope: CoroutineScope,
) {
    /** The current recording event: ChatTrackerContract (idle), RecordingStarted or RecordingCountdown. */
    val state = MutableStateFlow<Any>(ChatTrackerContract.INSTANCE)

    /** The record button's press states. */
    val updates = MutableStateFlow(PressState.Idle)

    /** Recordings as they start (each with its start time). */
    val changes = MutableSharedFlow<Pixel>(extraBufferCapacity = 1)

    /** Commands to the view model. */
    val commands = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The running timer job of the current recording. */
    var syncJob: Job? = null

    fun currentItem(): Any = state.value

    /** Back to idle: no recording event shown. */
    fun reset() = show(ChatTrackerContract.INSTANCE)

    /** Makes [event] the current recording event and shows it in the overlay. */
    fun show(event: Any) {
        state.value = event
        if (event is ChatEvent) model.setEvent(event)
    }
}

/** Asks the view model to take the recording's audio in. */
internal class CollectTask

/** Asks the view model to let the recording go (the finger was lifted). */
internal class ReleaseTask

/** Tells the view model that a new recording restarted the timer. */
internal class ResetTask

/** Collectors of the sync service's flows: [Default] keeps a flow collected and ignores its values. */
internal class StateCollector private constructor() : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val Default = StateCollector()
    }
}

/**
 * Kind 0 follows the press states: a press that goes back to Idle ends the recording (the timer
 * stops, ReleaseTask goes out, the overlay goes idle). Kind 1 follows started recordings: each one
 * restarts the timer through IndexedCollector.
 */
internal class ReleaseAction(private val owner: SyncService, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value == PressState.Idle && owner.currentItem() != ChatTrackerContract.INSTANCE) {
                owner.syncJob?.cancel()
                owner.syncJob = null
                owner.commands.emit(ReleaseTask())
                owner.reset()
            }
            else -> if (value is Pixel) IndexedCollector(owner, value).emit(value)
        }
    }
}

/** Kind 8: the current recording (a Pixel) reaches its last seconds: the overlay counts down. */
internal class ActionKind(private val owner: SyncService, private val extra: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val item = owner.currentItem() as? Pixel ?: return
                owner.show(RecordingCountdown(item.timestamp))
            }
            else -> throw IllegalArgumentException("unknown action kind $kind")
        }
    }
}

/** Kind 21: the timer of a recording that started: shown, its audio taken in, the countdown after the delay. */
internal class CountCollectTask(
    private val target: Any?,
    private val owner: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val service = owner as SyncService
                service.show(target as Pixel)
                service.commands.emit(CollectTask())
                DelayedCheckJob(service)(scope)
            }
            else -> throw IllegalArgumentException("unknown task kind $kind")
        }
    }
}
