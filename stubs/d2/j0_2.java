// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a = path).
package d2;

public final class j0_2 extends l0_2 {
    public final Object a;
    private final c2.c_2 bounds;

    public j0_2(Object path, c2.c_2 bounds) {
        this.a = path;
        this.bounds = bounds;
    }

    @Override
    public c2.c_2 getBounds() {
        return bounds;
    }
}
