package app.chat.session;

import app.chat.message.ChatMessage;

/**
 * The report sheet is open for one message of the conversation (null while it is unknown).
 */
public final class ReportTarget implements ReportSource {
    public final ChatMessage message;

    public ReportTarget(ChatMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportTarget && java.util.Objects.equals(message, ((ReportTarget) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ReportTarget(message=" + message + ")";
    }
}
