/*
 * A plain ArrayList subtype that adds no behaviour; the second constructor copies the given
 * fragments in their iteration order.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The fragments of one answer, in order; the reference list of the answer is gathered from it.
 */
public final class MessageList extends ArrayList<ChatMessage> {
    public MessageList() {
        super();
    }

    public MessageList(Collection<? extends ChatMessage> fragments) {
        super(fragments);
    }
}
