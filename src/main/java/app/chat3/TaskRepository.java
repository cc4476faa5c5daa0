/*
 * Keeps the chat screen's state as flows and drives it both from the UI thread and from blocking
 * jobs that launchIo starts on the IO dispatcher. onAction routes screen actions to select, send,
 * edit, regenerate, pin and delete. A sending call appends placeholder messages to chatState in a
 * compareAndSet loop; its job then streams the answer through stream, collectStream and feed, and
 * finishStreaming clears the streaming flag. The fields all and chosen record every known message
 * and branch choice, and path rebuilds the shown conversation from them. The session list comes
 * through SessionRepository and SessionPages.
 */
package app.chat3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.chat.model.ChatUiState;
import app.stream.EventBatch;
import app.stream.SseTransactionInfo;
import chat.session.ChatSession;
import chat.status.LogEntry;
import history.SessionListState;

/**
 * The chat screen's view model (registered in the signed-in user's scope). It holds the open
 * session (uiState, a ChatSessionsState), the messages of the open chat (chatState, a
 * ChatUiState), the composer input, the session list and the session controllers by id. Sending
 * a prompt creates the session first when none is open, posts it to /api/v0/chat/completion and
 * writes the streamed answer (SSE deltas) into the last message as it arrives.
 */
public class TaskRepository extends androidx.lifecycle.a1_2
        implements chat.ChatViewModel, app.chat.model.ChatViewModel, app.chat.ChatViewModel {
    /**
     * The media type of the bodies postJson sends.
     */
    static final okhttp3.MediaType JSON_TYPE = okhttp3.MediaType.get("application/json; charset=utf-8");
    /** Socket timeout of a streamed answer when no setting says otherwise. */
    static final long STREAM_TIMEOUT_MS = 60000L;

    private final network.HttpClientProvider http;
    private final auth.TokenStore tokens;
    private final app.chat2.ChatRepository chatRepository;
    /**
     * Used by call for plain requests. Its read timeout is STREAM_TIMEOUT_MS, 60000 ms, so a read
     * that waits 60 seconds for data fails.
     */
    private final okhttp3.OkHttpClient client;

    /** The open session: a ChatSessionsState (session id, what is shown, its controller, flags). */
    public final lw.g1_2.All uiState;
    /** The same flow as uiState, under the name other screens read it. */
    public final lw.g1_2.All state;
    /** What the chat page shows (a PageModel over the open chat's LiveChatSession, kept in step with chatState). */
    public final lw.g1_2.All pageState;
    /** The open chat's messages: a ChatUiState. */
    public final lw.g1_2.All chatState;
    /** The composer input as the composer last set it (null before it did). */
    public final lw.g1_2.All input;
    /** Requests to scroll the message list: the index of the message to show. */
    public final lw.v0_2 scrollRequests;
    /** The chat's voice input and its recorder (the send reports a voice prompt's recording). */
    public final voice.VoiceViewModel voiceInput = new voice.VoiceViewModel();
    public final app.voice.VoiceRecorder voiceRecorder = new app.voice.VoiceRecorder();
    /** Where the creation of the open chat's session stands while a first prompt is sent (app.chat.SessionCreationState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sessionState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.chat.SessionCreationState.IDLE);
    /** The sessions of the history list (EventBatch), newest first. */
    public final lw.g1_2.All sessions;
    /** The session list's load state (a history.SessionListState). */
    public final lw.g1_2.All listState;
    /** The session list and its load status as the history sidebar shows them (kept in step with sessions and listState). */
    public final store.SessionStore store = new store.SessionStore();
    /** The session controllers and shared sessions by session id. */
    public final Map<String, Object> controllers = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Session switch notifications (see SessionSwitchBus). */
    public final SessionSwitchBus bus = new SessionSwitchBus();
    /** What each session controller is built with (see SwitchSessionAction). */
    public final app.data.ChatSessionStore sessionStore = new app.data.ChatSessionStore(store.sessions.items);
    public final app.session.ChatSessionApi sessionApi = new app.session.ChatSessionApi();
    public final app.config.ChatConfig chatConfig = new app.config.ChatConfig();
    public final app.session.SessionTracker sessionTracker = new app.session.SessionTracker();
    /** The same map as controllers. */
    public final Map<String, Object> sessionCache = controllers;
    /** The background work on the session list that the coroutine bodies (WarmupCoroutine) call: services.sync. */
    public final ChatServices services = new ChatServices(this);
    /** The chat view model's signals (WarmupCoroutine 3 sends TaskSignal). */
    public final lw.v0_2 events = lw.o_2.b(0, 16, 1);

    /**
     * Written by each sending call, and read or cleared by cancelStream and onCleared on other
     * threads, hence volatile. Only the latest job is held; a new send replaces it.
     */
    private volatile kotlinx.coroutines.Job streamJob;

    /**
     * A null http or chatRepository is replaced by a default one. A null tokens stays null, which
     * makes authorization return null and leaves requests unsigned.
     */
    public TaskRepository(network.HttpClientProvider http, auth.TokenStore tokens, app.chat2.ChatRepository chatRepository) {
        this.http = http != null ? http : new network.HttpClientProvider();
        this.tokens = tokens;
        this.chatRepository = chatRepository != null ? chatRepository : new app.chat2.ChatRepository();
        this.client = new okhttp3.OkHttpClient.Builder()
                .readTimeout(STREAM_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();
        this.uiState = (lw.g1_2.All) lw.o_2.c(new ChatSessionsState());
        // state and uiState are one object, so a change through either is seen through both.
        this.state = this.uiState;
        this.chatState = (lw.g1_2.All) lw.o_2.c(new ChatUiState());
        // The page starts on a live session with a null id: the new-chat case, which syncPage
        // keeps when the chat later gets its id.
        this.pageState = (lw.g1_2.All) lw.o_2.c(new PageModel(new app.share.LiveChatSession(this, null)));
        this.input = (lw.g1_2.All) lw.o_2.c(null);
        this.scrollRequests = lw.o_2.b(0, 16, 1);
        this.sessions = (lw.g1_2.All) lw.o_2.c(Collections.emptyList());
        this.listState = (lw.g1_2.All) lw.o_2.c(new SessionListState());
        // These collectors run on the Unconfined dispatcher, so each value reaches its handler on
        // the thread that resumes the collector, without a further hop. They end with the scope
        // from androidx.lifecycle.u0_2.i.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.chatState, (value, continuation) -> {
            syncPage((ChatUiState) value);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(this), kotlinx.coroutines.Dispatchers.getUnconfined()));
        // A shared conversation opened from a link is what the page shows until it is closed.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.uiState, (value, continuation) -> {
            showShare(((ChatSessionsState) value).shareComponent);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(this), kotlinx.coroutines.Dispatchers.getUnconfined()));
        // The history sidebar's list loads as the chat screen's view model is made, and again once all chats were deleted.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.chatRepository.allDeleted, (value, continuation) -> {
            // Resetting first drops an open chat that was among the deleted ones before the list
            // loads again.
            resetSession();
            refreshSessions();
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(this), kotlinx.coroutines.Dispatchers.getUnconfined()));
        refreshSessions();
    }

    /** The page shows the shared conversation (an app.share.ShareViewModel), or the live chat again when none. */
    private void showShare(Object share) {
        app.share.ChatSession shown = ((PageModel) this.pageState.getValue()).content;
        if (share != null) {
            // The identity check keeps pageState unchanged when uiState changes for another reason
            // while the same share stays open.
            if (shown != share) {
                this.pageState.setValue(new PageModel((app.share.ChatSession) share));
            }
        } else if (!(shown instanceof app.share.LiveChatSession)) {
            app.share.LiveChatSession session = new app.share.LiveChatSession(this, chat().sessionId);
            this.pageState.setValue(new PageModel(session));
            session.sync(chat());
        }
    }

    /**
     * Hands the chat state to the page's live session; another open session (a different id than
     * the page's, once it has one) gets a new live session on the page. A change of the page's chat
     * is posted as "SESSION_CHANGED" (with the new chat's id).
     */
    private void syncPage(ChatUiState chat) {
        // While a share is on the page, chat changes are not handed to it; showShare syncs a live
        // session when the page returns to the chat.
        if (!(((PageModel) this.pageState.getValue()).content instanceof app.share.LiveChatSession)) {
            return;
        }
        app.share.LiveChatSession session = (app.share.LiveChatSession) ((PageModel) this.pageState.getValue()).content;
        String shownId = ((app.share.LiveSessionState) session.sessionState.getValue()).sessionId;
        // The page's chat changes (a new chat, the id a new chat got, another chat): posted before the page shows it.
        if (!java.util.Objects.equals(shownId, chat.sessionId)) {
            ((mf.EventRegistry) org.koin.java.KoinJavaComponent.get(mf.EventRegistry.class)).post("SESSION_CHANGED", chat.sessionId);
        }
        // The page keeps its session when a new chat gets its first id and gets a new one
        // otherwise. Going from null to s1 posts SESSION_CHANGED and keeps the session; s1 to s2
        // posts it and replaces the session; s1 to null, a reset, posts it and replaces the
        // session with one whose id is null.
        if (shownId != null && !shownId.equals(chat.sessionId)) {
            session = new app.share.LiveChatSession(this, chat.sessionId);
            this.pageState.setValue(new PageModel(session));
        }
        // Whichever session is on the page now takes the chat state.
        session.sync(chat);
    }

    @Override
    public lw.g1_2.All uiState() {
        // The interface's uiState is the chat's messages flow, chatState, not this class's uiState
        // field.
        return this.chatState;
    }

    @Override
    public lw.g1_2.All inputState() {
        return this.input;
    }

    @Override
    public lw.s0_2 scrollEvents() {
        return this.scrollRequests;
    }

    /** The chat state at this moment. */
    public final ChatUiState chat() {
        return (ChatUiState) this.chatState.getValue();
    }

    /** The open session's id, null for a new chat. */
    public final String currentSessionId() {
        // Read from uiState, which openSession and select update before chatState, so during a
        // switch the two ids can differ for a moment.
        return ((ChatSessionsState) this.uiState.getValue()).sessionId;
    }

    /** What the chat screen shows at this moment. */
    public final Object current() {
        return ((ChatSessionsState) this.uiState.getValue()).content;
    }

    // ---- screen actions ----

    /**
     * A screen action: a prompt (text) is sent; a TextChangeEvent renames a session, a ToggleEvent
     * pins or unpins one, a ContentHolder (the row's confirmed delete) deletes its session; an
     * EventBatch or ChatSession opens that session; the send button's stop
     * phase stops the answer that streams.
     */
    @Override
    public void onAction(Object action) {
        // The branches are tried in order, so a value of several of these types takes the first
        // that matches; a value that matches none is ignored.
        if (action instanceof CharSequence) {
            // The composer's options (deep think, web search) go with the prompt.
            session.SessionController options = options();
            // A prompt sent while a message is being edited goes to edit. editing is cleared
            // first, so the next prompt is a plain send.
            LogEntry edited = (LogEntry) this.editing.getValue();
            if (edited != null) {
                this.editing.setValue(null);
                edit(edited, action.toString(), options.isR1Enabled(), options.isSearchEnabled());
            } else {
                send(action.toString(), options.isR1Enabled(), options.isSearchEnabled());
            }
        } else if (action instanceof TextChangeEvent) {
            // The code's rename (MultiCaseSuspendLambda 1, its outcome handled by case 0) of the row's session.
            TextChangeEvent event = (TextChangeEvent) action;
            // batchOf gives the listed session, or a bare one holding just the id. Its fields fill
            // the ChatSession that the rename works on, and the work goes through iw.d0_2.x with
            // the IO dispatcher.
            EventBatch batch = batchOf(sessionIdOf(event.item));
            iw.d0_2.x(2, androidx.lifecycle.u0_2.i(this), (kotlin.jvm.functions.Function2) new MultiCaseSuspendLambda(event.text, this,
                    new ChatSession(batch.id, batch.getName(), batch.currentMessageId, batch.batchSize, batch.insertedAt, batch.updatedAt,
                            null, batch.isPinned()), null, 1), kotlinx.coroutines.Dispatchers.getIO());
        } else if (action instanceof ToggleEvent) {
            ToggleEvent event = (ToggleEvent) action;
            pinSession(sessionIdOf(event.item), event.enabled);
        } else if (action instanceof ContentHolder) {
            // The holder's content id names the session to delete.
            deleteSession(((ContentHolder) action).content.id);
        } else if (action instanceof EventBatch) {
            select(((EventBatch) action).id);
        } else if (action instanceof ChatSession) {
            select(((ChatSession) action).id);
        } else if (app.chat.compose.SendPhase.stop.equals(action)) {
            stopStreaming();
        } else if (action instanceof app.share.LiveChatSession.Feedback) {
            // The report sheet's submit (ComposeBodyLambda): a dislike with the reason tag chosen and the text typed.
            app.share.LiveChatSession.Feedback feedback = (app.share.LiveChatSession.Feedback) action;
            // The feedback's fields are cast to the types sendFeedback takes; a value of another
            // type fails here with a ClassCastException.
            sendFeedback((LogEntry) feedback.message, chat.error.FeedbackRating.BAD, (chat.error.FeedbackCategory) feedback.tags,
                    (String) feedback.text);
        } else if (action instanceof chat.ui.ActionButtonSpec) {
            // A message press menu's item: its own action.
            ((chat.ui.ActionButtonSpec) action).onClick.a();
        }
    }

    /**
     * Gets an id from a list row of either session type. Any other item gives its toString, and
     * null gives null.
     */
    private static String sessionIdOf(Object item) {
        if (item instanceof EventBatch) {
            return ((EventBatch) item).id;
        }
        if (item instanceof ChatSession) {
            return ((ChatSession) item).id;
        }
        return item == null ? null : item.toString();
    }

    /** Opens the session with this id and loads its messages; null starts a new chat. */
    @Override
    public void select(String id) {
        // A null id resets to a new, empty chat.
        if (id == null) {
            resetSession();
            return;
        }
        // Opening the chat that is already open does nothing, so its messages are not loaded
        // again; refreshSession is the way to reload it.
        if (id.equals(currentSessionId())) {
            return;
        }
        // The old chat's stream is cancelled and its branch record cleared before the state moves.
        // The old job's finishStreaming then finds its answer gone and leaves the new chat alone,
        // and a pending answer is marked incomplete in the old chat's own state.
        cancelStream();
        forget();
        // A controller already held for this id is shown at once; without one, the content is
        // NoneState until the messages arrive.
        Object controller = this.controllers.get(id);
        this.uiState.setValue(new ChatSessionsState(id, controller != null ? controller : NoneState.INSTANCE, controller, true, false));
        // The chat state starts with the new id and null messages, ready for loadMessages to fill.
        this.chatState.setValue(new ChatUiState(id, null, false, null));
        loadMessages(id);
    }

    /**
     * A static form of select, for callers that pass the view model as an argument.
     */
    public static void select(TaskRepository viewModel, String id) {
        viewModel.select(id);
    }

    @Override
    public void refreshSession(String id) {
        // The messages load again only for the open chat and only while no answer streams, so a
        // streaming answer is never replaced by a loaded page. The list always reloads.
        if (id != null && id.equals(currentSessionId()) && !chat().streaming) {
            loadMessages(id);
        }
        refreshSessions();
    }

    /** The session with this id was deleted: its controller goes, and the chat resets if it was open. */
    public void onSessionDeleted(String id) {
        // A null id removes nothing from the repository and filters nothing from the list, but the
        // list is still republished.
        if (id != null) {
            this.chatRepository.remove(id);
        }
        List<?> list = (List<?>) this.sessions.getValue();
        List<Object> kept = new ArrayList<>();
        for (Object item : list) {
            // Keeps every row whose id differs: deleting s2 from s1, s2, s3 leaves s1, s3. Rows of
            // other types are matched by their toString.
            if (id == null || !id.equals(sessionIdOf(item))) {
                kept.add(item);
            }
        }
        this.sessions.setValue(Collections.unmodifiableList(kept));
        syncStore();
        // The chat resets only when the deleted session was the open one.
        if (id != null && id.equals(currentSessionId())) {
            resetSession();
        }
        // The code's cleanup once the sidebar's list (published on the main thread) has dropped the session: the controllers
        // of sessions it no longer holds go (SessionCleanupHandler 1).
        iw.d0_2.x(2, androidx.lifecycle.u0_2.i(this), (s, continuation) -> new SessionCleanupHandler(this, 1).q(null, (zs.c_2) continuation),
                kotlinx.coroutines.Dispatchers.getMain());
    }

    /** onSessionDeleted as a bound function reference calls it. */
    public static void emit(TaskRepository viewModel, String id) {
        viewModel.onSessionDeleted(id);
    }

    /** Leaves the open session: a new, empty chat. */
    public void resetSession() {
        // Cancelling first marks a pending answer incomplete in the old chat, before both states
        // are replaced by empty ones.
        cancelStream();
        forget();
        this.uiState.setValue(new ChatSessionsState());
        this.chatState.setValue(new ChatUiState());
    }

    /** Closes the open session and shows the given content instead (NoneState for nothing). */
    public void applyState(ContentState content) {
        cancelStream();
        // A null content becomes NoneState; the session id goes null and the chat state is
        // emptied.
        this.uiState.setValue(new ChatSessionsState(null, content == null ? NoneState.INSTANCE : content, null, false, false));
        this.chatState.setValue(new ChatUiState());
    }

    /** Shows the given content, keeping the open session. */
    public void setState(Object content) {
        Object current;
        // Retries until compareAndSet succeeds, so a change another thread makes between the read
        // and the write is built on rather than lost; each copy is made from the value just read.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current,
                ChatSessionsState.copy((ChatSessionsState) current, null, content, null, false, false, 29)));
    }

    /**
     * Starts a new chat and sends the input there (the input's text: a CharSequence, or the
     * public text field of an input state).
     */
    public static void switchAndSendToNewSession(TaskRepository viewModel, Object inputState, SseTransactionInfo transaction) {
        // The prompt is read before the reset. A null prompt only resets, and an empty or blank
        // one is refused by send.
        String prompt = promptOf(inputState);
        viewModel.resetSession();
        if (prompt != null) {
            viewModel.send(prompt, false, false);
        }
    }

    private static String promptOf(Object inputState) {
        if (inputState == null) {
            return null;
        }
        if (inputState instanceof CharSequence) {
            return inputState.toString();
        }
        try {
            // Read by reflection from a public field named text, so a state whose public text is
            // "hi" gives "hi". An object without that field, or one whose field cannot be read,
            // gives null.
            Object text = inputState.getClass().getField("text").get(inputState);
            return text == null ? null : text.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- sending and streaming ----

    /**
     * Sends a prompt in the open chat (creating the session first when none is open) and streams
     * the answer into a new assistant message. Returns false when there is nothing to send or an
     * answer is still streaming.
     */
    public boolean send(String prompt, boolean thinkingEnabled, boolean searchEnabled) {
        return send(prompt, thinkingEnabled, searchEnabled, null, null);
    }

    /** Sends a prompt with the ids of the files uploaded for it (ref_file_ids; null or empty: none), the prompt listing those files. */
    public boolean send(String prompt, boolean thinkingEnabled, boolean searchEnabled, final List<?> fileIds, List<?> files) {
        // A null prompt counts as empty, and surrounding white space is trimmed, so "  hi " is
        // sent as "hi" and "   " is refused.
        final String text = prompt == null ? "" : prompt.trim();
        // Only one answer streams at a time; while one does, send refuses.
        if (text.isEmpty() || chat().streaming) {
            return false;
        }
        ChatUiState before = chat();
        LogEntry last = before.last();
        // Numbered here until the server gives them their ids (the stream's ready event).
        int nextId = last == null ? 1 : last.messageId + 1;
        // With 4 as the last message, the prompt is 5 under 4 and the answer 6 under 5. In an
        // empty chat they are 1 under null and 2 under 1.
        Integer parentId = last == null ? null : Integer.valueOf(last.messageId);
        final LogEntry question = new message.LogEntryPlaceholder(nextId, parentId, LogEntry.ROLE_USER, text, LogEntry.STATUS_FINISHED);
        // The files are added to the prompt only, not to the answer.
        if (files != null) {
            question.files.addAll(files);
        }
        final LogEntry answer = new message.LogEntryPlaceholder(nextId + 1, nextId, LogEntry.ROLE_ASSISTANT, "", LogEntry.STATUS_WIP);
        Object current;
        ChatUiState updated;
        // Each retry rebuilds the list from the state just read, so a change another thread lands
        // first is kept and both new messages go on its end.
        do {
            current = this.chatState.getValue();
            List<LogEntry> messages = new ArrayList<>(((ChatUiState) current).messages);
            messages.add(question);
            messages.add(answer);
            updated = ((ChatUiState) current).withMessages(messages).withStreaming(true).withError(null);
        } while (!this.chatState.compareAndSet(current, updated));
        // Records both messages among the known ones, so branch switching and path see them later.
        known(question, answer);
        // Asks the list to scroll to the new answer at the last index: six messages give index 5.
        this.scrollRequests.d(Integer.valueOf(updated.messages.size() - 1));
        this.streamJob = launchIo(job -> {
            try {
                // The session id is read inside the job, at the time it runs.
                String sessionId = currentSessionId();
                boolean created = sessionId == null;
                if (created) {
                    // A new chat is first created on the server, blocking this IO thread, and then
                    // opened, so the request goes to the new id.
                    sessionId = createSession();
                    openSession(sessionId);
                }
                // The server titles a new chat from its first prompt once it takes it (the stream's "ready"): the list follows.
                streamCompletion(sessionId, parentId, text, fileIds, thinkingEnabled, searchEnabled, answer, job,
                        created ? this::refreshSessions : null);
                if (answer.isPending()) {
                    // An answer the stream did not end is finished when the job is still active,
                    // and marked incomplete when the job was cancelled, as stopStreaming does.
                    answer.setStatus(job.isActive() ? LogEntry.STATUS_FINISHED : LogEntry.STATUS_INCOMPLETE);
                }
                finishStreaming(answer, null);
                // The server titles a new chat from its first prompt, and an answered chat moves up: the list follows, and the
                // chat is kept in the local table.
                refreshAndKeep(answer);
            } catch (IOException | JSONException | RuntimeException e) {
                // On failure the answer is incomplete. The error shows only if the job was not
                // cancelled, so a stop does not look like a failure.
                answer.setStatus(LogEntry.STATUS_INCOMPLETE);
                finishStreaming(answer, job.isActive() ? String.valueOf(e.getMessage()) : null);
            }
        });
        return true;
    }

    // ---- the message footer ----

    /** A footer's event on a message: a rating (RateEvent), its withdrawal (FeedbackEvent), regenerate (app.share.j_2). */
    public void onMessageEvent(Object event) {
        // A rating goes with its value and no tag or text; a withdrawal sends a null rating.
        if (event instanceof chat.feedback.RateEvent) {
            chat.feedback.RateEvent rate = (chat.feedback.RateEvent) event;
            sendFeedback((LogEntry) rate.message, rate.rating, null, null);
        } else if (event instanceof chat.feedback.FeedbackEvent) {
            sendFeedback((LogEntry) ((chat.feedback.FeedbackEvent) event).message, null, null, null);
        } else if (event instanceof app.share.j_2) {
            regenerate(((app.share.j_2) event).entry);
        }
    }

    /**
     * Sends the rating (null takes it back) with its reason tag and text through the code's feedback call
     * (SyncRepository.sync: ChatRequestService.sendFeedback with a MessageFeedback); once kept, the message shows it.
     */
    public void sendFeedback(final LogEntry entry, final chat.error.FeedbackRating rating, final chat.error.FeedbackCategory tag,
            final String comment) {
        final String sessionId = currentSessionId();
        // Needs an open session and a message; otherwise nothing is sent.
        if (sessionId == null || entry == null) {
            return;
        }
        launchIo(job -> {
            try {
                // A new SyncRepository for each call, over the stream client of the current base
                // URL and token.
                app.sync.SyncRepository feedbacks = new app.sync.SyncRepository(new monitoring.ChatRequestService(streamClient()));
                chat.error.MessageFeedback feedback = new chat.error.MessageFeedback(sessionId, entry.messageId, rating, tag, comment);
                // Blocks this IO thread until the feedback call returns.
                Object reply = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> feedbacks.sync(entry, feedback, String.valueOf(entry.messageId), continuation));
                app.network.model.ServerBodyResponse<?> body = ((app.network.model.ReceivedResponse) reply).envelope();
                Object data = body.data;
                // Fails when either the envelope's code or the biz code is not 0. The message is
                // the biz message when there is a biz part, and the envelope's message otherwise.
                if (body.code != 0 || data instanceof app.network.model.RumRequestHolder
                        && ((app.network.model.RumRequestHolder<?>) data).bizCode.getValue() != 0) {
                    throw new IOException(data instanceof app.network.model.RumRequestHolder
                            ? ((app.network.model.RumRequestHolder<?>) data).bizMsg : body.msg);
                }
                // The message shows the rating only after the server has taken it.
                entry.feedback.setValue(rating);
            } catch (IOException | InterruptedException | RuntimeException e) {
                // Any failure ends in finishStreaming, with its message as the chat's error.
                finishStreaming(String.valueOf(e.getMessage()));
            }
        });
    }

    /** Asks again for an answer to the prompt of this answer (chat/regenerate); the new answer takes its place. */
    public boolean regenerate(final LogEntry old) {
        final String sessionId = currentSessionId();
        // Refused without an open session, while another answer streams, or for a message with no
        // parent, which has no prompt to answer again.
        if (old == null || old.parentId == null || sessionId == null || chat().streaming) {
            return false;
        }
        Object current;
        ChatUiState updated;
        final LogEntry answer;
        int lastId = 0;
        // The new id is one past the highest shown id: shown ids 1, 2 and 5 give 6.
        for (LogEntry m : chat().messages) {
            lastId = Math.max(lastId, m.messageId);
        }
        answer = new message.LogEntryPlaceholder(lastId + 1, old.parentId, LogEntry.ROLE_ASSISTANT, "", LogEntry.STATUS_WIP);
        do {
            current = this.chatState.getValue();
            List<LogEntry> messages = new ArrayList<>(((ChatUiState) current).messages);
            int at = messages.indexOf(old);
            // An answer that is no longer shown cannot be replaced, and the state is left as it
            // was.
            if (at < 0) {
                return false;
            }
            // The new answer ends the shown conversation: what followed the old one stays on its branch.
            messages.subList(at, messages.size()).clear();
            // For shown messages 1, 2, 3, 4 with the old answer 4 at index 3, the list becomes 1,
            // 2, 3 followed by the new answer.
            messages.add(answer);
            updated = ((ChatUiState) current).withMessages(messages).withStreaming(true).withError(null);
        } while (!this.chatState.compareAndSet(current, updated));
        // The list before the change, taken from the read that won, so a refused regenerate can
        // put it back.
        final List<LogEntry> shown = ((ChatUiState) current).messages;
        // The shown list no longer holds the old answer, so it is named here to stay among the
        // known messages as a sibling of the new one.
        known(old, answer);
        // The code's regenerate request (ChatRequestService sends it to chat/regenerate), with the composer's switches.
        session.SessionController options = options();
        // Asks for a new answer to the old answer's prompt, with the composer's switches as they
        // are now.
        chat.error.ChatRequest request = new chat.error.ChatCompletionRequestData(sessionId, old.messageId, options.isR1Enabled(),
                options.isSearchEnabled(), null);
        streamAnswer(answer, job -> {
            try {
                stream(request, answer, job, null);
            } catch (IOException e) {
                // Refused (its code's toast shown), the regenerate made no answer: the versions stay as they were.
                if (e.getCause() instanceof chat.failure.ChatDetailException) {
                    // The new answer leaves the known messages, so it shows as no version.
                    synchronized (this.all) {
                        this.all.remove(answer);
                    }
                    Object now;
                    // Puts the old list back with the error, unless the answer is no longer shown
                    // because the chat moved on; the loop ends either way.
                    do {
                        now = this.chatState.getValue();
                    } while (((ChatUiState) now).messages.contains(answer) && !this.chatState.compareAndSet(now,
                            ((ChatUiState) now).withMessages(shown).withStreaming(false).withError(String.valueOf(e.getMessage()))));
                }
                // Rethrown so streamAnswer marks the answer incomplete. Its finishStreaming then
                // finds the answer gone and leaves the restored error in place.
                throw e;
            }
        });
        return true;
    }

    // ---- continue, resume, edit, branches ----

    private session.SessionController options;

    /** The composer's options (deep think, web search), one controller for the screen and the prompts it sends. */
    public synchronized session.SessionController options() {
        // Fetched from Koin on the first call and kept; synchronized, so every thread gets the
        // same controller.
        if (this.options == null) {
            this.options = org.koin.java.KoinJavaComponent.get(session.SessionController.class);
        }
        return this.options;
    }

    /** Every message of the open chat that this side knows (all branches), and the child chosen under a parent (0 for the root). */
    private final List<LogEntry> all = new ArrayList<>();
    /**
     * Maps a parent id to the id of the child to show under it; for a root message the parent is
     * stored as 0.
     */
    private final Map<Integer, Integer> chosen = new java.util.HashMap<>();
    /** The sent prompt being edited (its text is in the composer), or null. */
    public final lw.g1_2 editing = lw.o_2.c(null);

    /** Another chat opens: the messages known of this one go. */
    private void forget() {
        // Both are cleared under the lock of all, the lock every reader and writer of them takes.
        synchronized (this.all) {
            this.all.clear();
            this.chosen.clear();
        }
        this.editing.setValue(null);
    }

    private void known(LogEntry... entries) {
        synchronized (this.all) {
            // A chat's first record starts from what it shows, so its earlier messages count as
            // known.
            if (this.all.isEmpty()) {
                this.all.addAll(chat().messages);
            }
            for (LogEntry e : entries) {
                // A message already known is not added twice.
                if (!this.all.contains(e)) {
                    this.all.add(e);
                }
            }
        }
    }

    /** The messages under one parent (null: the first ones) with the same role, oldest first. */
    public List<LogEntry> siblings(LogEntry entry) {
        List<LogEntry> out = new ArrayList<>();
        synchronized (this.all) {
            for (LogEntry e : this.all) {
                // Objects.equals makes root messages, whose parent is null, siblings of each
                // other. A prompt and an answer under the same parent are not siblings, since
                // their roles differ.
                if (java.util.Objects.equals(e.parentId, entry.parentId) && e.role.equals(entry.role)) {
                    out.add(e);
                }
            }
        }
        // Ordered by MessageIdComparator, the order switchBranch steps through.
        out.sort(new chat.flow.MessageIdComparator());
        return out;
    }

    /**
     * The conversation as shown: from the first message on, at each step the chosen child, else the one on the way to
     * the session's current message (as the server reports it), else the newest.
     */
    private List<LogEntry> path() {
        // With 1 known at the root and answers 2 and 3 under it, the path is 1, 2 when the current
        // message is 2, and 1, 3 when there is none.
        List<LogEntry> out = new ArrayList<>();
        Integer parent = null;
        String sessionId = chat().sessionId;
        // The session's current message as the listed batch records it; there is none for a new
        // chat.
        Integer current = sessionId == null ? null : batchOf(sessionId).currentMessageId;
        synchronized (this.all) {
            // The current message's way: the message on it under each parent (0 for the root).
            Map<Integer, Integer> way = new java.util.HashMap<>();
            // Walks up from the current message, recording under each parent key the child that
            // lies on its way. It stops at the root, at a message not known, or at a parent key
            // already recorded. With 3 under 2 under 1, it records 0 to 1, 1 to 2 and 2 to 3.
            for (LogEntry e = find(current); e != null && !way.containsKey(e.parentId == null ? 0 : e.parentId); e = find(e.parentId)) {
                way.put(e.parentId == null ? 0 : e.parentId, e.messageId);
            }
            while (true) {
                LogEntry pick = null;
                // A chosen child wins over the current message's way.
                Integer want = this.chosen.getOrDefault(parent == null ? 0 : parent, way.get(parent == null ? 0 : parent));
                for (LogEntry e : this.all) {
                    // With a wanted id, a child that matches it replaces the first candidate; when
                    // none matches, the first candidate in the order of all stays. With no wanted
                    // id the highest id wins. A message already on the path is skipped, so a loop
                    // in the parent links cannot repeat it.
                    if (java.util.Objects.equals(e.parentId, parent) && !out.contains(e)
                            && (pick == null || (want != null ? e.messageId == want : e.messageId > pick.messageId))) {
                        pick = e;
                    }
                }
                // The path ends when the last pick has no child, as after the newest answer.
                if (pick == null) {
                    return out;
                }
                out.add(pick);
                parent = pick.messageId;
            }
        }
    }

    /** The known message with this id, or null. */
    private LogEntry find(Integer id) {
        // A linear search of all; a null id gives null. Its only caller, path, holds the lock of
        // all.
        for (LogEntry e : this.all) {
            if (id != null && e.messageId == id) {
                return e;
            }
        }
        return null;
    }

    /** Shows the previous (-1) or next (+1) version of a message among its siblings, and what follows it there. */
    public void switchBranch(LogEntry entry, int step) {
        // Versions do not switch while an answer streams.
        if (chat().streaming) {
            return;
        }
        List<LogEntry> versions = siblings(entry);
        // Steps within the sorted versions: with versions 3, 7, 9 and entry 7, step -1 shows 3 and
        // step +1 shows 9. Step +1 from 9 falls outside, and nothing changes. An entry not among
        // the versions has index -1, so step +1 picks the first version.
        int at = versions.indexOf(entry) + step;
        if (at < 0 || at >= versions.size()) {
            return;
        }
        synchronized (this.all) {
            // Keyed by the entry's parent, 0 for a root message, so path picks the new version
            // there and then follows that version's own children.
            this.chosen.put(entry.parentId == null ? 0 : entry.parentId, versions.get(at).messageId);
        }
        Object current;
        // path is rebuilt in each retry, so the list set is computed from the record as it is
        // then.
        do {
            current = this.chatState.getValue();
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withMessages(path())));
    }

    /** Puts a sent prompt in the composer to be edited; the next send asks it again (chat/edit_message). */
    public void startEdit(Object message) {
        // Only a message can be edited, and not while an answer streams; the next prompt from the
        // composer then goes to edit.
        if (message instanceof LogEntry && !chat().streaming) {
            this.editing.setValue(message);
        }
    }

    /** Asks an edited prompt (chat/edit_message): a new version of the prompt, with its own answer, beside the old one. */
    public boolean edit(final LogEntry old, String prompt, boolean thinkingEnabled, boolean searchEnabled) {
        final String sessionId = currentSessionId();
        final String text = prompt == null ? "" : prompt.trim();
        // Refused without an open session, with a prompt that is empty after trimming, or while an
        // answer streams.
        if (sessionId == null || text.isEmpty() || chat().streaming) {
            return false;
        }
        int lastId = 0;
        synchronized (this.all) {
            // Fills the record from the shown chat when it is empty, so the highest id takes every
            // known branch into account.
            known();
            for (LogEntry m : this.all) {
                lastId = Math.max(lastId, m.messageId);
            }
        }
        // With 9 as the highest known id, the new prompt is 10 under the old prompt's parent, and
        // its answer 11 under 10.
        final LogEntry question = new message.LogEntryPlaceholder(lastId + 1, old.parentId, LogEntry.ROLE_USER, text, LogEntry.STATUS_FINISHED);
        final LogEntry answer = new message.LogEntryPlaceholder(lastId + 2, lastId + 1, LogEntry.ROLE_ASSISTANT, "", LogEntry.STATUS_WIP);
        known(question, answer);
        synchronized (this.all) {
            // The new prompt becomes the choice under that parent, so path shows it instead of the
            // old one.
            this.chosen.put(old.parentId == null ? 0 : old.parentId, question.messageId);
        }
        Object current;
        // The shown list follows the new branch, and the chat streams from here on.
        do {
            current = this.chatState.getValue();
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withMessages(path()).withStreaming(true).withError(null)));
        // The request names the old prompt's id along with the new text.
        streamAnswer(new chat.error.ChatRequestTypeB(sessionId, old.messageId, text, thinkingEnabled, searchEnabled, null), answer);
        return true;
    }

    /** Goes on with an answer that was stopped (chat/continue): the rest streams onto its end. */
    public boolean continueAnswer(LogEntry answer) {
        final String sessionId = currentSessionId();
        if (sessionId == null || answer == null || chat().streaming) {
            return false;
        }
        // Set back to work in progress before following, so the answer shows as pending again and
        // grows from where it stopped.
        answer.setStatus(LogEntry.STATUS_WIP);
        return follow(new chat.error.ChatContinueRequest(sessionId, answer.messageId, null), answer);
    }

    /** Follows an answer that still runs on the server (chat/resume_stream), as after reopening its chat. */
    private boolean resume(String sessionId, LogEntry answer) {
        // Used when a page loaded from the server ends with an answer still pending; see show.
        return follow(new chat.error.ChatResumeStreamRequest(sessionId, answer.messageId), answer);
    }

    /**
     * Leaves the messages as they are: only the streaming flag is set and the error cleared, then
     * the answer streams onto itself.
     */
    private boolean follow(chat.error.ChatRequest request, final LogEntry answer) {
        Object current;
        do {
            current = this.chatState.getValue();
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withStreaming(true).withError(null)));
        streamAnswer(request, answer);
        return true;
    }

    /** Stops the answer that is streaming; it stays as far as it came. */
    public void stopStreaming() {
        // Read before cancelStream, which ends the streaming but keeps the session and its
        // messages.
        final String sessionId = currentSessionId();
        LogEntry last = chat().last();
        cancelStream();
        // The server is told to stop only when the last shown message is an answer.
        if (sessionId != null && last != null && LogEntry.ROLE_ASSISTANT.equals(last.role)) {
            // Copied now, so the job stops the answer that was last when stop was pressed.
            final int messageId = last.messageId;
            launchIo(job -> {
                try {
                    // The code's stop call (ChatRequestService.stopStream with its ChatStopStreamRequest).
                    monitoring.ChatRequestService service = new monitoring.ChatRequestService(streamClient());
                    chat.error.ChatStopStreamRequest request = new chat.error.ChatStopStreamRequest(sessionId, messageId);
                    // Blocks this IO thread until the stop call returns; failures are dropped
                    // below.
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (s, continuation) -> service.stopStream(request, (continuations.CallContinuation) zs.c_2.of(continuation)));
                } catch (InterruptedException | RuntimeException ignored) {
                    // The answer stays stopped on this side even when the server did not hear it.
                }
            });
        }
    }

    private void cancelStream() {
        // Taken and cleared first, so a second call finds no job to cancel.
        kotlinx.coroutines.Job job = this.streamJob;
        this.streamJob = null;
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
        ChatUiState chat = chat();
        LogEntry last = chat.last();
        // A pending last message stays as far as it came and is marked incomplete.
        if (last != null && last.isPending()) {
            last.setStatus(LogEntry.STATUS_INCOMPLETE);
        }
        if (chat.streaming) {
            // Clears the streaming flag and any error, without checking which answer was
            // streaming.
            finishStreaming(null);
        }
    }

    /** Streams the code's request for an answer (edit, continue, resume) on the IO scope: done, stopped or failed. */
    private void streamAnswer(chat.error.ChatRequest request, LogEntry answer) {
        // Sends one request and streams its answer, ending as the overload below does.
        streamAnswer(answer, job -> stream(request, answer, job, null));
    }

    /** One streaming call of an answer, on the IO job that runs it. */
    private interface StreamCall {
        void run(kotlinx.coroutines.Job job) throws IOException, JSONException;
    }

    /**
     * Ends like send's job, without creating a session: the answer is finished or incomplete, the
     * chat stops streaming, and the list and the local table follow.
     */
    private void streamAnswer(LogEntry answer, StreamCall call) {
        this.streamJob = launchIo(job -> {
            try {
                call.run(job);
                if (answer.isPending()) {
                    answer.setStatus(job.isActive() ? LogEntry.STATUS_FINISHED : LogEntry.STATUS_INCOMPLETE);
                }
                finishStreaming(answer, null);
                // A regenerated, continued or edited answer moves its chat up: the list follows the server's order, and the
                // chat is kept in the local table.
                refreshAndKeep(answer);
            } catch (IOException | JSONException | RuntimeException e) {
                answer.setStatus(LogEntry.STATUS_INCOMPLETE);
                finishStreaming(answer, job.isActive() ? String.valueOf(e.getMessage()) : null);
            }
        });
    }

    /**
     * Clears the streaming flag and sets the error, null clearing it, whichever answer was
     * streaming.
     */
    private void finishStreaming(String error) {
        Object current;
        do {
            current = this.chatState.getValue();
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withStreaming(false).withError(error)));
    }

    /** Ends the streaming of this answer, unless the chat has moved on to other messages since. */
    private void finishStreaming(LogEntry answer, String error) {
        Object current;
        do {
            current = this.chatState.getValue();
            // An answer no longer shown means the chat moved on or the answer was taken back, so
            // the streaming flag and error of the chat now shown are left alone.
            if (!((ChatUiState) current).messages.contains(answer)) {
                return;
            }
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withStreaming(false).withError(error)));
    }

    /**
     * Opens the new session and reloads the list so it shows there.
     */
    public void onSessionCreated(String sessionId) {
        openSession(sessionId);
        refreshSessions();
    }

    /** Makes the new session the open one. */
    private void openSession(String sessionId) {
        // uiState is updated first, then chatState. The chat keeps its messages, so the page's
        // live session stays in place as its id goes from null to the new one.
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current,
                ChatSessionsState.copy((ChatSessionsState) current, sessionId, null, null, false, false, 30)));
        do {
            current = this.chatState.getValue();
        } while (!this.chatState.compareAndSet(current, ((ChatUiState) current).withSessionId(sessionId)));
    }

    /** Creates a chat session on the server; returns its id. */
    private String createSession() throws IOException, JSONException {
        // The session code's own call and handler (TaskCoroutine label 0) give the new session.
        Object result;
        try {
            // Blocks this IO thread for the session code's create call, with an empty title.
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> app.request.SessionUpdatesKt.createSession(apiClient(), authorization(), "", continuation));
        } catch (InterruptedException e) {
            // An interrupt becomes an IOException, which the sending job's catch already handles.
            throw new IOException(e);
        }
        checkResult(result);
        Object created = ((rf.ResourceEventWrapper) result).payload;
        // Only a BatchResult whose batch has a non-empty id counts as a created session.
        if (!(created instanceof ag.BatchResult) || ((ag.BatchResult) created).batch.id.isEmpty()) {
            throw new IOException("no chat session in the answer");
        }
        EventBatch batch = ((ag.BatchResult) created).batch;
        // The repository holds the new session from here on, before any list reload.
        this.chatRepository.put(new ChatSession(batch.id, batch.getName(), batch.currentMessageId, batch.batchSize,
                batch.insertedAt, batch.updatedAt, null, batch.isPinned()));
        return batch.id;
    }

    /** Posts the prompt (the code's completion request) and reads the streamed answer into answer until it ends or job stops. */
    private void streamCompletion(String sessionId, Integer parentId, String prompt, List<?> fileIds, boolean thinkingEnabled,
            boolean searchEnabled, LogEntry answer, kotlinx.coroutines.Job job, Runnable onReady) throws IOException, JSONException {
        // A null list of file ids is sent as an empty one.
        stream(new chat.error.ChatRequestTypeA(sessionId, parentId, prompt, fileIds == null ? Collections.emptyList() : fileIds,
                thinkingEnabled, searchEnabled, null), answer, job, onReady);
    }

    /**
     * Streams request through the code's chat call (ChatRequestService.streamChat, its events decoded by a RequestState)
     * and feeds answer from the message that the stream builds, until the stream ends or job stops; onReady (when given)
     * runs once the server has taken the request.
     */
    private void stream(chat.error.ChatRequest request, LogEntry answer, kotlinx.coroutines.Job job, Runnable onReady)
            throws IOException, JSONException {
        // One-slot arrays, because the Java lambda below can capture only effectively final
        // variables yet must update these.
        final app.chat.sse.SseMessageRoot[] root = new app.chat.sse.SseMessageRoot[1];
        final JSONException[] failed = new JSONException[1];
        try {
            // Blocks this thread until the stream ends. Passing job as the parent lets a cancel of
            // the sending job stop the stream.
            StreamCallsKt.collectStream(streamClient(), request, job, event -> {
                if (event instanceof app.chat.sse.SseMessageRoot) {
                    // The latest snapshot root is kept; the deltas that follow change that root's
                    // message, which feed reads.
                    root[0] = (app.chat.sse.SseMessageRoot) event;
                } else if (onReady != null && event instanceof flow2.KeyNamePair && "ready".equals(((flow2.KeyNamePair) event).key)) {
                    // onReady runs before the new ids are taken, once for each ready event.
                    onReady.run();
                }
                try {
                    if (event instanceof flow2.KeyNamePair && "ready".equals(((flow2.KeyNamePair) event).key)) {
                        // The ready event's name holds the JSON with the new ids.
                        number(answer, new JSONObject(((flow2.KeyNamePair) event).name));
                    }
                    feed(answer, root[0], event);
                } catch (JSONException e) {
                    // A JSON failure is kept rather than thrown from the callback, so the stream
                    // goes on; a later failure replaces an earlier one.
                    failed[0] = e;
                }
                return kotlin.Unit.INSTANCE;
            });
        } catch (chat.failure.ChatDetailException e) {
            // The server refused the request with a biz code: its ChatCompletionErrorCode shows the code's toast.
            e.detail.bizCode.handle(notice(), e.detail.bizMsg);
            // Wrapped so callers see an IOException, while regenerate can still find the
            // ChatDetailException as its cause.
            throw new IOException(String.valueOf(e.getMessage()), e);
        } catch (mh.ApiTimeoutException e) {
            // The reply's own code was not 0 (ChatCodeException): that code is the error.
            throw new IOException(String.valueOf(e.getMessage()), e);
        }
        if (failed[0] != null) {
            // Raised only after the stream, so the answer has already taken everything that could
            // be read.
            throw failed[0];
        }
    }

    /**
     * The server took the request and gave its messages their ids (the ready event's request_message_id and
     * response_message_id): the answer and the prompt shown before it carry them, and a version chosen under the
     * prompt's parent follows the prompt.
     */
    private void number(LogEntry answer, JSONObject ids) throws JSONException {
        List<LogEntry> shown = chat().messages;
        // The message just before the answer in the shown list is taken as its prompt; at index 0
        // or -1 there is none.
        int at = shown.indexOf(answer);
        Integer parentId = answer.parentId;
        synchronized (this.all) {
            if (at > 0 && !ids.isNull("request_message_id")) {
                LogEntry question = shown.get(at - 1);
                parentId = ids.getInt("request_message_id");
                Integer parent = question.parentId == null ? 0 : question.parentId;
                // For example, a placeholder prompt 5 under 4 gets request id 12. A choice of 5
                // under 4 becomes 12, the prompt becomes 12 under 4, and the answer takes
                // response_message_id under 12.
                if (Integer.valueOf(question.messageId).equals(this.chosen.get(parent))) {
                    this.chosen.put(parent, parentId);
                }
                question.renumber(parentId, question.parentId);
            }
            // Without a request id, the answer keeps its parent and takes only its own new id. A
            // missing response id throws a JSONException, which stream records.
            answer.renumber(ids.getInt("response_message_id"), parentId);
        }
    }

    /**
     * Feeds the answer from the stream's message after its snapshot or a delta: its text, and on any other part its
     * thinking, search, tool steps and status; the "close" event ends the answer.
     */
    private static void feed(LogEntry answer, app.chat.sse.SseMessageRoot root, Object event) throws JSONException {
        if (event instanceof flow2.KeyNamePair) {
            String name = ((flow2.KeyNamePair) event).key;
            // A named event changes nothing but the status: close or finish finishes a pending
            // answer, and every other name is ignored.
            if (("close".equals(name) || "finish".equals(name)) && answer.isPending()) {
                answer.setStatus(LogEntry.STATUS_FINISHED);
            }
            return;
        }
        // Before the first snapshot there is no message to read.
        if (root == null || root.message == null) {
            return;
        }
        chat.status.StreamingMessage message = (chat.status.StreamingMessage) root.message.current();
        String content = message.getContent();
        // A null content keeps the text the answer already has.
        if (content != null) {
            answer.setContent(content);
        }
        if (event instanceof app.chat.sse.SseDeltaEvent && "response/content".equals(((app.chat.sse.SseDeltaEvent) event).key)) {
            // A text delta changes only the content, so the rest of the message is not rebuilt.
            return;
        }
        JSONObject parts = new JSONObject(message.toJson().toString());
        // The fragments are left out of the parts because they arrive as tool steps on the next
        // line.
        parts.remove("fragments");
        answer.takeParts(parts);
        // The tool steps are the message's own fragment states, which the deltas under "fragments" change in place.
        answer.addToolSteps(message.getFragments());
        chat.error.ChatMessageStatus status = message.getStatus();
        // A status from the stream overrides the one set before; a null status keeps it.
        if (status != null) {
            answer.setStatus(status);
        }
    }

    /** The client of the streams, for the server and token it was made for. */
    private flow2.HttpClientWrapper streamClient;
    /**
     * The base URL and authorization the current client was built with, joined by a space.
     */
    private String streamClientKey;

    /** The app's client for a stream, its requests signed with the user's token (the code's stream call signs none itself). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private synchronized flow2.HttpClientWrapper streamClient() {
        final String authorization = authorization();
        String key = this.http.getBaseUrl() + " " + authorization;
        // The client is reused while neither the base URL nor the token has changed. Otherwise the
        // old one is closed and a new one built, as happens after the user signs in again.
        if (this.streamClient != null && key.equals(this.streamClientKey)) {
            return this.streamClient;
        }
        if (this.streamClient != null) {
            this.streamClient.close();
        }
        this.streamClientKey = key;
        // Ktor's DefaultRequest plugin puts the header on every request this client sends.
        return this.streamClient = new flow2.HttpClientWrapper(hr.d_2.create(this.http.getBaseUrl(), (kotlin.jvm.functions.Function1<Object, Object>) config -> {
            ((hr.f_2) config).a(io.ktor.client.plugins.DefaultRequest.Plugin, (kotlin.jvm.functions.Function1) builder -> {
                // When signed out, authorization is null and requests go without the header.
                if (authorization != null) {
                    ((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) builder).getHeaders().append("Authorization", authorization);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A message's text: its content, or its fragments' contents in order. */
    public static String contentOf(JSONObject message) {
        // A string content wins, as in {content: "hi"}. A missing or non-string content falls
        // through to the fragments, joined in order, so fragments "a" and "b" give "ab".
        if (message.has("content") && message.opt("content") instanceof String) {
            return message.optString("content");
        }
        JSONArray fragments = message.optJSONArray("fragments");
        if (fragments == null) {
            // With neither content nor fragments there is no text, and the result is null.
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < fragments.length(); i++) {
            JSONObject fragment = fragments.optJSONObject(i);
            if (fragment != null) {
                // A fragment without content adds nothing, and an entry that is not an object is
                // skipped.
                text.append(fragment.optString("content", ""));
            }
        }
        return text.toString();
    }

    // ---- session list and history ----

    /** Publishes the session list and its load state to the sidebar's store. */
    private void syncStore() {
        // Hands the two current values to the store; call it after each change to either.
        this.store.publish((List<?>) this.sessions.getValue(), (SessionListState) this.listState.getValue());
    }

    /** Loads the session list again (a refresh when a list is shown). */
    public void refreshSessions() {
        refreshSessions(null);
    }

    /** Loads the session list again; then runs after (when given) on the same IO job. */
    private void refreshSessions(Runnable after) {
        // The loading state shows at once, on the caller's thread, before the job starts: an empty
        // list shows as loading, and a shown one as refreshing.
        boolean shown = !((List<?>) this.sessions.getValue()).isEmpty();
        this.listState.setValue(new SessionListState(!shown, shown, null));
        syncStore();
        launchIo(job -> {
            String error = null;
            try {
                fetchSessionList();
            } catch (IOException | JSONException | RuntimeException e) {
                // A failure becomes the state's error text instead of propagating.
                error = String.valueOf(e.getMessage());
            }
            this.listState.setValue(new SessionListState(false, false, error));
            syncStore();
            if (after != null) {
                // after runs even when the fetch failed, on the same IO thread, once the list
                // state is final.
                after.run();
            }
        });
    }

    /** Fetches the session list from the server and publishes it (on the calling thread): the session code's refresh. */
    void fetchSessionList() throws IOException, JSONException {
        app.request.SessionRepository list = sessionList();
        Object result;
        try {
            // The first load shows the stored session table's list first (loadCached runs once), then the server's.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> list.loadCached(continuation));
            // Published before the network call, so the stored rows show while the server answers.
            this.sessions.setValue(Collections.unmodifiableList(new ArrayList<Object>((List<?>) list.getItems())));
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> list.refresh(continuation));
        } catch (InterruptedException e) {
            // An interrupt while blocked becomes an IOException for the callers' catch.
            throw new IOException("interrupted", e);
        }
        // Only an ErrorResult fails; any other result publishes the repository's items.
        if (result instanceof rf.ErrorResult) {
            throw new IOException(String.valueOf(((rf.ErrorResult) result).error.getMessage()));
        }
        this.sessions.setValue(Collections.unmodifiableList(new ArrayList<Object>((List<?>) list.getItems())));
    }

    /** How many rows before the list's end the sidebar asks for the next page: about a screenful. */
    private static final int MORE_ROWS = 20;

    /**
     * The sidebar's list moved (the index of its first shown row, as the list reports it): once that row is within a
     * screenful of the loaded list's end, the next page loads (the session code's loadMore, from the last session).
     */
    public void loadMoreSessions(int firstShown) {
        // With 50 loaded rows, a first shown row of 30 loads more, since 30 + 20 is not below 50;
        // a first shown row of 29 does not.
        if (firstShown + MORE_ROWS < ((List<?>) this.sessions.getValue()).size()) {
            return;
        }
        launchIo(job -> {
            app.request.SessionRepository list = sessionList();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> list.loadMore(continuation));
            } catch (InterruptedException e) {
                // An interrupt drops this page load with no change and no error.
                return;
            }
            this.sessions.setValue(Collections.unmodifiableList(new ArrayList<Object>((List<?>) list.getItems())));
            syncStore();
        });
    }

    /** The session list (the session code's SessionRepository): its pages, kept in order and in the local session table. */
    private app.request.SessionRepository sessionList;

    private synchronized app.request.SessionRepository sessionList() {
        // Built on the first call and kept; synchronized, so all callers share one list and its
        // pages.
        if (this.sessionList == null) {
            this.sessionList = new app.request.SessionRepository(kotlinx.coroutines.Dispatchers.getUnconfined(), new SessionPages(),
                    migrator().c.sessionStore, new settings.SessionSettings(100));
        }
        return this.sessionList;
    }

    /** The session list's calls (remote.SessionService) over the app's client with the user's token. */
    private final class SessionPages implements remote.SessionService {
        /**
         * A page of fetch_page through the session code's own calls: the newest by its session list call (ChatEvent.d, its
         * body MigrationJob), with a cursor the sessions after it (the code's page request); its fetch-page step
         * (ResourceUploadTask 8, 9) decodes it as ChatSessionFetchPageResponseBizData.
         */
        @Override
        public Object fetchPage(chat.session.ChatSessionListOptions cursor, kotlin.coroutines.Continuation<? super api.ApiResult> continuation) {
            try {
                app.request.ChatEvent sessions = migrator().d;
                // Over the client of the base URL setting as it is now.
                sessions.services = new app.audio.ServiceContainer(apiClient());
                // With no cursor the first page is asked for; with a cursor, the page after it.
                Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, c) -> cursor == null ? sessions.d(c) : app.request.SessionUpdatesKt.fetchPage(sessions, cursor, c));
                if (!(result instanceof rf.ResourceEventWrapper)) {
                    // Anything but a wrapped success comes back as an ErrorResult carrying the
                    // result's text.
                    return new rf.ErrorResult(new IOException(String.valueOf(result)));
                }
                chat.session.ChatSessionFetchPageResponseBizData page = (chat.session.ChatSessionFetchPageResponseBizData) ((rf.ResourceEventWrapper) result).payload;
                List<api.SessionDto> list = new ArrayList<>();
                for (ChatSession session : page.chatSessions) {
                    // Each session goes into the repository as it is read.
                    chatRepository.put(session);
                    list.add(api.SessionDto.of(session));
                }
                return new api.ApiSuccess(new api.SessionPage(list, page.hasMore));
            } catch (InterruptedException | RuntimeException e) {
                // Failures come back as an ErrorResult rather than being thrown.
                return new rf.ErrorResult(e);
            }
        }

        /** The session's title on the server: the code's update_title call (SchemaMigrator.updateTitle). */
        @Override
        public Object save(EventBatch item, kotlin.coroutines.Continuation<? super api.ApiResult> continuation) {
            app.request.SchemaMigrator migrator = migrator();
            // Saves the batch's current name as its title.
            return app.request.SessionUpdatesKt.updateTitle(migrator, apiClient(), authorization(), item, item.getName(),
                    androidx.lifecycle.u0_2.i(TaskRepository.this), (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The open session is highlighted; WarmupCoroutine 5 takes the highlight off after 800 ms. */
    void highlight() {
        lw.g1_2.All state = this.uiState;
        Object current;
        // Retries compareAndSet, so a concurrent change to the open session's state is kept.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ((ChatSessionsState) current).withHighlighted(true)));
        iw.d0_2.x(3, androidx.lifecycle.u0_2.i(this), new WarmupCoroutine(this, null, 5), null);
    }

    /**
     * Loads in two passes on one IO job, the local table first and then the server's page, showing
     * the batch after each pass.
     */
    private void loadMessages(final String sessionId) {
        launchIo(job -> {
            String error = null;
            try {
                app.request.SchemaMigrator migrator = migrator();
                EventBatch batch = batchOf(sessionId);
                // What the local table holds shows first (the session code's read of it, SchemaMigrator.migrateSchema, for a
                // session whose whole history was kept there), then the page that the server sends.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> migrator.migrateSchema(batch, continuation));
                // The cached pass never resumes an answer; only the server's page can tell that
                // one still runs.
                show(sessionId, batch, false);
                // The session code's own call and page handler (ChatSyncJob) take the page into the session's batch.
                kotlin.jvm.internal.Ref.ObjectRef<Object> count = new kotlin.jvm.internal.Ref.ObjectRef<>();
                kotlin.jvm.internal.Ref.ObjectRef<Object> cacheControl = new kotlin.jvm.internal.Ref.ObjectRef<>();
                Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> app.request.SessionUpdatesKt.loadHistory(migrator, apiClient(), authorization(), batch, count, cacheControl,
                                androidx.lifecycle.u0_2.i(this), continuation));
                // Anything but a wrapped success fails the load with the result's text.
                checkResult(result);
                show(sessionId, batch, true);
            } catch (IOException | InterruptedException | RuntimeException e) {
                error = String.valueOf(e.getMessage());
            }
            // Only a chat still open takes the result: its state is copied with both flags off,
            // and a failure shows as its error. A chat left in the meantime is not touched.
            if (sessionId.equals(currentSessionId())) {
                Object current;
                do {
                    current = this.uiState.getValue();
                } while (!this.uiState.compareAndSet(current,
                        ChatSessionsState.copy((ChatSessionsState) current, null, null, null, false, false, 23)));
                if (error != null) {
                    finishStreaming(error);
                }
            }
        });
    }

    /** The open chat shows the messages that its session's batch holds (unless an answer streams); a server's page resumes a running answer. */
    private void show(String sessionId, EventBatch batch, boolean fromServer) {
        List<LogEntry> messages = new ArrayList<>();
        // Copied under the entries' lock, so a concurrent write to the batch cannot change it
        // while it is read.
        synchronized (batch.entries) {
            for (Object item : batch.entries.values()) {
                messages.add((LogEntry) item);
            }
        }
        // A chat that was switched away from, or that is streaming, keeps what it shows.
        if (sessionId.equals(currentSessionId()) && !chat().streaming) {
            synchronized (this.all) {
                // The record starts over from the batch and the choices are dropped, so path
                // follows the session's current message.
                this.all.clear();
                this.chosen.clear();
                this.all.addAll(messages);
            }
            this.chatState.setValue(new ChatUiState(sessionId, path(), false, null));
            LogEntry last = chat().last();
            // A server page that ends with a pending answer means the answer still runs, so resume
            // follows it.
            if (fromServer && last != null && LogEntry.ROLE_ASSISTANT.equals(last.role) && last.isPending()) {
                resume(sessionId, last);
            }
        }
    }

    /**
     * A chat streamed on this device goes to the local table as a history load puts it there: its session's batch takes
     * the messages (all branches) and is held whole (STATUS_LOADED), and the session code's write (SchemaMigrator
     * executeTransaction) stores them.
     */
    private void keep(String sessionId, List<LogEntry> messages, Integer currentMessageId) {
        EventBatch batch = batchOf(sessionId);
        // The batch is the listed one when the list holds the session, so the held copy and the
        // stored row match; false is passed to configure as it stands.
        batch.configure(messages, currentMessageId, false);
        batch.batchType = EventBatch.STATUS_LOADED;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> migrator().executeTransaction(batch, false, continuation));
        } catch (InterruptedException e) {
            // An interrupt while writing is kept as the thread's interrupt flag; the batch stays
            // configured in memory.
            Thread.currentThread().interrupt();
        }
    }

    /** The streamed chat, if it is still the open one, kept (keep) once the list has been fetched again (its session listed). */
    private void refreshAndKeep(LogEntry answer) {
        final String sessionId = currentSessionId();
        final List<LogEntry> messages;
        synchronized (this.all) {
            // Copied under the lock only while the chat is open and still shows the answer, so a
            // chat left in the meantime is not stored under this id.
            messages = sessionId != null && chat().messages.contains(answer) ? new ArrayList<>(this.all) : null;
        }
        // keep waits for the list reload, so batchOf finds the reloaded row, and the answer's id,
        // the server's after number, becomes the current message. Nothing is kept when no copy was
        // taken.
        refreshSessions(messages == null ? null : () -> keep(sessionId, messages, answer.messageId));
    }

    /** Pins or unpins a session on the server and in the list. */
    public void pinSession(final String sessionId, final boolean pinned) {
        if (sessionId == null) {
            return;
        }
        launchIo(job -> {
            try {
                // The session code's own call (VoiceChatSendCoroutine variant 0) and handler (SubmitResultCoroutine) take the new flag in.
                app.request.SchemaMigrator migrator = migrator();
                Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> new app.request.VoiceChatSendCoroutine(migrator, batchOf(sessionId), pinned)
                                .invoke(androidx.lifecycle.u0_2.i(this), continuation));
                // A refused pin shows the code's toast and skips both the result check and the
                // list reload.
                if (result instanceof rf.SuccessResult && ((rf.SuccessResult) result).body instanceof chat.error.UpdateSessionPinnedErrorCode) {
                    // The server refused the pin (a BizErrorResult): the code's toast for its code.
                    chat.error.UpdateSessionPinnedErrorCode.showErrorToast(
                            ((chat.error.UpdateSessionPinnedErrorCode) ((rf.SuccessResult) result).body).value, notice());
                    return;
                }
                checkResult(result);
                // The list reloads so the new pinned state shows.
                refreshSessions();
            } catch (IOException | InterruptedException | RuntimeException e) {
                // Failures show as the list's error.
                this.listState.setValue(new SessionListState(false, false, String.valueOf(e.getMessage())));
            }
        });
    }

    /** The session code's store of the held sessions (the local session table, on the IO dispatcher); made on first use. */
    private app.request.SchemaMigrator migrator;

    synchronized app.request.SchemaMigrator migrator() {
        // Built on first use with the app Context from Koin; synchronized like the other lazy
        // fields, so only one database is opened.
        if (this.migrator == null) {
            android.content.Context context = org.koin.java.KoinJavaComponent.get(android.content.Context.class);
            chat.database.ChatSessionTableManager tables = new chat.database.ChatSessionTableManager(
                    new com.tencent.wcdb.core.Database(context.getDatabasePath("chat_session.db").getPath()));
            this.migrator = new app.request.SchemaMigrator(iw.x_2.of(kotlinx.coroutines.Dispatchers.getIO()),
                    new app.audio.ServiceContainer(apiClient()), tables, new app.request.ChatEvent(tables));
        }
        return this.migrator;
    }

    /** The app's API client over the current HTTP client (the base URL setting's). */
    flow2.HttpClientWrapper apiClient() {
        // A new wrapper for each call, over the client the provider gives now, so a changed base
        // URL applies at once.
        return new flow2.HttpClientWrapper(this.http.getClient());
    }

    /** The signed-in user's Authorization header value, null when signed out. */
    String authorization() {
        return this.tokens == null ? null : this.tokens.authorization();
    }

    /** The listed session with this id (a bare one when it is not listed). */
    EventBatch batchOf(String sessionId) {
        // A linear search of the list; sessionId must not be null when the list holds an
        // EventBatch. A bare batch made below is not added to the list.
        for (Object item : (List<?>) this.sessions.getValue()) {
            if (item instanceof EventBatch && sessionId.equals(((EventBatch) item).id)) {
                return (EventBatch) item;
            }
        }
        return new EventBatch(sessionId, null, null, 0, 0, null, 0, false, null);
    }

    /** A call's result other than the handler's success is an error. */
    private static void checkResult(Object result) throws IOException {
        // Only a wrapped success passes; anything else fails with its text, such as an error
        // result's toString.
        if (!(result instanceof rf.ResourceEventWrapper)) {
            throw new IOException(String.valueOf(result));
        }
    }

    /** Deletes a session on the server; it leaves the list (the chat resets if it was open), and the user is told. */
    public void deleteSession(final String sessionId) {
        if (sessionId == null) {
            return;
        }
        launchIo(job -> {
            try {
                Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> app.request.SessionUpdatesKt.deleteSession(apiClient(), authorization(),
                                new chat.session.ChatSessionDeleteRequest(sessionId), continuation));
                Object code = result instanceof rf.SuccessResult ? ((rf.SuccessResult) result).body : null;
                // Success is only an rf.SuccessResult holding a ServerBizCode of 0; anything else,
                // including 0 in another shape, fails.
                if (!(code instanceof app.network.model.ServerBizCode) || ((app.network.model.ServerBizCode) code).getValue() != 0) {
                    throw new IOException(String.valueOf(result));
                }
                // The held and stored copies go first, then the list drops the row, then the
                // notice shows.
                forget(batchOf(sessionId));
                onSessionDeleted(sessionId);
                notice().launch(new app.chat2.ResourceMessageMapper(6));
            } catch (IOException | InterruptedException | RuntimeException e) {
                // The code's step of a refused delete: its toast (TrackingCoroutine 1, the delete error).
                iw.d0_2.x(2, androidx.lifecycle.u0_2.i(this), new TrackingCoroutine(this, null, 1), kotlinx.coroutines.Dispatchers.getMain());
            }
        });
    }

    /** The session code's own removal of a deleted session: its stored row (RemoveEntryCoroutine 1) and the held one (0). */
    private void forget(EventBatch batch) {
        app.request.SchemaMigrator migrator = migrator();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.u0_2.i(this);
        // The stored row's removal runs on migrator.database and the held copy's on nw.l_2.a, both
        // started from this view model's scope.
        iw.d0_2.x(2, scope, new app.request.RemoveEntryCoroutine(migrator.tracker, batch, null, 1), migrator.database);
        iw.d0_2.x(2, scope, new app.request.RemoveEntryCoroutine(migrator.tracker, batch, null, 0), nw.l_2.a);
    }

    /** The app's notices (toasts). */
    public static app.animation.EventDispatcher notice() {
        // Looked up in Koin on every call.
        return (app.animation.EventDispatcher) org.koin.java.KoinJavaComponent.get(app.animation.EventDispatcher.class, null, null);
    }

    // ---- HTTP ----

    private okhttp3.Request.Builder request(String path) {
        String base = this.http.getBaseUrl();
        // A base ending in a slash loses it, so a path starting with one makes no double slash: a
        // base ending in api/ with the path /x gives api/x.
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(base + path);
        String authorization = this.tokens == null ? null : this.tokens.authorization();
        if (authorization != null) {
            // When signed in, each request carries the token; when signed out, none does.
            builder.header("Authorization", authorization);
        }
        return builder;
    }

    /** Posts JSON and returns the answer's biz_data (an empty object when it has none). */
    private JSONObject postJson(String path, JSONObject body) throws IOException, JSONException {
        return call(request(path).post(okhttp3.RequestBody.create(body.toString(), JSON_TYPE)).build());
    }

    private JSONObject call(okhttp3.Request request) throws IOException, JSONException {
        // try-with-resources closes the response, body included, on every way out.
        try (okhttp3.Response response = this.client.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            // A missing body reads as the empty string.
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                // A non-2xx status fails with the code, and the body when there is one, as in HTTP
                // 500: text.
                throw new IOException("HTTP " + response.code() + (text.isEmpty() ? "" : ": " + text));
            }
            return checkEnvelope(new JSONObject(text));
        }
    }

    /** The server's answer {code, msg, data: {biz_code, biz_msg, biz_data}}: biz_data, or an error. */
    private static JSONObject checkEnvelope(JSONObject envelope) throws IOException {
        // Reads code, then data, then biz_code. Code 3 without msg fails with "code 3"; a missing
        // data gives an empty object; biz_code 0 with biz_data returns that object.
        if (envelope.optInt("code", 0) != 0) {
            throw new IOException(envelope.optString("msg", "code " + envelope.optInt("code")));
        }
        JSONObject data = envelope.optJSONObject("data");
        if (data == null) {
            return new JSONObject();
        }
        if (data.optInt("biz_code", 0) != 0) {
            throw new IOException(data.optString("biz_msg", "biz_code " + data.optInt("biz_code")));
        }
        JSONObject bizData = data.optJSONObject("biz_data");
        return bizData == null ? new JSONObject() : bizData;
    }

    /** Runs blocking work on the IO dispatcher in this view model's scope. */
    private kotlinx.coroutines.Job launchIo(final Consumer<kotlinx.coroutines.Job> work) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.u0_2.i(this);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    // The job passed to work is the launched coroutine's own, so work can check
                    // isActive and hand it to collectStream as a parent.
                    work.accept(kotlinx.coroutines.JobKt.getJob(s.getCoroutineContext()));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The share calls of the shared conversations this view model opens (built on first use). */
    private repository.ShareRepository shareRepository;
    /** Navigation requests of the shared conversation pages this view model opens. */
    public final navigation.SessionNavigator shareNavigator = new navigation.SessionNavigator();
    /** The scope the pages this view model opens run on; cancelled when the view model is cleared. */
    public final scope.ViewModelScope pageScope = new scope.ViewModelScope();

    @Override
    public synchronized repository.ShareRepository getRepository() {
        if (shareRepository == null) {
            // Built on first use; from then on a fork reloads the list.
            shareRepository = new repository.ShareRepository(http, tokens);
            // A share forked into a chat of the user's own shows in the list at once.
            shareRepository.onForked = this::refreshSessions;
        }
        return shareRepository;
    }

    @Override
    public navigation.SessionNavigator getToggle() {
        return shareNavigator;
    }

    @Override
    public session.SessionManager getPreferences() {
        return org.koin.java.KoinJavaComponent.get(session.SessionManager.class);
    }

    @Override
    public scope.ViewModelScope getViewModelScope() {
        return pageScope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<ChatSessionsState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<ChatSessionsState>) (kotlinx.coroutines.flow.MutableStateFlow) uiState;
    }

    /** The forked share's session becomes the open one (SwitchSessionAction does the switch). */
    @Override
    public void onShareComponentForked(app.stream.EventBatch session, app.share.ShareViewModel share,
            app.share.ChatSessionInputState input, String prompt) {
        // SwitchSessionAction runs the switch itself; the lines after it set this view model's own
        // record to the fork.
        new SwitchSessionAction(4, this, TaskRepository.class, "onShareComponentForked",
                "onShareComponentForked(Lapp/stream/EventBatch;Lapp/share/ShareViewModel;Lapp/share/ChatSessionInputState;Ljava/lang/String;)V", 0, 0)
                .n(session, share, input, prompt);
        // The fork is the open chat now: its messages alone are the chat's (the store drops the chat before, as show does), the
        // page leaves the share and the prompt goes there.
        List<LogEntry> messages = new ArrayList<>();
        for (Object message : session.entries.values()) {
            // Only the LogEntry values among the fork's entries become messages, in the order the
            // map gives them.
            if (message instanceof LogEntry) {
                messages.add((LogEntry) message);
            }
        }
        synchronized (this.all) {
            this.all.clear();
            this.chosen.clear();
            this.all.addAll(messages);
        }
        this.chatState.setValue(new ChatUiState(session.id, messages, false, null));
        Object current;
        // Clearing the share lets the uiState collector put the live chat back on the page.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ((ChatSessionsState) current).withShareComponent(null)));
        // A null or blank prompt is refused by send, so then only the switch happens.
        send(prompt, false, false);
        refreshSessions();
    }

    @Override
    protected void onCleared() {
        // Stops a running stream and the page scope before anything is closed.
        kotlinx.coroutines.Job job = this.streamJob;
        if (job != null) {
            job.cancel(null);
        }
        pageScope.cancel();
        // Synchronized on this, the lock that migrator and streamClient use, so neither can be
        // built while it is being closed.
        synchronized (this) {
            // The local session table's database closes with the view model that opened it.
            if (this.migrator != null) {
                this.migrator.schema.database.close();
            }
            if (this.streamClient != null) {
                this.streamClient.close();
            }
        }
    }
}
