/*
 * Holds the fixed visuals of one message card. The collector in bj.k builds it with placement 1,
 * no id and a 4 s or 10 s stay, then hands it to the card host to show.
 */
package av;

/**
 * What the message card shows: its type (an unboxed enum of three kinds, ordinal + 1), its
 * placement (an unboxed enum: 1 = the first placement, 2 = the second), the message text and an
 * optional request id shown as "ID: ...".
 */
public final class h_2 {
    public final int a_4;
    public final int b;
    public final Object c;
    public final Object d;
    /** How long the card stays up, in milliseconds. */
    public final long duration;

    public h_2(int type, int placement, String message, String id, long duration) {
        this.a_4 = type;
        this.b = placement;
        this.c = message;
        this.d = id;
        this.duration = duration;
    }

    @Override
    public String toString() {
        // The duration is left out of the text, so two cards that differ only in how long they
        // stay print the same.
        return "MessageVisuals(type=" + a_4 + ", placement=" + b + ", message=" + c + ", id=" + d + ")";
    }
}
