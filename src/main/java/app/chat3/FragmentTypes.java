/*
 * Maps a log entry's fragments to strings for analytics, and holds a composition local whose
 * default gives null.
 */
package app.chat3;

import chat.fragment.ChatMessage;
import chat.status.LogEntry;

import java.util.List;

/**
 * The fragment types of a message as analytics reports them, and the composition local that
 * hands the message to the fragment views drawn inside it.
 */
public final class FragmentTypes {
    /** The message whose fragments are being drawn; null outside a message. */
    public static final k1.w2_2 local = new k1.w2_2((lt.a_2) () -> null);

    private FragmentTypes() {
    }

    /** The type of each fragment of the message, in order. */
    public static String[] of(LogEntry entry) {
        List<Object> fragments = entry.getFragments();
        String[] types = new String[fragments.size()];
        for (int i = 0; i < types.length; i++) {
            Object fragment = fragments.get(i);
            // A ChatMessage gives its getType and anything else gives String.valueOf, so a
            // ChatMessage of type "A" followed by a null yields {"A", "null"}. An entry with no
            // fragments yields an empty array.
            types[i] = fragment instanceof ChatMessage ? ((ChatMessage) fragment).getType() : String.valueOf(fragment);
        }
        return types;
    }
}
