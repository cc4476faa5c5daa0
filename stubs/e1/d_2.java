// Stand-in for androidx.compose.material.ripple's RippleKt constants (a = DefaultTweenSpec: tween(15, linear), the
// state layer's default fade spec).
package e1;

public final class d_2 {
    public static final x.u1_2 a = new x.u1_2(15, 0, x.x_2.d);

    private d_2() {
    }
}
