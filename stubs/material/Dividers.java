// Stand-in for androidx.compose.material3.DividerKt (readable holder; the work is in f1.z0_2).
package material;

public final class Dividers {
    public static final Dividers INSTANCE = new Dividers();

    private Dividers() {
    }

    /** Divider(modifier) with the default thickness and color. */
    public void Divider(modifier.Modifier2 modifier, k1.AbstractComposer composer, int changed) {
        f1.z0_2.b(0f, 6, 0L, composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) with the defaults mask. */
    public static void horizontalDivider(modifier.Modifier2 modifier, float thickness, long color, k1.AbstractComposer composer, int changed,
            int defaults) {
        f1.z0_2.b(thickness, defaults, color, composer, modifier);
    }
}
