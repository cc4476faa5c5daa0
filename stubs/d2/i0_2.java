// Stand-in for androidx.compose.ui.graphics.Outline.Generic; the code tests i0_2 as the generic outline (a = path).
package d2;

public final class i0_2 extends l0_2 {
    public final l_2 a;
    private final c2.c_2 bounds;

    public i0_2(l_2 path) {
        this(path, path.a());
    }

    public i0_2(l_2 path, c2.c_2 bounds) {
        this.a = path;
        this.bounds = bounds;
    }

    @Override
    public c2.c_2 getBounds() {
        return bounds;
    }
}
