/*
 * Holds a message list as a state compared by its contents.
 */
package app.stream;

import java.util.List;

/**
 * A session's message list once a page of it is held; entries are the messages, oldest first.
 */
public class StreamLoaded implements StreamState {
    public final List entries;

    public StreamLoaded(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Needs exactly the same class, so a StateHolder never equals a StreamLoaded with equal
        // entries, though their hashes match.
        return other instanceof StreamLoaded && other.getClass() == getClass() && this.entries.equals(((StreamLoaded) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}
