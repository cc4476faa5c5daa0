// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (a = rounded rect).
package d2;

public final class k0_2 extends l0_2 {
    public final c2.d_2 a;

    public k0_2(c2.d_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public c2.c_2 getBounds() {
        return new c2.c_2(a.a, a.b, a.c, a.d);
    }
}
