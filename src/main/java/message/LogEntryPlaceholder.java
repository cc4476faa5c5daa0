/*
 * Passes the id, parent id, role, content and status straight to LogEntry and adds nothing of its
 * own.
 */
package message;

/**
 * A message of the list whose text the entry holds itself (the chat view model's entries: a sent
 * prompt, a loaded message, and an answer that grows in place as it streams).
 */
public class LogEntryPlaceholder extends chat.status.LogEntry {
    public LogEntryPlaceholder(int messageId, Integer parentId, String role, String content, String status) {
        super(messageId, parentId, role, content, status);
    }
}
