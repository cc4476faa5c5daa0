/*
 * A semantics block that, for kinds 6 and 9, passes the receiver and the stored label to d3.x_2.e.
 * Both kinds share this single branch.
 */
package app.semantics;

/**
 * Semantics blocks that set a text on the node, by kind: 6 sets the content description; 9 (the branch switcher's
 * count, app.chat.compose.ContentLambdaWrapper) likewise.
 */
public final class ContentDescriptionSetter implements lt.k {
    public final String label;
    public final int kind;

    public ContentDescriptionSetter(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        // Any kind other than 6 or 9 throws, so adding a kind means widening this check.
        if (kind != 6 && kind != 9) {
            throw new IllegalStateException("unknown semantics block " + kind);
        }
        d3.x_2.e((d3.k) receiver, label);
        return vs.y_2.a;
    }
}
