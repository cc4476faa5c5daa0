/*
 * Value type for a request to list one message's references. Equality and hashing cover all four
 * fields, so two requests with the same message, source, selection and entries are equal.
 */
package app.image;

import java.util.List;

/**
 * Asks the chat screen to show the references of one message in the results sheet: the message
 * id, where the request came from (1 and 2 the reference list of a search step, 5 an inline
 * reference), the entry to show first (null for none) and the entries to list.
 */
public final class FragmentListEvent {
    public final int messageId;
    public final int source;
    /**
     * Boxed so it can be null, which is why equals compares it with Objects.equals.
     */
    public final Integer selectedIndex;
    public final List entries;

    public FragmentListEvent(int messageId, int source, Integer selectedIndex, List entries) {
        this.messageId = messageId;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FragmentListEvent)) {
            return false;
        }
        FragmentListEvent that = (FragmentListEvent) other;
        // entries is dereferenced directly, so it must not be null. Two events for message 42 from
        // source 5 with no selection and equal lists are equal.
        return messageId == that.messageId && source == that.source
                && java.util.Objects.equals(selectedIndex, that.selectedIndex) && entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and accepts a null selectedIndex, which keeps it consistent
        // with equals.
        return java.util.Objects.hash(messageId, source, selectedIndex, entries);
    }

    @Override
    public String toString() {
        return "FragmentListEvent(messageId=" + messageId + ", source=" + source + ", selectedIndex=" + selectedIndex + ", entries=" + entries + ")";
    }
}
