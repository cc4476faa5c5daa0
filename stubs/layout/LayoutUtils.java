// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable holder; the work is in h0.e_2).
package layout;

public final class LayoutUtils {
    public static final LayoutUtils INSTANCE = new LayoutUtils();

    private LayoutUtils() {
    }

    public static void Spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(insets), with the element already made. */
    public static w1.q_2 windowInsetsPadding(Object modifier, InsetsPadding element) {
        return androidx.compose.foundation.layout.d_2.then((modifier.Modifier2) modifier, element);
    }

    public static void spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }
}
