/*
 * Builds the first row list for an animated message list and holds it in messagesFlow, where
 * MessageListUpdater later reads it through current() and replaces it on each update. Each row
 * pairs a message key with one of the state codes declared here; the constructor only chooses
 * between IDLE and INITIAL.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * State of an animated message list: the rows on screen, each with its animation state, kept in
 * an observable flow, and the job that is currently applying a new message list to it.
 */
public final class MessageListState {
    /** Row states (the codes AnimatedItem carries): shown when the list first appears, fades in. */
    public static final int INITIAL = 1;
    /** Newly added; fades in. */
    public static final int INSERTED = 2;
    /** Removed; fades out, then leaves the list. */
    public static final int REMOVED = 3;
    /** Settled; shown without animation. */
    public static final int IDLE = 4;
    /** Removed together with every other row; fades out. */
    public static final int ALL_REMOVED = 5;

    public final iw.b0_2 scope;
    /** The rows on screen (AnimatedItem), oldest first. */
    public final lw.g1_2 messagesFlow;
    /** The running update, if any. */
    public iw.k1_2 job;

    /**
     * Rows before initialIndex are shown at once (IDLE); the rest animate in (INITIAL).
     */
    public MessageListState(iw.b0_2 scope, int initialIndex, List messages) {
        this.scope = scope;
        ArrayList<AnimatedItem> rows = new ArrayList<>(messages.size());
        for (int i = 0; i < messages.size(); i++) {
            // Example: initialIndex 2 with three messages gives IDLE, IDLE, INITIAL; 0 or less
            // animates every row, and a value at or past the size shows every row at once.
            rows.add(new AnimatedItem((ItemKey) messages.get(i), i < initialIndex ? IDLE : INITIAL));
        }
        this.messagesFlow = lw.o_2.c(rows);
    }

    /** The rows on screen now. */
    @SuppressWarnings("unchecked")
    public List<AnimatedItem> current() {
        return (List<AnimatedItem>) messagesFlow.getValue();
    }
}
