/*
 * Wraps a single title-type string. Two instances are equal when their strings match under
 * Objects.equals, and toString shows the string. hashCode calls value.hashCode(), so a null value
 * can be compared but not hashed.
 */
package chat.session;

import java.util.Objects;

@cx.g_2
public final class ChatSessionTitleType {
    public static final ChatSessionTitleTypeCompanion Companion = new ChatSessionTitleTypeCompanion();
    public final String value;

    public ChatSessionTitleType(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatSessionTitleType)) {
            return false;
        }
        String str = this.value;
        String str2 = ((ChatSessionTitleType) obj).value;
        return Objects.equals(str, str2);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatSessionTitleType(value=" + this.value + ")";
    }
}
