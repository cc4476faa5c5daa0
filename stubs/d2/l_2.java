// Stand-in for androidx.compose.ui.graphics.Path / AndroidPath (obfuscated l_2), over android.graphics.Path:
// a() = getBounds, e() = reset, d(path1, path2, op) = op (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference),
// setMode(fillType) (0 NonZero, 1 EvenOdd). Alias (subclass): graphics.DrawPath.
package d2;

public class l_2 {
    public final android.graphics.Path path;

    public l_2() {
        this(new android.graphics.Path());
    }

    public l_2(android.graphics.Path path) {
        this.path = path;
    }

    public c2.c_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new c2.c_2(r.left, r.top, r.right, r.bottom);
    }

    public void e() {
        path.reset();
    }

    public boolean d(l_2 path1, l_2 path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 2: op = android.graphics.Path.Op.UNION; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            default: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** setFillType (PathFillType: 0 NonZero, 1 EvenOdd; other values keep their Android meaning modulo the two). */
    public void setMode(int fillType) {
        path.setFillType((fillType & 1) == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
