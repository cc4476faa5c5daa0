// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated d0_2): a = DefaultShadowColor (Color.Black).
package d2;

public final class d0_2 {
    public static final long a = w_2.b;

    private d0_2() {
    }
}
