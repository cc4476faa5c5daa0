/*
 * An immutable snapshot of the chat. Each with* method returns a new state that changes one of the
 * four shown fields and passes the inherited input and attachments on unchanged, so the prompt
 * being written survives updates. equals, hashCode and toString cover only sessionId, messages,
 * streaming and error, so two states that differ only in their prompt compare equal.
 */
package app.chat.model;

import java.util.Collections;
import java.util.List;

import chat.status.LogEntry;

/**
 * What the chat screen shows of the open chat: the session id (null for a new chat), its messages
 * in order (LogEntry, an answer still streaming last), whether an answer is being streamed, and
 * the last error text (null when none).
 */
public final class ChatUiState extends share.ShareUiState {
    public final String sessionId;
    public final List<LogEntry> messages;
    public final boolean streaming;
    public final String error;
    // The prompt being written (text field and attached files, share.PromptState) is kept by the with* copies.

    public ChatUiState(String sessionId, List<LogEntry> messages, boolean streaming, String error) {
        // Starts with a new x0.g_2 holding an empty string and a new u1.o_2, so building a state
        // through this constructor instead of a with* copy drops the prompt being written.
        this(sessionId, messages, streaming, error, new x0.g_2(""), new u1.o_2());
    }

    private ChatUiState(String sessionId, List<LogEntry> messages, boolean streaming, String error, x0.g_2 input, u1.o_2 attachments) {
        super(input, attachments);
        this.sessionId = sessionId;
        // A null list becomes the shared empty list; any other list is wrapped in a read-only view
        // rather than copied, so later changes to the caller's list show through.
        this.messages = messages == null ? Collections.emptyList() : Collections.unmodifiableList(messages);
        this.streaming = streaming;
        this.error = error;
    }

    /** A new chat with no messages. */
    public ChatUiState() {
        this(null, null, false, null);
    }

    public ChatUiState withSessionId(String id) {
        return new ChatUiState(id, messages, streaming, error, input, attachments);
    }

    public ChatUiState withMessages(List<LogEntry> list) {
        return new ChatUiState(sessionId, list, streaming, error, input, attachments);
    }

    public ChatUiState withStreaming(boolean value) {
        return new ChatUiState(sessionId, messages, value, error, input, attachments);
    }

    public ChatUiState withError(String text) {
        return new ChatUiState(sessionId, messages, streaming, text, input, attachments);
    }

    /** The last message, or null. */
    public LogEntry last() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState o = (ChatUiState) other;
        // The messages are compared with List.equals, element by element and in order.
        return java.util.Objects.equals(sessionId, o.sessionId) && messages.equals(o.messages) && streaming == o.streaming
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sessionId, messages, streaming, error);
    }

    @Override
    public String toString() {
        return "ChatUiState(sessionId=" + sessionId + ", messages=" + messages + ", streaming=" + streaming + ", error=" + error + ")";
    }
}
