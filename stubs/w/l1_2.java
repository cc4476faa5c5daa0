// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData (obfuscated w.l1_2): a = the Animatable of
// the size (x.c_2), b = the size it started from (packed IntSize).
package w;

public final class l1_2 {
    public final x.c_2 a;
    public long b;

    public l1_2(x.c_2 animatable, long startSize) {
        this.a = animatable;
        this.b = startSize;
    }
}
