/*
 * Backs the page for a shared conversation. It forks the share through the repository's API
 * client, keeps page state in flows the UI collects, and turns UI actions, events, intents and
 * dialog results into repository, navigation and state-holder work. Most work runs in coroutines
 * on the given scope, started through task and launcher objects that receive this model and a
 * variant number. The chat page reads the chat-style states of the same instance, and dispatch
 * sorts any action object it sends back to the matching handler.
 */
package app.share

import android.net.Uri
import network.bizcode.ShareForkBizCode
import chat.error.ChatError
import chat.share.ShareForkRequest
import chat.share.ShareForkResponseBizData
import com.google.android.gms.internal.play_billing.m0_2
import app.stream.EventBatch
import conversation.LocalOrigin
import app.animation.EventDispatcher as ErrorReporter
import handlers.EventLauncher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launchers.ValueLauncher
import logging.LogMessage
import session.SessionManager
import navigation.SessionNavigator
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatform
import app.stream.EmptyState
import repository.ShareRepository
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import scope.ViewModelScope
import selection.ShareSelection
import session.ChatSessionIntent
import session.ChatSessionViewModel
import session.DismissDialog
import session.DismissPreview
import session.OpenRecipient
import session.OpenSettings
import session.SendToRecipient
import session.SendToRecipients
import session.ShareActionHandler
import session.ShareDeferredIntent
import session.ShareEvent
import session.ShareEventHandler
import session.ShareEventNoop
import session.ShareEvents
import session.ShareSignal
import session.SubmitIntent
import app.chat3.DeferredAction
import app.chat3.SwitchSessionAction
import sessionstate.advance
import sharelink.ShareLinkHolder
import sharing.ClientCallTask
import sharing.ShareStateHolder

/**
 * sharingState is the callback that continueInFork hands the current content, this model, a fresh
 * input state and the prompt to. config runs when forking fails with business code 1, 2 or 3.
 */
class ShareViewModel(
    private val repository: ShareRepository,
    private val navigator: SessionNavigator,
    sessionManager: SessionManager,
    private val shareId: String,
    private val scope: ViewModelScope,
    private val sharingState: (EventBatch, ShareViewModel, ChatSessionInputState, String) -> Unit,
    private val config: DeferredAction
) : ShareViewModelApi, KoinComponent, ShareEventHandler {
    /**
     * Shares this model's repository, scope and session manager; its settings, recipients, refresh
     * and canShare back the matching overrides below.
     */
    private val viewModel = ChatSessionViewModel(repository, scope, sessionManager)
    /**
     * Starts with an empty list, two numeric fields at 1 and a placeholder batch whose id is
     * "share-" plus shareId, so getTitle has a name to read before any load finishes.
     */
    @JvmField val uiState = MutableStateFlow(
        ShareUiState(
            emptyList(),
            1,
            1,
            EventBatch("share-$shareId", "", null, 0.0, 0.0, 0, 4, false, LocalOrigin)
        )
    )
    /**
     * With no replay and no buffer, emit suspends until every collector has taken the effect; an
     * effect emitted while nothing is collecting is dropped, and none is replayed to a later one.
     */
    private val effects = MutableSharedFlow<ShareEffect>(replay = 0, extraBufferCapacity = 0)
    private val actions = ShareActionHandler(
        navigator = navigator,
        sessionManager = sessionManager,
        repository = repository,
        scope = scope,
        textStyle = TextStyle()
    )
    private val shareLinkHolder = ShareLinkHolder()
    private val stateHolder = ShareStateHolder(scope)
    // Read by the share tasks and the chat page (declared before init, which starts the tasks).
    @JvmField val launcher = app.core.ShareLauncher()
    // The app-wide scope, for work that must outlive the page (answering its dialog).
    @JvmField val appScope: es.AppScope = ef.DispatcherProvider.appScope()
    @JvmField val shareState = MutableStateFlow<app.share2.ShareState>(app.chat.model.ShareInfo(app.messages.MessageListModel()))
    @JvmField val status = MutableStateFlow(share.ShareStatus(1))

    /**
     * Kotlin runs property initializers and this block in declaration order, so anything read here
     * must be declared above it. The fields declared further down are not yet set while this block
     * runs.
     */
    init {
        scope.launch(block = ShareViewModelTask(this, 3))
        // The title is read once, after task 3 is launched, so the session model gets the name
        // uiState holds at that moment. Later content changes do not reach it through this line.
        viewModel.title = getTitle()
        scope.launch(block = ShareViewModelTask(this, 0))
    }

    // Forks the share; phase is 2 while the request runs and 1 afterwards.
    suspend fun loadShare(): EventBatch? {
        // Marks the request as running; the update at the end sets phase back to 1 on each path
        // that returns.
        uiState.update { it.copy(phase = 2) }
        val apiClient = repository.apiClient
        // The fork request runs on the API client's dispatcher rather than the caller's, and its
        // result is cast to ApiResult.
        val result = withContext(
            apiClient.dispatcher as CoroutineDispatcher,
            ClientCallTask(apiClient, ShareForkRequest(shareId), 4)
        ) as ApiResult
        // Success goes on to fetch the fork's content by its link; a failure or any other result
        // gives null.
        val content = when (result) {
            is ApiSuccess -> loadShareLink((result.data as ShareForkResponseBizData).link)
            is ApiFailure -> {
                val bizCode = result.body as ShareForkBizCode
                // Every failure code is reported with the failure's cause, but only codes 1, 2 and
                // 3 also run config.
                ShareForkBizCode.report(bizCode.code, KoinPlatform.getKoin().get<ErrorReporter>(), result.cause)
                val code = bizCode.code
                if (code == 1 || code == 2 || code == 3) {
                    config.run()
                }
                null
            }
            else -> {
                m0_2.X(3, null, LogMessage(25), this)
                null
            }
        }
        uiState.update { it.copy(phase = 1) }
        return content
    }

    // The fork's content: the share's title and messages as the code's share/content call gives them, held as the
    // chat the fork made (its id, shareLink).
    suspend fun loadShareLink(shareLink: String): EventBatch? {
        val apiClient = repository.apiClient
        val result = withContext(
            apiClient.dispatcher as CoroutineDispatcher,
            ClientCallTask(apiClient, content.ShareContentRequest(shareId), 5)
        )
        // On success the batch takes shareLink as its id, the shared title and the loaded status,
        // and configure then gets the messages. The last message's id is passed only when that
        // message is of the checked type, else null. Any other result gives null.
        return when (result) {
            is ApiSuccess -> (result.data as chat.share.ShareContentResponseBizData).let { shared ->
                EventBatch(shareLink, shared.title, null, 0.0, 0.0, 0, EventBatch.STATUS_LOADED, false, null).also {
                    it.configure(shared.messages, (shared.messages.lastOrNull() as? jg.a_2)?.messageId, false)
                }
            }
            else -> null
        }
    }

    override fun getSharedState(): StateFlow<ShareDraft?> = stateHolder.sharedState

    override fun getTitle(): String = uiState.value.content.name

    override fun handleAction(action: ShareAction) {
        when (action) {
            // Copying runs only when the link holder has a link; with none this action does
            // nothing.
            ShareActions.CopyLink -> shareLinkHolder.uri()?.let { link ->
                scope.launch(block = ValueLauncher(this, link, 13))
            }

            ShareActions.Share -> Unit
            ShareActions.Close -> shareLinkHolder.onCopied()
            ShareActions.Retry -> scope.launch(block = ShareViewModelTask(this, 1))
            ShareActions.Refresh -> shareLinkHolder.onShared()
            ShareActions.Back -> shareLinkHolder.reset()
            is ShareAction.Data -> {
                // Pending link state is cleared before the data action is handed to the launched
                // task.
                shareLinkHolder.clearPending()
                scope.launch(block = EventLauncher(this, action, 25))
            }
        }
    }

    override fun getDialogState(): StateFlow<ShareDialogState> = stateHolder.dialogState

    override fun getSettingsFlow(): StateFlow<SettingsFlow?> = viewModel.settings

    override fun getEffects(): SharedFlow<ShareEffect> = effects

    override fun handleEvent(event: ShareEvent) {
        when (event) {
            is SendToRecipients -> actions.sendToRecipients(event.message, uiState.value.content.name, event.recipients)
            is SendToRecipient -> actions.sendToRecipient(event.recipient, uiState.value.content.name)
            is OpenRecipient -> actions.openRecipient(event.recipient)
            is ShareEventNoop -> Unit
            // Reads the session manager's current value and stores the state that advance derives
            // from it.
            ShareEvents.AdvanceSession -> {
                val sessionManager = actions.sessionManager
                sessionManager.update(advance(sessionManager.current().value))
            }
            ShareEvents.Close -> requestClose()
        }
    }

    override fun getRecipients(): MutableStateFlow<ShareRecipientsUiState> = viewModel.recipients

    override fun refresh() = viewModel.refresh()

    override fun getErrors(): StateFlow<ChatError?> = actions.errors

    override fun requestClose() = actions.send(ShareSignal.Close)

    override fun getUriState(): StateFlow<Uri?> = shareLinkHolder.uriState

    override fun canShare(selection: ShareSelection, query: String): Boolean = viewModel.canShare(selection, query)

    override fun requestRetry() = actions.send(ShareSignal.Retry)

    override fun getNavigationFlow(): SharedFlow<NavDestination> = actions.navigation

    /**
     * Each call returns a new flow holding EmptyState, so callers do not share one instance.
     */
    override fun getEmptyState(): StateFlow<EmptyState> = MutableStateFlow(EmptyState)

    override fun getKoin(): Koin = KoinPlatform.getKoin()

    override fun getPreviewState(): StateFlow<ConversationPreview> = stateHolder.previewState

    override fun dispatchIntent(intent: ShareDeferredIntent) {
        // Each listed intent maps to one step; any other intent is ignored.
        when (intent) {
            is OpenSettings -> scope.launch(block = ValueLauncher(this, intent, 14))
            is DismissDialog -> stateHolder.dialogState.update { HiddenDialog }
            is SubmitIntent -> scope.launch(block = EventLauncher(this, intent, 26))
            is DismissPreview -> stateHolder.previewState.update { NoConversationPreview }
            ChatSessionIntent.Reset -> stateHolder.reset()
            else -> Unit
        }
    }

    fun onDialogResult(result: ShareDialogResult) {
        when (result) {
            // Confirm starts task variant 3, the same one init launches; Cancel starts variant 2.
            ShareActions.Confirm -> scope.launch(block = ShareViewModelTask(this, 3))

            ShareActions.Cancel -> scope.launch(block = ShareViewModelTask(this, 2))
        }
    }

    // The chat page's ChatSession of a shared conversation: the page's parts read these states,
    // and its actions come back through dispatch.
    private val recording = lw.o_2.c(app.voice.RecordingStatus.Idle)
    private val send = lw.o_2.c(app.image.SendReady.instance)
    private val dialog = lw.o_2.c(DialogState.NONE)
    private val images = lw.o_2.c(app.image.ImageState.EMPTY)
    private val menu = lw.o_2.c(MenuState.HIDDEN)
    private val sheet = lw.o_2.c(SheetState.HIDDEN)

    // An image of the conversation made by the share sheet goes to the page as a share effect.
    fun onEvent(event: app.sharing.ShareImageEvent) {
        // Emitting inside a launched coroutine keeps the caller from suspending while the effect
        // waits for collectors.
        scope.launch { effects.emit(ShareEffect("share_image", event.bitmap)) }
    }

    override fun recordingState(): lw.g1_2 = recording

    override fun sendState(): lw.g1_2 = send

    override fun dialogState(): lw.g1_2 = dialog

    override fun imageState(): lw.g1_2 = images

    override fun menuState(): lw.g1_2 = menu

    override fun sheetState(): lw.g1_2 = sheet

    override fun retryLoad() {
        // Starts task variant 1, as the Retry action does; refreshSession also comes here and
        // ignores its id.
        scope.launch(block = ShareViewModelTask(this, 1))
    }

    // The chat's bottom bar and the message renderers read the shared page like a chat page.
    private val chatState = lw.o_2.c(app.chat.model.ChatUiState()) as lw.g1_2.All
    private val inputValue = lw.o_2.c(null) as lw.g1_2.All
    private val scrollRequests = lw.o_2.b(0, 16, 1)
    private val pageState = MutableStateFlow<Any?>(null)

    override fun uiState(): lw.g1_2.All = chatState

    override fun inputState(): lw.g1_2.All = inputValue

    override fun scrollEvents(): lw.s0_2 = scrollRequests

    override fun onAction(action: Any?) = dispatch(action)

    // Opening another session from the shared page navigates to it.
    override fun select(id: String?) {
        // tryEmit does not suspend. When the flow cannot take the destination without suspending,
        // it returns false and the destination is dropped.
        actions.navigation.tryEmit(NavDestination(id))
    }

    override fun refreshSession(id: String?) = retryLoad()

    override fun getState(): StateFlow<*> = pageState

    override fun executeInputAction(action: image.ImageResult?) {
        // Both this and executeUiAction pass their argument on unchanged as an effect, tagged with
        // a key that tells them apart.
        scope.launch { effects.emit(ShareEffect("input_action", action)) }
    }

    override fun executeUiAction(action: image.ImageRequest?) {
        scope.launch { effects.emit(ShareEffect("ui_action", action)) }
    }

    // A prompt typed on the shared page goes on in the fork: the chat page opens it and sends it there.
    fun continueInFork(prompt: String) = sharingState(uiState.value.content, this, ChatSessionInputState(), prompt)

    /**
     * Branch order matters. Confirm and Cancel are matched before the ShareAction branch, so they
     * reach onDialogResult even if they are also ShareActions. A CharSequence is submitted as text
     * even when blank, and objects of no listed kind are ignored.
     */
    override fun dispatch(action: Any?) {
        when (action) {
            is CharSequence -> dispatchIntent(SubmitIntent(action.toString()))
            // The input panel's send button: the prompt written on the page goes on in the fork.
            is app.chat.compose.InputState -> (chatState.value as app.chat.model.ChatUiState).input.let { field ->
                val text = field.c().toString()
                // Blank text leaves the field as it is and submits nothing; other text empties the
                // field and then goes out as a SubmitIntent.
                if (text.isNotBlank()) {
                    field.setTextAndPlaceCursorAtEnd("")
                    dispatchIntent(SubmitIntent(text))
                }
            }
            ShareActions.Confirm, ShareActions.Cancel -> onDialogResult(action as ShareDialogResult)
            is ShareAction -> handleAction(action)
            is ShareEvent -> handleEvent(action)
            is ShareDeferredIntent -> dispatchIntent(action)
            is ShareDialogResult -> onDialogResult(action)
        }
    }
}
