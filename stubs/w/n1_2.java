// Stand-in for androidx.compose.animation.SizeAnimationModifierNode (obfuscated w.n1_2): p = its animation spec.
package w;

public class n1_2 {
    public Object p;

    public n1_2(Object animationSpec) {
        this.p = animationSpec;
    }
}
