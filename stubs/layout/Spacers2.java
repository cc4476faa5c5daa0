// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable holder; the work is in h0.e_2).
package layout;

public final class Spacers2 {
    public static final Spacers2 INSTANCE = new Spacers2();

    private Spacers2() {
    }

    public static void Spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    public static void spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with the changed flags and the defaults mask (see h0.BoxWithConstraintsKt). */
    public static void box(Object modifier, Object contentAlignment, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        h0.BoxWithConstraintsKt.BoxWithConstraints((defaults & 1) != 0 ? null : (modifier.Modifier2) modifier,
                (defaults & 2) != 0 ? null : contentAlignment, content, composer, changed, defaults);
    }
}
