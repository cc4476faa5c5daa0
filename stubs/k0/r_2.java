// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimationKt (a = InterruptionSpec: a spring of
// IntOffset with medium-low stiffness and a 1px visibility threshold).
package k0;

public final class r_2 {
    public static final x.b1_2 a = new x.b1_2(1.0f, 400f, new s3.j_2(s3.j_2.pack(1, 1)));

    private r_2() {
    }
}
