/*
 * Finishes one of three jobs, chosen by the kind code given at construction: a network call, a
 * wrapped suspend action, or a text-field selection. For a call, it runs the request and then
 * sends any QoS error and follow-up message to the tracker, the log entry or the event dispatcher,
 * in that order of preference. For a selection, it commits the field, copies any selected text to
 * the clipboard and marks the field ready.
 */
package app.request2

import androidx.lifecycle.k0_2
import app.callback.RequestCallback
import app.clipboard.ClipboardWrite
import app.clipboard.CopySelection
import w2.f_2 as PlatformClipboard
import app.di.ServiceContainer
import app.di.locator.ServiceLocator
import fieldselection.SelectionManager as SelectionState
import app.errors.ErrorSink
import app.animation.EventDispatcher
import text.TextRange as TextRanges
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one of three finishing jobs.
 * Dispatch: 0 -> finishCall, 1 -> the wrapped action, else -> finishSelection
 */
class CallFinalizer(private val target: Any, private val kind: Int) {

    /**
     * Wrapping a bare action sets kind 1, so run() takes the invoke branch.
     */
    constructor(action: suspend () -> Unit) : this(action, 1)

    suspend fun run() {
        when (kind) {
            0 -> finishCall(target as RequestState)
            // The target is cast to match the kind, so a target of the wrong type for its kind
            // fails with a cast error here.
            1 -> (target as suspend () -> Unit).invoke()
            else -> finishSelection(target as SelectionState)
        }
    }

    /**
     * Finalizes a call (runs it, then records the QoS result and the follow-up action).
     */
    private suspend fun finishCall(request: RequestState) {
        // The log entry is read before the call runs and is used later as the fallback receiver of
        // the QoS and message.
        val result = request.entry
        try {
            val responseData = request.call
            if (responseData != null) {
                if (request.streaming) {
                    // Streaming calls get a callback bound to this request, and non-streaming
                    // calls run with no callback.
                    responseData.execute(true, RequestCallback(6, request))
                } else {
                    responseData.execute(false, null)
                }
            }
        } catch (e: Throwable) {
            // A failed call still gets its outcome recorded below
        }

        // This block runs only when the request carries a QoS error, and runs even when the call
        // above threw.
        request.qos?.let { error ->
            if (error.finishesCallback) {
                val callback = request.callback
                if (callback != null) {
                    // A pending callback is completed only when the error says it finishes the
                    // callback.
                    request.batch.complete(callback, true)
                }
            }

            val tracker = request.tracker
            if (tracker == null && result == null) {
                // Nobody tracks this call, so the error goes to the event dispatcher
                val controller = (ServiceLocator.current().container as ServiceContainer).root
                    .resolve(null, null, EventDispatcher::class) as EventDispatcher
                // A level of exactly "error" maps to code 2, and any other level maps to 3.
                val code = if (error.level == "error") 2 else 3
                val params = EventDispatcher.Params(ErrorSink(18, error), code, 0, null, 58)
                controller.scope.launch(block = k0_2(controller, params, null, 2) as suspend CoroutineScope.() -> Unit)
            } else if (tracker != null) {
                // A tracker takes precedence, so the log entry is updated only when there is no
                // tracker.
                tracker.updateQos(error)
            } else if (result != null) {
                result.updateQos(error)
            }
        }

        val message = request.message
        if (message != null) {
            val tracker = request.tracker
            if (tracker != null) {
                tracker.updateAction(message)
            } else {
                // The follow-up message goes to the tracker if there is one, otherwise to the
                // entry, and is dropped if both are null.
                result?.updateAction(message)
            }
        }
    }

    // Commits the field, copies a non-empty selection, then marks the field ready.
    private suspend fun finishSelection(state: SelectionState) {
        // The commit runs before the buffer snapshot is read.
        state.fieldState.commit()
        val handler = state.clipboard
        if (handler != null) {
            val text = state.fieldState.buffer.snapshot().text
            val selection = state.fieldState.buffer.snapshot().selection
            val clipboard = handler as PlatformClipboard
            // A copy happens only when the text is non-empty and the selection is not collapsed; a
            // selection from 4 to 4 copies nothing.
            if (text.isNotEmpty() && !TextRanges.isCollapsed(selection)) {
                val copy = CopySelection(selection, clipboard, text, null)
                // The write runs on the clipboard's context, and this suspends until it returns.
                withContext(clipboard.context, ClipboardWrite(clipboard, copy, null) as suspend CoroutineScope.() -> Any?)
            }
        }
        // The field is marked ready even when there is no clipboard handler or nothing was copied.
        state.fieldState.ready.value = true
    }
}
