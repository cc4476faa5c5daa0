/*
 * Turns a hold on the voice button into one recognized text. onPress passes each PressState to
 * press, which mirrors it into pressState, pressStates and the model; on Idle to Pressed it also
 * calls start. start streams recorder chunks to sender.open while status is Recording, and on the
 * main thread hands the last recognized result to onText. press, j, released and the recording
 * coroutine share cancelled, job and status.
 */
package app.voice

import app.audio.AudioSender
import app.recording.PressState
import asr.AsrBackendResultEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import voice.AudioChunk
import voice.AudioRecorder

/**
 * The view model of the code's voice button (StringResources.VoiceInputButton, app.image.v_2 in the
 * code), as the home screen's hand-written input area makes it: the button's LongPressHandler
 * reports each press state to [onPress] (through jl.c_2), and the button shows [h]. Pressed starts a recording (16 kHz mono
 * PCM, voice.AudioRecorder) whose chunks go to speech recognition over the ASR WebSocket
 * (AudioSender.open); lifting the finger ends the recording, the done event goes, and the text that
 * the server recognized is handed to [onText]. A finger swiped up (ReleaseToCancel) and lifted
 * cancels: the recording stops, the cancel event goes, no text comes. The preferred language is
 * what [language] gives when the finger goes down (the voice input setting), or the device's when null.
 */
class HoldToTalk(private val sender: AudioSender, private val language: () -> String?, private val onText: (String) -> Unit) {
    /** The press state the record button shows (the LongPressHandler's state). */
    @JvmField
    val pressState: k1.a1_2 = k1.RuntimeFacade.mutableStateOf(PressState.Idle) as k1.a1_2

    /** The press state as a flow (what the code's voice button, StringResources.VoiceInputButton, collects). */
    private val pressStates = MutableStateFlow(PressState.Idle)

    /** The press state as a flow. */
    fun h(): kotlinx.coroutines.flow.StateFlow<PressState> = pressStates

    /** Recording while the finger is down. */
    @JvmField
    val status = MutableStateFlow(RecordingStatus.Idle)

    /**
     * SupervisorJob keeps a failing recording from cancelling the DispatchJob coroutines or later
     * recordings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * start sets it; the recording coroutine clears it at its end only if no newer recording has
     * replaced it.
     */
    private var job: Job? = null
    /**
     * Set by a lift from ReleaseToCancel or by j, cleared by start, and checked before text is
     * handed on.
     */
    private var cancelled = false

    /** The LongPressHandler's action: suspend (PressState) -> Unit. */
    @JvmField
    val onPress: suspend (PressState) -> Unit = { state -> press(state) }

    // The recording timer, the blocks of the code's voice view model (app.image.DispatchJob, IndexedCollector,
    // DelayedCheckJob): a recording that starts (changes) restarts the timer job (syncJob), which shows it in the
    // overlay (model) and ends it once it has run settings.delayMillis(); the press going Idle (updates) ends it. What it asks for goes out on commands (CollectTask, ReleaseTask, ResetTask).

    /** The hold-to-talk overlay's recording events and press state (RecordingSectionKt.RecordingScreen shows them). */
    @JvmField
    val model = app.image.RecordingModel()

    /** The recording's limits (it ends delayMillis() after the start). */
    @JvmField
    val settings = app.session.RecordingSession()

    /** The current recording event: ChatTrackerContract (idle), RecordingCountdown (held) or RecordingStarted (recognizing). */
    val state = MutableStateFlow<Any>(app.image.ChatTrackerContract.INSTANCE)

    /** The press states, as the timer follows them. */
    val updates: kotlinx.coroutines.flow.StateFlow<PressState> get() = pressStates

    /** Recordings as they start (each with its start time). */
    val changes = kotlinx.coroutines.flow.MutableSharedFlow<app.image.Pixel>(extraBufferCapacity = 1)

    /** Commands of the timer. */
    val commands = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The running timer job of the current recording. */
    var syncJob: Job? = null

    init {
        scope.launch { app.image.DispatchJob(this@HoldToTalk, 1)(this) }
        scope.launch { app.image.DispatchJob(this@HoldToTalk, 2)(this) }
    }

    fun currentItem(): Any = state.value

    /** Back to idle: no recording event shown. */
    fun reset() = show(app.image.ChatTrackerContract.INSTANCE)

    /**
     * The finger is lifted from a recording: while its text is being recognized the overlay shows that (RecordingStarted,
     * the recording's start time); a cancelled one goes back to idle. On the main thread, as the recording's end.
     */
    fun released() {
        val item = currentItem() as? app.image.Pixel
        // RecordingStarted is shown only while an uncancelled recording coroutine is still active;
        // after a swipe-up lift or a finished recognition, the overlay goes back to idle.
        if (!cancelled && item != null && job?.isActive == true) show(app.image.RecordingStarted(item.timestamp)) else reset()
    }

    /** Makes [event] the current recording event and shows it in the overlay. */
    fun show(event: Any) {
        state.value = event
        if (event is app.image.ChatEvent) model.setEvent(event)
    }

    private fun press(state: PressState) {
        // previous tells a lift from ReleaseToCancel, which cancels, apart from a lift while
        // Pressed, which lets recognition finish.
        val previous = pressState.value
        pressState.value = state
        pressStates.value = state
        model.getPressState().value = state
        when (state) {
            // Sliding back from ReleaseToCancel to Pressed keeps the running recording instead of
            // starting a second one.
            PressState.Pressed -> if (previous == PressState.Idle) start()
            PressState.ReleaseToCancel -> {}
            PressState.Idle -> {
                cancelled = previous == PressState.ReleaseToCancel
                // Idle status ends the audio flow in either case.
                status.value = RecordingStatus.Idle
                // Cancelling makes collect throw, so neither reset nor onText runs.
                if (cancelled) job?.cancel()
            }
        }
    }

    /**
     * The button leaves the screen (its dispose, app.attachment.TaskRunner kind 8): a running recording is
     * cancelled (no text comes) and the press state goes back to Idle.
     */
    fun j() {
        // cancelled is set before the cancel, so a recording end that is still reached hands no
        // text on.
        cancelled = true
        job?.cancel()
        status.value = RecordingStatus.Idle
        pressState.value = PressState.Idle
        pressStates.value = PressState.Idle
        model.getPressState().value = PressState.Idle
    }

    private fun start() {
        cancelled = false
        status.value = RecordingStatus.Recording
        // What is recorded also goes to the overlay's wave (the recording event's audio flow).
        val heard = kotlinx.coroutines.flow.MutableSharedFlow<AudioChunk>(extraBufferCapacity = 64)
        // tryEmit does not suspend; with no collector ready, or with the one-slot buffer full, the
        // countdown is not delivered.
        changes.tryEmit(app.image.RecordingCountdown(android.os.SystemClock.elapsedRealtime(), heard))
        val recorder = AudioRecorder()
        // The recording runs while the finger is down: its flow ends when the status goes back to Idle.
        val audio = recorder.source.combine(status) { chunk, now -> Pair<AudioChunk, RecordingStatus>(chunk, now) }
            .takeWhile { it.second == RecordingStatus.Recording }.map { it.first }.onEach { heard.tryEmit(it) }
        // The language is read once at press; null falls back to the device locale's language, for
        // example en.
        val preferred = language()
        job = scope.launch {
            val self = coroutineContext[Job]
            var text = ""
            // Each result replaces text, so the last result is handed on rather than a
            // concatenation.
            sender.open(audio, recorder, preferred ?: java.util.Locale.getDefault().language).collect { event ->
                if (event is AsrBackendResultEvent) text = event.result
            }
            withContext(Dispatchers.Main) {
                // A newer press may already have stored its own job; comparing with self keeps
                // that job.
                if (job === self) job = null
                // Only a shown RecordingStarted is cleared; any other current event stays.
                if (state.value is app.image.RecordingStarted) reset()
                if (!cancelled && text.isNotEmpty()) onText(text)
            }
        }
    }
}
