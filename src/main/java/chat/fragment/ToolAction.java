/*
 * Immutable value describing what a tool-card click requests. Two actions are equal when message
 * id, content id, type and input all match; type and input go through Objects.equals, so nulls are
 * allowed. hashCode mixes the same four fields, which keeps equal actions hashed alike.
 */
package chat.fragment;

/**
 * What a click on a tool card asks for: the message and block it belongs to, the tool type and the tool's input.
 */
public final class ToolAction {
    public final int messageId;
    public final int contentId;
    public final String type;
    public final Object input;

    public ToolAction(int messageId, int contentId, String type, Object input) {
        this.messageId = messageId;
        this.contentId = contentId;
        this.type = type;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToolAction)) return false;
        ToolAction o = (ToolAction) other;
        return messageId == o.messageId && contentId == o.contentId && java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(input, o.input);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints and hashes them together with type and input, in field
        // order.
        return java.util.Objects.hash(messageId, contentId, type, input);
    }

    @Override
    public String toString() {
        return "ToolAction(messageId=" + messageId + ", contentId=" + contentId + ", type=" + type + ", input=" + input + ")";
    }
}
