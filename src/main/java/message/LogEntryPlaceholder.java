package message;

/**
 * A message of the list that the app puts in place before the server has one (its text is known
 * locally and it does not stream).
 */
public class LogEntryPlaceholder extends chat.status.LogEntry {
    public LogEntryPlaceholder(int messageId, Integer parentId, String role, String content, String status) {
        super(messageId, parentId, role, content, status);
    }
}
