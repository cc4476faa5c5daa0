package chat.fragment;

import java.util.List;

/**
 * A fragment holding a list of message records (the earlier turns it shows).
 */
public interface Conversation extends ChatMessage {
    /** The records, in order. */
    List getRecords();
}
