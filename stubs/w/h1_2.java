// Stand-in for androidx.compose.animation's default BoundsTransform lambdas ((initialBounds, targetBounds) -> spec):
// kind 1 and 2 give a spring (the default bounds spring).
package w;

public final class h1_2 implements lt.n_2 {
    public final int a;

    public h1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object s(Object initialBounds, Object targetBounds) {
        return x.d_2.r(1f, 400f, null, 4);
    }
}
