/*
 * A value keyed by conversationId only. equals and hashCode use the Objects helpers, so a null id
 * is allowed and two states with null ids are equal.
 */
package pk;

/** The chat room's state while an answer of conversation conversationId is being streamed. */
public final class StreamingState {
    public final String conversationId;

    public StreamingState(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamingState && java.util.Objects.equals(((StreamingState) other).conversationId, conversationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(conversationId);
    }

    @Override
    public String toString() {
        return "Streaming(conversationId=" + conversationId + ")";
    }
}
