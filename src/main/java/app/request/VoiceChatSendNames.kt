/*
 * Maps the names the send flow reads onto the chat view model, the session repository, the voice
 * input and the upload states. It also adds the server calls the flow needs. updatePinned posts a
 * serialized pin request with the current token. onPinnedUpdated builds a SubmitResultCoroutine
 * from the reply and runs it in the given scope. ChatSendServices creates a session with the app's
 * HTTP client and sends a prompt through the view model. The token helpers read TokenStore from
 * Koin only when Koin has started and holds one.
 */
package app.request

import android.content.Context
import app.audio.ServiceContainer
import app.chat.model.CreatedSession
import app.chat3.ChatAnalytics
import app.chat3.TaskRepository
import app.model.RumLogModel
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBizCode
import app.network.tag.RequestTag
import app.stream.EventBatch
import app.stream.SseTransactionInfo
import app.upload.UploadFinished
import app.upload.UploadProcessing
import app.upload.UploadStarted
import app.upload.UploadTask
import app.voice.VoiceRecorder
import chat.error.UpdateSessionPinnedErrorCode
import chat.session.ChatSessionUpdatePinnedRequest
import flow2.HttpClientWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import voice.IdleState
import voice.TextCommand
import voice.VoiceState
import voice.VoiceViewModel

/*
 * The names that the send orchestration (VoiceChatSendCoroutine) reads its parts by, over the classes
 * that do the work: the session repository and its pin call, the chat view model (TaskRepository) with
 * its voice input and recorder, and the upload and failure fields.
 */

/** The session repository: the held sessions, their services and table (SchemaMigrator). */
internal typealias ChatSessionRepository = SchemaMigrator

/** The repository's services. */
internal val SchemaMigrator.api: ServiceContainer get() = config

/** The services' API client. */
internal val ServiceContainer.service: HttpClientWrapper get() = resource

/** Pins or unpins a session on the server (update_pinned, signed as the current user): its reply handler, whose biz code is read as the pin's. */
internal suspend fun HttpClientWrapper.updatePinned(request: ChatSessionUpdatePinnedRequest): ErrorResponseHandler =
    postForCode<UpdateSessionPinnedErrorCode>("/api/v0/chat_session/update_pinned", currentToken(),
        json.RumJsonHolder.format.c(ChatSessionUpdatePinnedRequest.Companion.serializer(), request))

/** The signed-in user's token (null when signed out or before the app's Koin). */
private fun currentToken(): String? =
    GlobalContext.getOrNull()?.getOrNull<auth.TokenStore>()?.token?.takeIf { it.isNotEmpty() }

/** The signed-in user's Authorization header value (null when signed out or before the app's Koin). */
private fun currentAuthorization(): String? =
    GlobalContext.getOrNull()?.getOrNull<auth.TokenStore>()?.authorization()

/** The handler's request id (its second tag, as the other calls' results carry it). */
internal val ErrorResponseHandler.requestId: String? get() = platform

/** The reply's business code. */
internal val RumRequestHolder<*>.code: ServerBizCode get() = bizCode

/**
 * Takes a successful pin reply in (SubmitResultCoroutine): the held session's flag is set, the server's
 * updated_at and the stored row are written in [scope]; the call's handler [call] gives the success's resource report.
 */
internal suspend fun SchemaMigrator.onPinnedUpdated(scope: CoroutineScope, session: EventBatch, pinned: Boolean, response: RumRequestHolder<*>,
        call: ErrorResponseHandler): rf.ResultWrapper {
    // The scope is wrapped for the task, and the task then runs in the caller's scope. Its result
    // must be a ResultWrapper.
    val task = SubmitResultCoroutine(response.bizCode, response, call, null, session, pinned, iw.b0_2.of(scope) as iw.CoroutineScope, this)
    return (task as suspend CoroutineScope.() -> Any?).invoke(scope) as rf.ResultWrapper
}

/** The decode failure's trace id and duration, where it kept them. */
internal val errors.DecodeException.traceId: String? get() = trace
/**
 * Only an ApiErrorException carries a duration. Any other DecodeException gives null.
 */
internal val errors.DecodeException.durationMs: Long? get() = (this as? errors.ApiErrorException)?.duration

/** The chat's send services: session creation and the completion, over the view model. */
internal val app.chat.ChatViewModel.chatRepository: ChatSendServices get() = ChatSendServices(this as TaskRepository)

/** The chat's voice recorder and voice input. */
internal val app.chat.ChatViewModel.voiceRecorder: VoiceRecorder get() = (this as TaskRepository).voiceRecorder
internal val app.chat.ChatViewModel.voiceInput: VoiceViewModel get() = (this as TaskRepository).voiceInput

/** Where the creation of the open chat's session stands (app.chat.SessionCreationState, SessionCreated). */
internal val app.chat.ChatViewModel.sessionState: MutableStateFlow<Any?> get() = (this as TaskRepository).sessionState

/** Leaves voice input (for [reason]): it goes back to idle. */
@Suppress("UNUSED_PARAMETER")
internal fun app.chat.ChatViewModel.exitVoiceMode(reason: String) {
    // The reason is not used, so every call ends with a new IdleState.
    voiceInput.setState(IdleState())
}

/** The session created for a send becomes the open chat's. */
internal fun app.chat.ChatViewModel.onSessionCreated(viewModel: app.chat.ChatViewModel, session: EventBatch) {
    (viewModel as TaskRepository).onSessionCreated(session.id)
}

/** A prompt can be sent into [session] when no answer is streaming in the chat. */
@Suppress("UNUSED_PARAMETER")
internal fun app.chat.ChatViewModel.canSend(session: EventBatch): Boolean = !(this as TaskRepository).chat().streaming

/** The completion's outcome: when it was not sent (an answer still streaming), the chat is loaded again. */
internal fun app.chat.ChatViewModel.handleCompletion(sent: Boolean) {
    // A sent prompt needs nothing more. An unsent one reloads the current session, and nothing
    // happens when there is no current session.
    if (!sent) {
        val repository = this as TaskRepository
        repository.currentSessionId()?.let { repository.refreshSession(it) }
    }
}

/** The voice input's state. */
internal fun VoiceViewModel.state(): VoiceState = currentState()

/** How the prompt was given: "voice" when this voice input recorded audio, else "text". */
internal fun VoiceViewModel.inputMode(): String = if (recordedBytes > 0) "voice" else "text"

/** Puts [text] back into the prompt field. */
internal fun VoiceViewModel.restoreText(text: String) {
    // tryEmit does not suspend, and its result is not checked here.
    commands.tryEmit(TextCommand(text))
}

/** Empties the prompt field. */
internal fun VoiceViewModel.clearInput() {
    // An empty TextCommand clears the field through the same path that restoreText uses.
    commands.tryEmit(TextCommand(""))
}

/** The session's last message (its current message id). */
internal fun EventBatch.lastMessageId(): Int? = currentMessageId

/** The upload's state flow and the server's record of an upload (its file id). */
internal val UploadTask.uploadState: lw.g1_2 get() = state
/**
 * All three upload stages expose their request under one name, so callers can read the attachment
 * at any stage.
 */
internal val UploadStarted.attachment: RumLogModel get() = request
internal val UploadProcessing.attachment: RumLogModel get() = request
internal val UploadFinished.attachment: RumLogModel get() = request

/** The send button's analytics (send_button_click). */
internal fun ChatAnalytics.Companion.trackSendChat(
    sessionId: String, contextLength: Int, isSendButtonNewChat: Boolean, isEditMode: Boolean, isThinkEnable: Boolean,
    isSearchEnable: Boolean, transaction: SseTransactionInfo, prompt: String, files: List<UploadTask>,
) = trackSendButtonClick(sessionId, contextLength, isSendButtonNewChat, isEditMode, isThinkEnable, isSearchEnable, transaction, prompt, files)

/** Shows the text (read with the app context when shown) as a toast and hands it to the event flow. */
internal fun app.animation.EventDispatcher.show(message: Context.() -> String?) {
    // message runs with the Context that launchWithTag supplies. A null text is shown as the empty
    // string.
    app.animation.EventDispatcher.launchWithTag(this, null, { context: Context -> context.message() ?: "" }, 3)
}

/**
 * The chat's send services over its view model: a new session on the server, and the completion
 * (the view model's send, which streams the answer into the open chat).
 */
internal class ChatSendServices(private val viewModel: TaskRepository) {
    /**
     * Both names return this object, so session creation and completion share the one view model.
     */
    val sessionCreator: ChatSendServices get() = this
    val completionService: ChatSendServices get() = this

    /** Creates a chat session (chat_session/create): a success carries a CreatedSession. */
    suspend fun createSession(): rf.ResultWrapper {
        // GlobalContext.get throws before Koin starts. The provider's client is wrapped anew on
        // every call.
        val http = GlobalContext.get().get<network.HttpClientProvider>()
        // The title is empty. The authorization is null when signed out, and the call then goes
        // out without it.
        val result = createSession(HttpClientWrapper(http.client), currentAuthorization(), "")
        // The two safe casts leave created null for any result that is not a ResourceEventWrapper
        // or whose payload is not a BatchResult.
        val created = (result as? rf.ResourceEventWrapper)?.payload as? ag.BatchResult
        // A BatchResult whose batch id is "" counts as no session and gives EmptyResult below.
        if (created == null || created.batch.id.isEmpty()) {
            // A wrapper without a usable session becomes EmptyResult(null, null). Any other
            // result, such as a failure, is passed back unchanged.
            return if (result is rf.ResourceEventWrapper) rf.EmptyResult(null, null) else result as rf.ResultWrapper
        }
        // The wrapper's code is kept, and the payload becomes a CreatedSession with false and the
        // created batch.
        return rf.ResourceEventWrapper((result as rf.ResourceEventWrapper).code, CreatedSession(false, created.batch))
    }

    /** Sends the prompt into [session] with the attachments' files; false when the chat did not take it. */
    @Suppress("UNUSED_PARAMETER")
    fun sendCompletion(
        session: EventBatch, prompt: String, parentId: Int?, attachments: List<RumLogModel>, thinkEnabled: Boolean,
        searchEnabled: Boolean, audioId: String?, transaction: SseTransactionInfo, tag: RequestTag,
    ): Boolean = viewModel.send(prompt, thinkEnabled, searchEnabled, attachments.map { it.id }, null)
}
