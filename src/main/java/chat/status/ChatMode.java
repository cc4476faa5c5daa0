/*
 * Names a chat's mode by its string value, with two shared instances; modes compare, hash and
 * print by that value alone, so a mode built anew from "active" equals ACTIVE.
 */
package chat.status;

/**
 * The mode a chat runs in; basic is the plain chat, where mode-restricted notices are not shown.
 */
public final class ChatMode {
    public static final ChatMode basic = new ChatMode("basic");
    /** The mode of a chat whose answer stream has started. */
    public static final ChatMode ACTIVE = new ChatMode("active");

    public final String value;

    public ChatMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ChatMode can be equal; a mode built with a null value throws here and in
        // hashCode.
        return other instanceof ChatMode && value.equals(((ChatMode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
