/*
 * Keeps builder, source and changed so that one of five appends can be called again. s casts its
 * first argument to k1.s_2 and ignores the second. Any kind other than 0 to 4 throws
 * IllegalStateException naming that kind.
 */
package app.markdown.render;

import app.chat.util.ChatHelpers;

/**
 * Restarts an annotated-text append with the arguments of its last composition, by kind: 0 is
 * ChatHelpers.appendUrlLink, 1 appendReference, 2 appendCitation, 3 appendBlockMath, 4
 * appendInlineMath.
 */
public final class TextRestart implements lt.n_2 {
    public final g3.d_2 builder;
    public final String source;
    public final int changed;
    public final int kind;

    public TextRestart(g3.d_2 builder, String source, int changed, int kind) {
        this.builder = builder;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        k1.s_2 c = (k1.s_2) composer;
        // Bit 0 is set on the stored changed before k1.b_2.H, so 6 becomes H(7), as in
        // NodeRestart.
        int flags = k1.b_2.H(changed | 1);
        // Every case passes the same four values; only the target append differs.
        switch (kind) {
            case 0:
                ChatHelpers.appendUrlLink(builder, source, c, flags);
                break;
            case 1:
                ChatHelpers.appendReference(builder, source, c, flags);
                break;
            case 2:
                ChatHelpers.appendCitation(builder, source, c, flags);
                break;
            case 3:
                ChatHelpers.appendBlockMath(builder, source, c, flags);
                break;
            case 4:
                ChatHelpers.appendInlineMath(builder, source, c, flags);
                break;
            default:
                throw new IllegalStateException("no text append " + kind);
        }
        return vs.y_2.a;
    }
}
