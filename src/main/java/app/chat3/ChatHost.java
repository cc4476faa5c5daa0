package app.chat3;

/**
 * The chat screen's action sink as the page's parts see it (ChatActionHolder is the one the home
 * page provides through ChatHostLocals.localChatHost).
 */
public interface ChatHost {
    /** Sends an action to the chat view model. */
    void send(Object action);
}
