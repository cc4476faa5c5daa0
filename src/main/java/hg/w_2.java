/*
 * Immutable pair of ids for a regenerate call; toJson builds the body through a Gson JsonObject,
 * which quotes and escapes the session id string.
 */
package hg;

/**
 * The request to write an answer again: the chat session and the message whose answer is written
 * anew (the answer itself or the prompt it answers).
 */
public final class w_2 {
    public final String chatSessionId;
    public final int messageId;

    public w_2(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    /** The request body: {"chat_session_id": ..., "message_id": ...}. */
    public String toJson() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("chat_session_id", chatSessionId);
        // The int overload writes a JSON number, so messageId 42 serializes as 42, not "42".
        json.addProperty("message_id", messageId);
        return json.toString();
    }

    @Override
    public String toString() {
        return "RegenerateRequest(chatSessionId=" + chatSessionId + ", messageId=" + messageId + ")";
    }
}
