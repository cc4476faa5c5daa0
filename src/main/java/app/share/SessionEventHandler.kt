/*
 * Handles values from one of three flows, chosen by the event index fixed at construction: 0 takes
 * send requests, 1 takes voice events, and any other index takes UI state. A send request is
 * checked by SendValidator against the UI state, the current session's message and list state, the
 * draft and the features. The check then leads to a send, a rewritten draft, or a blocked send. A
 * blocked send puts the text back, reports the failed attempt and clears the controller's pending
 * send.
 */
package app.share

import android.content.Context
import android.os.SystemClock
import app.chat.MessageListState
import app.chat.MessageStatus
import app.chat2.ErrorReporter
import app.input.Recording
import app.input.SendRequest
import app.input.VoiceEvent
import app.input.VoiceFinished
import app.mode.InputModes
import app.animation.EventDispatcher as Toaster
import com.google.android.gms.internal.play_billing.m0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

class SessionEventHandler(
    private val viewModel: ShareManager,
    private val event: Int,
) : FlowCollector<Any?> {

    /**
     * Only a VoiceFinished that arrives while the recognizer is Recording gets past the two early
     * returns.
     */
    suspend fun handleVoiceEvent(voiceEvent: VoiceEvent) {
        val controller = viewModel.inputController
        if (voiceEvent !is VoiceFinished) {
            return
        }
        val state = controller.recognizer.state.value
        if (state !is Recording) {
            return
        }
        // The 400 ms pause lets the recognizer change state first. The id check then sends only if
        // the recording seen before the pause is still the active one, so a newer recording
        // started during the pause is not sent in its place.
        delay(400L)
        val current = controller.recognizer.state.value
        // still the same recording after the pause: send it
        if (current is Recording && current.id == state.id) {
            viewModel.autoSend("voice_input")
        }
    }

    override suspend fun emit(value: Any?) {
        // Index 1 casts the value to VoiceEvent and any other index casts it to ShareUiState, so a
        // value of another type throws ClassCastException. Index 0 ignores anything that is not a
        // SendRequest.
        when (event) {
            0 -> {
                if (value is SendRequest) {
                    val controller = viewModel.inputController
                    val text = value.text
                    val source = value.source
                    val input = viewModel.input
                    val draft = input.draft()
                    val attachments = draft.items.l()
                    // Empty text with no attachments ends here: nothing is validated, nothing is
                    // reported, and the pending send is left untouched.
                    if (text.length != 0 || !attachments.isEmpty()) {
                        val session = viewModel.currentSession()
                        val uiState = viewModel.uiState.value
                        val messageStatus = session?.messageStatus?.value
                        val listState = session?.listState?.value
                        val check = SendValidator.validate(uiState, messageStatus, draft, listState, viewModel.features)
                        when (check) {
                            SendCheck.Ok -> viewModel.sendMessage(text, attachments, source, null)

                            // KeepDraft sends nothing: it replaces the draft with one built from
                            // the text and the existing draft items.
                            SendCheck.KeepDraft -> viewModel.updateDraft(InputDraft(x0.g_2(text, 2), draft.items))

                            is SendCheck.Blocked -> {
                                val blockedListState = check.listState
                                val fileError = check.fileError
                                val reason: String
                                // Only the first matching reason is used, checked in this order:
                                // list state, then file error, then session or message status. For
                                // example, a Loading list together with a file error gives
                                // "MessageListNotLoaded", and the file error is never shown.
                                if (blockedListState != null) {
                                    if (blockedListState is MessageListState.Loading) {
                                        m0_2.X(3, null, { "message list is loading" }, viewModel)
                                    } else if (blockedListState is MessageListState.Failed) {
                                        m0_2.X(3, null, { "message list failed to load" }, viewModel)
                                    }
                                    reason = "MessageListNotLoaded"
                                } else if (fileError != null) {
                                    // The Context and Toaster for the file error come from Koin's
                                    // global context, so both must be registered there.
                                    fileError.show(
                                        GlobalContext.get().get<Context>(),
                                        GlobalContext.get().get<Toaster>(),
                                    )
                                    reason = "FileInvalid"
                                } else {
                                    // A session that is created but still Sending gives
                                    // "MessageSending". A null or Idle message status gives
                                    // "InvalidSessionState".
                                    reason = if (check.sessionStatus == SessionStatus.NotCreated) {
                                        "SessionNotCreated"
                                    } else {
                                        when (check.messageStatus) {
                                            null, MessageStatus.Idle -> "InvalidSessionState"
                                            is MessageStatus.Sending -> "MessageSending"
                                            MessageStatus.Streaming -> "MessageStreaming"
                                        }
                                    }
                                    m0_2.X(3, null, { "message not sent" }, viewModel)
                                }
                                // Putting the blocked text back into the input keeps it from being
                                // lost. Empty text skips this step.
                                if (text.length > 0) {
                                    input.restoreText(text)
                                }
                                val pending = controller.pendingSend
                                if (pending != null) {
                                    val startedAt = pending.startedAt
                                    // A report goes out only when a pending send with a start time
                                    // exists. The elapsed time comes from the monotonic
                                    // elapsedRealtime clock in milliseconds, so a start at 10000
                                    // and a current reading of 12500 report 2500.
                                    if (startedAt != null) {
                                        val elapsed = SystemClock.elapsedRealtime() - startedAt
                                        val track = controller.trackInfo()
                                        val sessionId = session?.id
                                        val mode = input.mode()
                                        // A missing session id is reported as an empty string.
                                        ErrorReporter.reportSend(
                                            sessionId ?: "",
                                            pending.trigger,
                                            if (InputModes.isVoice(mode)) "voice" else "text",
                                            elapsed.toInt(),
                                            source,
                                            text.length,
                                            null,
                                            null,
                                            reason,
                                            track.page,
                                            track.module,
                                            track.source,
                                        )
                                    }
                                }
                                // Every blocked path finishes the send and clears pendingSend,
                                // whether or not a report was sent.
                                controller.finishSend()
                                controller.pendingSend = null
                            }
                        }
                    }
                }
            }

            1 -> handleVoiceEvent(value as VoiceEvent)

            else -> {
                // For any other index, the controller's session id follows the current session in
                // each UI state, and becomes null when there is none.
                val session = (value as ShareUiState).currentSession()
                viewModel.inputController.sessionId = session?.id
            }
        }
    }

}
