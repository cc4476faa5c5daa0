// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (a = rect; the code tests j0_2 as the plain rectangle).
package d2;

public final class j0_2 extends l0_2 {
    public final c2.c_2 a;

    public j0_2(c2.c_2 rect) {
        this.a = rect;
    }

    @Override
    public c2.c_2 getBounds() {
        return a;
    }
}
