// Stand-in for androidx.compose.material3.DividerKt (readable holder; the work is in material.Dividers / f1.z0_2).
package dividers;

public final class Dividers {
    public static final Dividers INSTANCE = new Dividers();

    private Dividers() {
    }

    /** Divider(modifier) with the default thickness and color. */
    public void Divider(modifier.Modifier2 modifier, Object composer, int changed) {
        material.Dividers.INSTANCE.Divider(modifier, (k1.AbstractComposer) composer, changed);
    }
}
