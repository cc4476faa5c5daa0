/*
 * Holds the chat message API under two fields, e and messages, which always refer to the same
 * instance.
 */
package app.chat.session;

/**
 * The server calls a chat screen works with, by area: e (also messages) for the calls on a
 * session's messages.
 */
public class ChatRepositories {
    public final ChatMessageApi e;
    public final ChatMessageApi messages;

    public ChatRepositories(ChatMessageApi messages) {
        this.e = messages;
        this.messages = messages;
    }
}
