/*
 * An immutable pair of a position and a Source. The status itself is not stored here but obtained
 * by calling statusState with a composer, and getIndex returns the fixed position.
 */
package app.chat.render;

/**
 * The status line of a message (shown while the answer is still being written) at its position.
 */
public final class StatusEntry implements Indexed {
    public final int index;
    public final Source entry;

    public StatusEntry(int index, Source entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    /** Whatever reports the message status (a chat.fragment.StatusInfo) as observed state. */
    public interface Source {
        lt.a_2 statusState(k1.s_2 composer);
    }
}
