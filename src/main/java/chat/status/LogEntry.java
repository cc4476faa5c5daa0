package chat.status;

/**
 * One message of a chat as the message list shows it (the chat message jg.a_2 under its readable
 * name): its id, the message it answers, the role ("USER" or "ASSISTANT"), and its text and status
 * as flows, so that a streamed answer grows in place while the list recomposes.
 */
public class LogEntry extends jg.a_2 {
    public LogEntry(int messageId, Integer parentId, String role, String content, String status) {
        super(messageId, parentId, role, content, status);
    }

    /** An assistant entry with no text yet, finished. */
    protected LogEntry() {
        super();
    }
}
