/*
 * Two fixed instances, d and e, that differ only in the collapse flag; the private constructor
 * means no other values exist, so comparing by identity is enough.
 */
package app.share;

/**
 * A UI event of the chat screen's collapsible panel: d asks the screen to expand it, e to
 * collapse it (a is true for collapse).
 */
public final class j0_2 {
    public static final j0_2 d = new j0_2(false);
    public static final j0_2 e = new j0_2(true);

    public final boolean a;

    private j0_2(boolean collapse) {
        this.a = collapse;
    }

    @Override
    public String toString() {
        return a ? "Collapse" : "Expand";
    }
}
