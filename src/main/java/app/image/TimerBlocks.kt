/*
 * Ends and times hold-to-talk recordings for the HoldToTalk view model. Flow collectors react to
 * press states and to started recordings, and suspend blocks run a recording's timer or end it
 * once its budget is spent. A started recording is shown, a CollectTask goes out on
 * owner.commands, and then the timer job runs. A return to Idle cancels syncJob and, unless the
 * current item is ChatTrackerContract.INSTANCE, sends ReleaseTask and calls released on the main
 * thread. Each block picks its branch from an int kind and throws on an unknown one; ReleaseAction
 * instead sends every non-zero kind down its Pixel branch.
 */
package app.image

import app.recording.PressState
import app.voice.HoldToTalk
import kotlinx.coroutines.CoroutineScope

/** Asks the view model to take the recording's audio in. */
internal class CollectTask

/** Asks the view model to let the recording go (the finger was lifted). */
internal class ReleaseTask

/** Tells the view model that a new recording restarted the timer. */
internal class ResetTask

/** Collectors of the voice view model's flows: [Default] keeps a flow collected and ignores its values. */
internal class StateCollector private constructor() : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Does nothing, so collecting with Default only keeps the flow running while every value is
     * dropped.
     */
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val Default = StateCollector()
    }
}

/**
 * Kind 0 follows the press states: a press that goes back to Idle ends the recording (the timer
 * stops, ReleaseTask goes out, the overlay shows the recognizing, or goes idle for a cancel). Kind 1 follows started recordings: each one
 * restarts the timer through IndexedCollector.
 */
internal class ReleaseAction(private val owner: HoldToTalk, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any state other than Idle is ignored here. A repeated Idle runs the same steps
            // again, and cancelling a syncJob that is already null does nothing.
            0 -> if (value == PressState.Idle) {
                owner.syncJob?.cancel()
                owner.syncJob = null
                if (owner.currentItem() != ChatTrackerContract.INSTANCE) {
                    owner.commands.emit(ReleaseTask())
                    // released runs on Dispatchers.Main, and only after ReleaseTask has been
                    // emitted.
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { owner.released() }
                }
            }
            else -> if (value is Pixel) IndexedCollector(owner, value).emit(value)
        }
    }
}

/** Kind 8: the current recording (a Pixel) has run its whole budget: it ends as a lifted finger ends it. */
internal class ActionKind(private val owner: HoldToTalk, private val extra: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                // When the current item is not a Pixel, the spent budget is ignored and the press
                // state is left alone.
                owner.currentItem() as? Pixel ?: return
                owner.onPress(PressState.Idle)
            }
            else -> throw IllegalArgumentException("unknown action kind $kind")
        }
    }
}

/**
 * Kind 21: the timer of a recording that started: shown, its audio taken in, ended when its budget is spent.
 * Kind 26: an attached file's upload.
 */
internal class CountCollectTask(
    private val target: Any?,
    private val owner: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val service = owner as HoldToTalk
                service.show(target as Pixel)
                service.commands.emit(CollectTask())
                // The order is fixed: the item is shown, then CollectTask is sent, then the timer
                // runs in the caller's scope.
                DelayedCheckJob(service)(scope)
            }
            // Kind 26 (LaunchJob): the upload of an attached file (the uploader, the file's Uri).
            26 -> (target as uploads.UploadController).send(owner as android.net.Uri)
            else -> throw IllegalArgumentException("unknown task kind $kind")
        }
    }
}
