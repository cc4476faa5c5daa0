// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable holder; the work is in h0.e_2).
package layout;

public final class Spacers extends h0.v_2 { // its INSTANCE is the column scope that the code hands to a column's content
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public static void Spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    public static void spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }
}
