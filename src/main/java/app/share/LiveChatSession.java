/*
 * Connects the chat view model with the chat page. User actions leave through dispatch:
 * input-state actions go to send, everything else to the repository. sync brings each ChatUiState
 * back to update the message list, session state, send state and the stream handle that the input
 * panel watches. The prompt text, upload tasks and share sheet state live here. The upload
 * controller, voice input, share model and message actions are each built on first use under this
 * object's lock, then reused.
 */
package app.share;

import app.chat.model.ChatUiState;
import app.chat3.TaskRepository;
import app.image.ImageState;
import app.image.SendReady;
import app.image.SendState;
import app.messages.MessageListModel;
import app.selection.NoSelection;
import app.sharing.ShareOptionsState;
import app.sharing.ShareSheetState;
import app.voice.RecordingStatus;

/**
 * The chat page's live conversation: its states (each a StateFlow) and the user's actions on it.
 * Actions go to the chat view model (TaskRepository.onAction); sync takes the view model's chat
 * state, so the message list and the send state follow the streamed answer. It is also the view model
 * of the code's input panel (ContentPanelKt.ContentPanel, as a share.ShareLinkState): the prompt and its
 * attached files, the message being edited, and the answer's stream, whose results the panel maps to its
 * send button (StreamError.INSTANCE while the answer streams: the stop button; none: the send button).
 */
public class LiveChatSession extends share.ShareLinkState implements ChatSession {
    /**
     * Receives every action that is not a send, plus feedback, share refreshes and the prompts
     * that send forwards.
     */
    public final TaskRepository repository;
    /** LiveSessionState. */
    public final lw.g1_2 sessionState;
    /** app.selection.SelectionState. */
    public final lw.g1_2 selectionState = lw.o_2.c(NoSelection.instance);
    /** ShareSheetState. */
    public final lw.g1_2 shareSheet = lw.o_2.c(ShareSheetState.HIDDEN);
    /** ShareOptionsState. */
    public final lw.g1_2 shareOptions = lw.o_2.c(ShareOptionsState.HIDDEN);
    /** FeedbackState. */
    public final lw.g1_2 feedbackState = lw.o_2.c(FeedbackState.HIDDEN);
    /**
     * recording and images are only handed out through their getters here; menu, sheet and dialog
     * are also changed by ChatSession's default methods.
     */
    private final lw.g1_2 recording = lw.o_2.c(RecordingStatus.Idle);
    private final lw.g1_2 send = lw.o_2.c(SendReady.instance);
    private final lw.g1_2 dialog = lw.o_2.c(DialogState.NONE);
    private final lw.g1_2 images = lw.o_2.c(ImageState.EMPTY);
    private final lw.g1_2 menu = lw.o_2.c(MenuState.HIDDEN);
    private final lw.g1_2 sheet = lw.o_2.c(SheetState.HIDDEN);
    /**
     * One list model for the session's lifetime, updated in place by sync, so LiveSessionState
     * values made at different times share it.
     */
    private final MessageListModel messages = new MessageListModel();
    /** The prompt being written. */
    public final x0.g_2 input = new x0.g_2("", 2);
    private app.voice.HoldToTalk voice;

    /** The upload tasks of the attached files, as the input panel reads them. */
    private final u1.o_2 attached = new u1.o_2();
    /**
     * Wraps the same input and attached objects for the panel; the flow's value is never replaced,
     * so the panel sees changes through those objects.
     */
    private final lw.g1_2 prompt = lw.o_2.c(new share.ShareUiState(input, attached));
    /** The answer's stream as the input panel reads it (its results: null, or StreamError.INSTANCE while it streams). */
    private final stream.StreamHandle answer = new stream.StreamHandle(lw.o_2.c(null));
    private uploads.UploadController uploads;

    public LiveChatSession(TaskRepository repository, String sessionId) {
        this.repository = repository;
        // A new chat (null id) starts without a message list; a known id shares messages from the
        // start.
        this.sessionState = lw.o_2.c(new LiveSessionState(sessionId, sessionId == null ? null : messages));
        // The supplier always returns the same handle, so sync's writes to answer.results reach
        // every reader of the link.
        setLink(() -> answer);
    }

    @Override
    public lw.e1_2 getUiState() {
        return prompt;
    }

    /** The sent prompt being edited (null when none): the panel holds back the attach button while there is one. */
    @Override
    public lw.e1_2 getClipboardState() {
        return repository.editing;
    }

    /** The uploader of the prompt's files (one for this chat page); the panel's items follow its upload tasks. */
    public synchronized uploads.UploadController uploads() {
        // The null check under the lock means the controller is fetched, and the two collectors
        // launched, only once.
        if (uploads == null) {
            uploads = org.koin.java.KoinJavaComponent.get(uploads.UploadController.class);
            // The Unconfined dispatcher runs each collector right away on the emitting thread, so
            // attached follows the tasks without a dispatch delay.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(uploads),
                    kotlinx.coroutines.Dispatchers.getUnconfined());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(uploads.tasks, (tasks, continuation) -> {
                showAttached();
                return kotlin.Unit.INSTANCE;
            }), scope);
            // A status change alone also refreshes the items, even when the task list is
            // unchanged.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(uploads.statusState, (status, continuation) -> {
                showAttached();
                return kotlin.Unit.INSTANCE;
            }), scope);
        }
        return uploads;
    }

    /** The panel's items again, so that it reads the tasks' states anew. */
    private void showAttached() {
        java.util.List<?> tasks = (java.util.List<?>) uploads.tasks.getValue();
        // Nothing happens when both lists are empty. Otherwise the items are refilled even if they
        // hold the same tasks: with 2 tasks and one status change, both are removed and added
        // back.
        if (!tasks.isEmpty() || !attached.isEmpty()) {
            attached.clear();
            attached.addAll((java.util.Collection) tasks);
        }
    }

    /** Takes the chat view model's state: the messages, and whether a prompt can be sent. */
    public void sync(ChatUiState state) {
        // A null state is ignored.
        if (state == null) {
            return;
        }
        LiveSessionState current = (LiveSessionState) sessionState.getValue();
        boolean hasMessages = state.messages != null && !state.messages.isEmpty();
        // Since && binds before ||, the state is replaced only when a session without a list gets
        // its first messages, or a new chat gets an id. For example, (null, null) with id "x" and
        // 3 messages becomes ("x", messages); once both are set, later syncs keep it.
        if (current.messages == null && hasMessages || current.sessionId == null && state.sessionId != null) {
            sessionState.setValue(new LiveSessionState(state.sessionId, messages));
        }
        // The list is updated on every sync, whether or not the session state was replaced.
        messages.update(state);
        // Both values come from the same streaming flag, so the send state and the panel's stop
        // button always change together.
        send.setValue(state.streaming ? SendState.BUSY : (SendState) SendReady.instance);
        answer.results.setValue(state.streaming ? app.stream.StreamError.INSTANCE : null);
    }

    /**
     * The voice input (the code's voice button and its overlay show it): the speech sender on the app's client, as
     * ServiceContainer makes it (AudioSender kind 1), the voice input language setting (sessions.SessionStore), read as
     * each recording starts; the recognized text goes into the prompt at its cursor, beside what was typed.
     */
    public synchronized app.voice.HoldToTalk voice() {
        // Built once. preferredLanguage is passed as a reference and read by the voice input
        // itself, not captured here.
        if (voice == null) {
            network.HttpClientProvider client = org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class);
            sessions.SessionStore asr = org.koin.java.KoinJavaComponent.get(sessions.SessionStore.class);
            voice = new app.voice.HoldToTalk(new app.audio.AudioSender(1, new flow2.HttpClientWrapper(client.getClient())),
                    asr::preferredLanguage, text -> {
                        x0.a_2 buffer = input.f();
                        long selection = buffer.d;
                        // The cursor's packed selection gives the range: its start through
                        // p0_2.start and its end from the low 32 bits.
                        buffer.c(g3.p0_2.start(selection), (int) (selection & 0xffffffffL), text);
                        input.b(buffer);
                        input.e(false);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return voice;
    }

    @Override
    public lw.g1_2 recordingState() {
        return recording;
    }

    @Override
    public lw.g1_2 sendState() {
        return send;
    }

    @Override
    public lw.g1_2 dialogState() {
        return dialog;
    }

    @Override
    public lw.g1_2 imageState() {
        return images;
    }

    @Override
    public lw.g1_2 menuState() {
        return menu;
    }

    @Override
    public lw.g1_2 sheetState() {
        return sheet;
    }

    @Override
    public void dispatch(Object action) {
        // SendPhase.stop is an InputState that goes to the repository instead of send, so the stop
        // button reaches the view model.
        if (action instanceof app.chat.compose.InputState && !app.chat.compose.SendPhase.stop.equals(action)) {
            send(action);
        } else {
            repository.onAction(action);
        }
    }

    /**
     * The panel's send button in this state: a file still uploading, or one refused, keeps the prompt here, with the
     * code's message for it (app.motion.SwitchFunction 21, 22); otherwise a prompt with text goes (with its attached
     * files' server ids, and the composer starts again without them). An empty prompt goes nowhere.
     */
    private void send(Object state) {
        String typed = input.c().toString();
        // Called here so the upload collectors exist even if nothing has asked for the uploader
        // yet.
        uploads.UploadController uploader = uploads();
        if (state instanceof app.chat.compose.FileUploadState) {
            Object attachedStatus = ((app.chat.compose.FileUploadState) state).uploadStatus;
            // Only PARSING (message 21) and INVALID (message 22) show a message; any other upload
            // status does nothing, and the prompt stays in the input.
            if (attachedStatus == UploadStatusKind.PARSING || attachedStatus == UploadStatusKind.INVALID) {
                app.animation.EventDispatcher.launchIn(org.koin.java.KoinJavaComponent.get(app.animation.EventDispatcher.class),
                        new app.motion.SwitchFunction(attachedStatus == UploadStatusKind.PARSING ? 21 : 22));
            }
        } else if (!typed.trim().isEmpty()) {
            // Cleared before the prompt is handed on, so the field is empty while the answer
            // starts.
            input.setTextAndPlaceCursorAtEnd("");
            java.util.List<String> fileIds = uploader.fileIds();
            if (fileIds.isEmpty()) {
                // With no files the prompt travels as a plain String action.
                repository.onAction(typed);
            } else {
                // The prompt shows its files as the server recorded them, as a history message does.
                java.util.List<chat.file.ChatMessageFile> files = uploader.messageFiles();
                // The ids and message files are read before clearing; clearing first would send
                // the prompt without them.
                uploader.clearFiles();
                repository.send(typed, false, false, fileIds, files);
            }
        }
    }

    @Override
    public void retryLoad() {
        String id = ((LiveSessionState) sessionState.getValue()).sessionId;
        // A chat without an id has nothing to reload.
        if (id != null) {
            repository.refreshSession(id);
        }
    }

    /** The share sheet's "Share": for the chosen messages (a ShareSelection), the message actions make their link. */
    public void executeShareAction(Object action) {
        onSharePreview(action);
    }

    /** Opens the share sheet for the given share action. */
    public void openShareSheet(Object action) {
        // Opens the sheet without the creating flag that onSharePreview sets.
        shareSheet.setValue(new ShareSheetState(action));
    }

    public void dismissShare() {
        shareSheet.setValue(ShareSheetState.HIDDEN);
    }

    /** The theme (dark or not) that the share preview is drawn in, as the page reports it. */
    public boolean sharePreviewDark;

    public void onSharePreviewTheme(boolean dark) {
        sharePreviewDark = dark;
    }

    /**
     * The share image's messages were captured: while they are still the sheet's preview, the picture is ready
     * (LoadedState with the picture and its size, TimedFileConfig).
     */
    public void onSharePreviewCaptured(app.share2.ShareState preview, androidx.compose.ui.graphics.ImageBitmap image) {
        ShareSheetState current = (ShareSheetState) shareSheet.getValue();
        // The identity check drops a capture that arrives after the sheet was closed or moved to
        // another preview.
        if (current.preview == preview && preview instanceof app.share2.ListState) {
            shareModel().setState(new app.share2.LoadedState(new app.share2.TimedFileConfig(image, image.getWidth(), image.getHeight(), 0, 0, false),
                    ((app.share2.ListState) preview).messages, false));
        }
    }

    /**
     * The capture gave no picture (too large, or blank): the code's failure (ComposeLambda 12) reports it, tells the
     * share image IdleState and shows the code's notice for a share image that failed.
     */
    public void onSharePreviewFailed(app.share2.ShareState preview) {
        ShareSheetState current = (ShareSheetState) shareSheet.getValue();
        // The same identity check applies, so a failure for a stale preview is ignored.
        if (current.preview == preview && preview instanceof app.share2.ListState) {
            new app.action.ComposeLambda(new app.chat3.SelectionHandler(repository::currentSessionId), shareModel(), TaskRepository.notice(), 12)
                    .invoke(preview, new app.share2.Coroutines(0, 0, "UNKNOWN"));
        }
    }

    /** The share page's view model of this chat: its selection and share image. */
    private app.sharing.ShareSheetViewModel shareModel;

    public synchronized app.sharing.ShareSheetViewModel shareModel() {
        // One share model per session, built with this session as its source.
        if (shareModel == null) {
            shareModel = new app.sharing.ShareSheetViewModel(this);
        }
        return shareModel;
    }

    /** The chat page's message actions (share, feedback, delete): one for the page, whose events its share effect takes. */
    private conversation.MessageActionsViewModel actions;

    public synchronized conversation.MessageActionsViewModel actions() {
        if (actions == null) {
            actions = (conversation.MessageActionsViewModel) org.koin.java.KoinJavaComponent.get(conversation.MessageActionsViewModel.class, null, null);
        }
        return actions;
    }

    /**
     * A share was asked for: for the chosen messages, the message actions make their share link (MultiCaseSuspendLambda 16)
     * while the sheet shows it is creating, then the sheet closes; another action goes to the chat view model.
     */
    public void onSharePreview(Object preview) {
        String id = repository.currentSessionId();
        // A ShareSelection while no session id exists is not shared: it falls through to dispatch
        // like any other non-null action. A null preview does nothing.
        if (preview instanceof selection.ShareSelection && id != null) {
            shareSheet.setValue(new ShareSheetState(preview, true));
            // Launched in the repository's scope, not the sheet's, so the link is still created if
            // the sheet goes away.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.i(repository), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.chat3.MultiCaseSuspendLambda(actions(), preview,
                            new chat.session.ChatSession(id, null, null, null, 0.0, 0.0, null, false), null, 16));
            // The handler runs on success, failure and cancellation alike, so the sheet always
            // closes; the error argument is not looked at.
            job.invokeOnCompletion(error -> {
                dismissShare();
                return kotlin.Unit.INSTANCE;
            });
        } else if (preview != null) {
            dispatch(preview);
        }
    }

    /** The share-options dialog's confirm: the share it asked about is made. */
    public void confirmShareOptions() {
        // The share is read before the dialog is hidden; a null share then does nothing in
        // onSharePreview.
        ShareOptionsState state = (ShareOptionsState) shareOptions.getValue();
        shareOptions.setValue(ShareOptionsState.HIDDEN);
        onSharePreview(state.share);
    }

    public void dismissShareOptions() {
        shareOptions.setValue(ShareOptionsState.HIDDEN);
    }

    public void dismissFeedback() {
        feedbackState.setValue(FeedbackState.HIDDEN);
    }

    /** The report sheet was submitted: it closes and the feedback goes to the chat view model. */
    @Override
    public void submitFeedback(Object feedback) {
        // Unlike the interface default, this also closes the sheet before the feedback is
        // dispatched.
        feedbackState.setValue(FeedbackState.HIDDEN);
        dispatch(feedback);
    }

    /** The user's report on an answer (app.share.FeedbackEvent): the message, the chosen tag and the free text. */
    public static final class Feedback {
        /**
         * The three parts are held untyped, exactly as given.
         */
        public final Object message;
        public final Object tags;
        public final Object text;

        public Feedback(Object message, Object tags, Object text) {
            this.message = message;
            this.tags = tags;
            this.text = text;
        }
    }
}
