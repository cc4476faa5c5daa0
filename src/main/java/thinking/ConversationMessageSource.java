/*
 * Serves a conversation's records as ChatMessages. getMessage takes the record at position i
 * through o_2.s0 and converts it with source.toMessage and the conversation id; a null record
 * yields null. findIndex looks the key up in the index map of the repository's owner.
 */
package thinking;

import chat.fragment.ChatMessage;
import chat.fragment.Conversation;
import chat.status.LogEntry;

import message.MessageRecord;

import app.core2.ChatRepository;

import ws.o_2;

public final class ConversationMessageSource implements MessageSource {
    public final Conversation conversation;
    public final ChatRepository source;

    public ConversationMessageSource(ChatRepository source, Conversation conversation) {
        this.source = source;
        this.conversation = conversation;
    }

    @Override
    public ChatMessage getMessage(int i) {
        MessageRecord takeContextOrNull = (MessageRecord) o_2.s0(i, this.conversation.getRecords());

        if (takeContextOrNull == null) {
            return null;
        }

        return this.source.toMessage(takeContextOrNull, conversation.getId());
    }

    @Override
    public Integer findIndex(String str) {
        // The owner must be a LogEntry, or this cast throws ClassCastException.
        return (Integer) ((LogEntry) source.owner).getIndex().map.get(str);
    }
}
