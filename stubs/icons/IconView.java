// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription = null, modifier, tint) under the readable holder icons.IconView (the work is in f1.d0_2).
package icons;

public final class IconView {
    private IconView() {
    }

    public static void Icon(Object painter, modifier.Modifier2 modifier, long tint, k1.AbstractComposer composer, int changed) {
        f1.d0_2.a(painter, null, modifier, tint, composer, changed, 0);
    }
}
