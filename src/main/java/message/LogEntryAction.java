/*
 * Supplies a log entry's text on demand, with an empty string standing in for missing content.
 */
package message;

/** Suppliers over a message of the list, told apart by kind: kind 0 gives the message's text. */
public final class LogEntryAction implements lt.a_2 {
    public final chat.status.LogEntry entry;
    public final int kind;

    public LogEntryAction(chat.status.LogEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The content is read on every call, so an entry that changes gives its latest text.
        String content = entry.getContent();
        return content == null ? "" : content;
    }
}
