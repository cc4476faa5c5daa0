package app.share;

import app.chat3.TaskRepository;
import app.core.ShareLauncher;
import app.stream.EventBatch;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The chat page's send and share controller: it takes the input's send requests and voice events
 * (SessionStartJob collects them into SessionEventHandler), checks and sends the message through
 * the chat view model, and shares the session (an image of it, or to a share target). The chat
 * screen's message list takes it from the session scope as share.ShareManager.
 */
public class ShareManager extends share.ShareManager {
    public final TaskRepository chat;
    public final InputController inputController = new InputController();
    public final ChatInput input = new ChatInput();
    public final MutableStateFlow<ShareUiState> uiState;
    public final SessionPreloader preloader;
    /** The session to load ahead of showing it; null loads nothing. */
    public String preloadTarget;
    /** The chat features the send check reads (thinking, search...). */
    public Object features;
    public final ShareLauncher launcher = new ShareLauncher();
    /** The page's events (RefreshEvent, ShareImageEvent...). */
    private final MutableSharedFlow<Object> pageEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public ShareManager(TaskRepository chat, EventBatch session) {
        this.chat = chat;
        this.preloader = new SessionPreloader(chat);
        this.uiState = StateFlowKt.MutableStateFlow(new ShareUiState(java.util.Collections.emptyList(), 1, 1,
                session != null ? session : new EventBatch("", "", null, 0.0, 0.0, 0, 0, false, conversation.LocalOrigin.INSTANCE)));
        this.preloadTarget = session == null ? null : session.id;
        this.inputController.sessionId = preloadTarget;
    }

    public MutableSharedFlow<Object> getEvents() {
        return pageEvents;
    }

    /** The session shown, or null while it is only a local placeholder. */
    public EventBatch currentSession() {
        return uiState.getValue().currentSession();
    }

    /** Busy while a send is in progress. */
    public boolean isBusy() {
        return Boolean.TRUE.equals(inputController.sending.getValue());
    }

    /** A page event (such as a ShareImageEvent): handed to the page's event flow. */
    public void onEvent(Object event) {
        pageEvents.tryEmit(event);
    }

    public void updateDraft(InputDraft draft) {
        input.setDraft(draft);
    }

    /**
     * Sends the text with its attachments: the input is cleared and the chat view model sends it, with
     * the attached files' server ids; what the chat does not take goes back into the input.
     */
    public void sendMessage(String text, List<?> attachments, String source, Object options) {
        input.setDraft(new InputDraft(new x0.g_2(""), new u1.o_2()));
        if (chat != null) {
            List<String> fileIds = new java.util.ArrayList<>();
            for (Object attachment : attachments) {
                if (attachment instanceof app.model.RumLogModel) {
                    fileIds.add(((app.model.RumLogModel) attachment).id);
                }
            }
            if (!chat.send(text, false, false, fileIds, null)) {
                input.setDraft(new InputDraft(new x0.g_2(text, 2), new u1.o_2(attachments)));
            }
        }
        inputController.finishSend();
        inputController.pendingSend = null;
    }

    /** Sends what the input holds, as when the user pressed send (from trigger, e.g. "voice_input"). */
    public void autoSend(String trigger) {
        InputDraft draft = input.draft();
        inputController.send(draft.text.c().toString(), trigger, trigger);
    }
}
