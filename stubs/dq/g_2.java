// Stand-in for androidx.compose.material.ripple's StateLayer (a = bounded, b = rippleAlpha, c = animatedAlpha: the
// Animatable of the hover/focus/drag state-layer alpha, which its interaction handler animates).
package dq;

public class g_2 {
    public final boolean a;
    public final Object b;
    public final x.c_2 c = x.d_2.a(0f);

    public g_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
