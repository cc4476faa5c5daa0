/*
 * Composes a clickable bordered box that holds the label text, with the border colour chosen from
 * color and selected. Before drawing, it folds the check on each argument into dirty. After
 * drawing, it stores a Restart holding the same arguments, whose s calls j again with bit 0 set in
 * changed.
 */
package vl;

/**
 * The app's option chip: the label in a rounded, bordered box that is clicked to select it; the
 * border takes the accent colour while selected (or the given colour when it is set).
 */
public final class e_2 {
    private e_2() {
    }

    public static void j(w1.q_2 modifier, String label, boolean selected, long color, lt.a_2 onClick, k1.s_2 composer, int changed) {
        composer.b0(-2056187223);
        // Each argument adds one of a pair of bits, chosen by its check: label 32 or 16, selected
        // 256 or 128, color 2048 or 1024, onClick 16384 or 8192. The modifier adds no bit.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The mask 0x4921 keeps bit 0 and the higher bit of each pair. Q's second argument is
        // false only when all four higher bits are set and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x4921) != 0x4920)) {
            // A null modifier falls back to w1.n_2.a.
            w1.q_2 base = modifier == null ? w1.n_2.a : modifier;
            // A color of 0L counts as unset. For example, color 0 with selected true picks the
            // first constant, and with selected false the second.
            long borderColor = color != 0L ? color : selected ? d2.s_2.c(0xFF4D6BFE) : d2.s_2.c(0x1F000000);
            w1.q_2 chip = androidx.compose.foundation.a_2.e(id.a_2.r0(base, 1f, borderColor, n0.g_2.a(8f)), true, null, null, onClick, 0);
            w1.q_2 padded = androidx.compose.foundation.layout.a_2.m(chip, 12f, 8f, 0);
            foundation.NodeEmitter.layout(composer, padded, h0.o_2.d(w1.c_2.e, false),
                    () -> f1.t2_2.b(label, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, label, selected, color, onClick, changed);
        }
    }

    /** Restart block of the option chip. */
    static final class Restart implements lt.n_2 {
        /**
         * These are the arguments of the call that stored this block, replayed unchanged by s.
         */
        final w1.q_2 modifier;
        final String label;
        final boolean selected;
        final long color;
        final lt.a_2 onClick;
        final int changed;

        Restart(w1.q_2 modifier, String label, boolean selected, long color, lt.a_2 onClick, int changed) {
            this.modifier = modifier;
            this.label = label;
            this.selected = selected;
            this.color = color;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object s(Object composer, Object flags) {
            j(modifier, label, selected, color, onClick, (k1.s_2) composer, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        }
    }
}
