/*
 * Wraps one log entry as the response part of an answer. Its title is always "RESPONSE" and its id
 * comes from the entry's message id. Its record list is always the shared immutable empty list
 * from Collections.
 */
package chat.fragment;

import java.util.List;

/**
 * The text of an answer as a fragment of its body (MessageListContent.messageList): the conversation fragment that
 * MessageContentRenderer draws through ConversationView, with the answer's page source and inline-reference handler. It holds
 * no records.
 */
public final class ResponseText extends AnswerPart implements Conversation {
    public final chat.status.LogEntry message;

    public ResponseText(chat.status.LogEntry message) {
        this.message = message;
    }

    @Override
    public String getTitle() {
        return "RESPONSE";
    }

    @Override
    public int getId() {
        return message.getMessageId();
    }

    @Override
    public List getRecords() {
        return java.util.Collections.emptyList();
    }
}
