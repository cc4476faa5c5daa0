/*
 * Composable content that lays out the entries' labels in a box sized from the stored modifier and
 * width. It can be entered with a scope through h or without one through s, and both paths end in
 * s.
 */
package app.mermaid;

/**
 * The content of a mermaid card's entry row: the entries' labels side by side in a row as wide as
 * the labels together (width, in dp).
 */
public final class EntryRowContent implements lt.n_2, lt.o_2 {
    public final java.util.List entries;
    public final float width;
    public final modifier.Modifier2 modifier;

    public EntryRowContent(java.util.List entries, float width, modifier.Modifier2 modifier) {
        this.entries = entries;
        this.width = width;
        this.modifier = modifier;
    }

    /** As the content of a box with constraints: the scope is not read. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return s(composerArg, changedArg);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // changedArg must be an Integer. Its low bits go to composer.Q, and when Q returns false
        // the else branch calls composer.T instead of laying anything out.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            w1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.o(this.modifier, this.width);
            foundation.NodeEmitter.layout(composer, (modifier.Modifier2) rowModifier, h0.o_2.d(w1.c_2.d, false), () -> {
                for (Object entry : this.entries) {
                    // Every element of entries must be a RowEntry, since any other value fails the
                    // cast. Each label is emitted with all other text parameters left at their
                    // defaults, as the 262142 mask passes them.
                    f1.t2_2.b(((RowEntry) entry).label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
            });
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
