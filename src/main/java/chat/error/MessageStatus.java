/*
 * Wraps a fragment status string in a value object whose equality, hash and text depend on that
 * string alone. The constants name the expected strings, but the constructor accepts any string,
 * null included.
 */
package chat.error;

import textutil.StringFormat;

/**
 * Status of a content fragment of an answer (a search or thinking step), as the server sends it:
 * "WIP" while it runs, "FINISHED" when done, "FAILED" when it broke off.
 */
@cx.g_2
public final class MessageStatus {
    public static final MessageStatusCompanion Companion = new MessageStatusCompanion();
    public static final String WIP = "WIP";
    public static final String FINISHED = "FINISHED";
    public static final String FAILED = "FAILED";

    public final String value;

    public MessageStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MessageStatus) && mt.j_2.b(this.value, ((MessageStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0 instead of throwing.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("MessageStatus(value=", this.value, ")");
    }
}
