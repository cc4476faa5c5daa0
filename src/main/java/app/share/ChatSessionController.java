/*
 * Bundles one chat session with the store, API, config, tracker, scope and callbacks passed at
 * construction, and keeps them for the session's lifetime. Each controller owns its own Input,
 * whose flow starts with an empty ChatSessionInputState. onEvent only records events in arrival
 * order.
 */
package app.share;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller of one chat session: holds the session, its collaborators and its input state, and
 * takes the input events sent to it.
 */
public class ChatSessionController {
    /** The controller's input: its state flow holds a ChatSessionInputState. */
    public static final class Input {
        /**
         * A fresh state object per Input, so two controllers never share composer state.
         */
        public final lw.g1_2.All state = (lw.g1_2.All) lw.o_2.c(new ChatSessionInputState());
    }

    public final Object session;
    public final app.data.ChatSessionStore sessionStore;
    public final app.session.ChatSessionApi sessionApi;
    public final app.config.ChatConfig chatConfig;
    public final app.session.SessionTracker sessionTracker;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The three callbacks are held as plain Objects, exactly as given.
     */
    public final Object onSwitch;
    public final Object onSendToNewSession;
    public final Object onSessionDeleted;
    /**
     * Created with the controller, so each session has its own input state.
     */
    public final Input input = new Input();
    /** The events sent to this controller, in order. */
    public final List<ChatInputEvent> events = new ArrayList<>();

    public ChatSessionController(Object session, app.data.ChatSessionStore sessionStore,
            app.session.ChatSessionApi sessionApi, app.config.ChatConfig chatConfig,
            app.session.SessionTracker sessionTracker, kotlinx.coroutines.CoroutineScope scope,
            Object onSwitch, Object onSendToNewSession, Object onSessionDeleted, int mask) {
        this.session = session;
        this.sessionStore = sessionStore;
        this.sessionApi = sessionApi;
        this.chatConfig = chatConfig;
        this.sessionTracker = sessionTracker;
        this.scope = scope;
        this.onSwitch = onSwitch;
        this.onSendToNewSession = onSendToNewSession;
        this.onSessionDeleted = onSessionDeleted;
    }

    public void onEvent(ChatInputEvent event) {
        // Events only accumulate, in arrival order.
        events.add(event);
    }
}
