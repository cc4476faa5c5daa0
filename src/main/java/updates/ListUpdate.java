/*
 * Describes one change of the list by pairing a Change with an int kind; the screen reads isReset
 * to tell a replacement of the whole list from an edit in place.
 */
package updates;

/**
 * A change of the session history list, as the list reports it to its screen: change says
 * whether the list was replaced as a whole (a reset), kind what happened to its sessions (1: one
 * was added, 2: one was updated and moved to the top; other values: nothing the screen scrolls for).
 */
public final class ListUpdate {
    public final Change change;
    /**
     * Kept as a raw int; values other than 1 and 2 give the screen no reason to scroll.
     */
    public final int kind;

    public ListUpdate(Change change, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ListUpdate(change=" + change + ", kind=" + kind + ")";
    }

    /** Whether the list was replaced as a whole, or changed in place. */
    public enum Change {
        RESET,
        IN_PLACE;

        public boolean isReset() {
            // Only RESET answers true.
            return this == RESET;
        }
    }
}
