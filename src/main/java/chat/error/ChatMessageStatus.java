/*
 * Wraps a message status string so it is compared, hashed and printed by that string alone. Its
 * Companion supplies ChatMessageStatusSerializer.
 */
package chat.error;

import textutil.StringFormat;

@cx.g_2
public final class ChatMessageStatus {
    public static final ChatMessageStatusCompanion Companion = new ChatMessageStatusCompanion();
    /**
     * Holds the status text exactly as decoded; nothing limits it to a known set of names.
     */
    public final String value;

    public ChatMessageStatus(String value) {
        this.value = value;
    }

    /** The status name, e.g. "FINISHED". */
    public final String getName() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChatMessageStatus) && mt.j_2.b(this.value, ((ChatMessageStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ChatMessageStatus(value=", this.value, ")");
    }
}
