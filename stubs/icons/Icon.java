// Stand-in for androidx.compose.material3.IconKt (readable holder; the work is in f1.d0_2).
package icons;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object painter, String contentDescription, modifier.Modifier2 modifier, long tint, k1.AbstractComposer composer,
            int changed, int defaults) {
        f1.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
