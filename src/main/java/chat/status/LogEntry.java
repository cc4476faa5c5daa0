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

    /**
     * The message id as the list orders entries by it; a local entry the server has not numbered
     * yet carries Integer.MIN_VALUE.
     */
    public final int priority() {
        return messageId;
    }

    /** A new RUM property map holding key = value (outlined event reporting helper, ag.MapHelpers.newMap). */
    @SuppressWarnings("unchecked")
    public static java.util.HashMap<String, Object> hashMapWith(String key, Object value) {
        return ag.MapHelpers.newMap(key, value);
    }

    /** Adds intKey = number and stringKey = value to map (ag.MapHelpers.putIntAndString). */
    @SuppressWarnings("rawtypes")
    public static void putIntAndString(int number, java.util.HashMap map, String intKey, String stringKey, String value) {
        ag.MapHelpers.putIntAndString(number, map, intKey, stringKey, value);
    }
}
