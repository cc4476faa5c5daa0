// Stand-in for androidx.compose.material.ripple's StateLayer (a = bounded, b = rippleAlpha, c = animatedAlpha: the
// Animatable of the hover/focus/drag state-layer alpha, which its interaction handler animates; d = the list of
// active hover/focus/drag interactions, e = the one in front). g_2(0) makes an empty one that its node fills in.
package dq;

public class g_2 {
    public boolean a;
    public Object b;
    public x.c_2 c = x.d_2.a(0f);
    public Object d = new java.util.ArrayList<Object>();
    public Object e;

    public g_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    public g_2(int unused) {
        this(false, null);
    }
}
