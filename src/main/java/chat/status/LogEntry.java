package chat.status;

import chat.error.ChatMessageStatus;

/**
 * One message of a chat as the message list shows it: its id, the message it answers, the role
 * ("USER" or "ASSISTANT"), and its text and status as flows, so that a streamed answer grows in
 * place while the list recomposes.
 */
public class LogEntry {
    public static final String ROLE_USER = "USER";
    public static final String ROLE_ASSISTANT = "ASSISTANT";
    public static final String STATUS_WIP = "WIP";
    public static final String STATUS_FINISHED = "FINISHED";
    public static final String STATUS_INCOMPLETE = "INCOMPLETE";

    public final int messageId;
    public final Integer parentId;
    public final String role;
    /** The message text so far (a String). */
    public final lw.g1_2.All contentFlow;
    /** The message status (a ChatMessageStatus: WIP while streaming, then FINISHED or INCOMPLETE). */
    public final lw.g1_2.All stateFlow;
    /** Which blocks of the message (thinking, search results) are expanded, by block index. */
    public final u1.r_2<Integer, Boolean> expandedStates = new u1.r_2<>();
    /** The same map as expandedStates. */
    public final java.util.Map<Integer, Boolean> flags = expandedStates;

    public LogEntry(int messageId, Integer parentId, String role, String content, String status) {
        this.messageId = messageId;
        this.parentId = parentId;
        this.role = role;
        this.contentFlow = (lw.g1_2.All) lw.o_2.c(content == null ? "" : content);
        this.stateFlow = (lw.g1_2.All) lw.o_2.c(new ChatMessageStatus(status));
    }

    /** An assistant entry with no text yet, finished. */
    protected LogEntry() {
        this(0, null, ROLE_ASSISTANT, "", STATUS_FINISHED);
    }

    public final int getId() {
        return messageId;
    }

    public final int getMessageId() {
        return messageId;
    }

    public final Integer getParentId() {
        return parentId;
    }

    public final String getRole() {
        return role;
    }

    public final String role() {
        return role;
    }

    public final lw.g1_2.All getContentFlow() {
        return contentFlow;
    }

    public final lw.g1_2.All getStateFlow() {
        return stateFlow;
    }

    /** The text so far. */
    public final String getContent() {
        return (String) contentFlow.getValue();
    }

    public final ChatMessageStatus getStatus() {
        return (ChatMessageStatus) stateFlow.getValue();
    }

    /** Whether the answer is still being written. */
    public final boolean isPending() {
        return STATUS_WIP.equals(getStatus().value);
    }

    /** Adds streamed text at the end. */
    public final void append(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        Object current;
        do {
            current = contentFlow.getValue();
        } while (!contentFlow.compareAndSet(current, current + text));
    }

    /** Replaces the whole text. */
    public final void setContent(String text) {
        contentFlow.setValue(text == null ? "" : text);
    }

    public final void setStatus(String status) {
        stateFlow.setValue(new ChatMessageStatus(status));
    }

    @Override
    public String toString() {
        return "LogEntry(messageId=" + messageId + ", parentId=" + parentId + ", role=" + role + ", status="
                + getStatus().value + ", content=" + getContent() + ")";
    }
}
