/*
 * Marks the report sheet as open for one message, with the showTags flag kept in the field b
 * inherited from h1_2.
 */
package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * The report sheet is open for one message of the conversation (null while it is unknown).
 * Obfuscated name app.share.h1_2.
 */
public final class ReportTarget extends app.share.h1_2 implements ReportSource {
    public final ChatMessage message;

    /** showTags: whether the reason tags are offered with the report. */
    public ReportTarget(ChatMessage message, boolean showTags) {
        super(showTags);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two targets are equal when their messages match (null matches null) and their b flags
        // match. hashCode combines the same two values, so equal targets hash alike.
        return other instanceof ReportTarget && java.util.Objects.equals(message, ((ReportTarget) other).message)
                && b == ((ReportTarget) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ReportTarget(message=" + message + ", showTags=" + b + ")";
    }
}
