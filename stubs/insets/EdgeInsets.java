// Stand-in for androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) in px (FixedIntInsets).
package insets;

public class EdgeInsets implements layout.WindowInsets, h0.y1_2, boxlayout.InsetsSpec, insets.SheetInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int b(s3.c_2 density) {
        return bottom;
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int d(s3.c_2 density) {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EdgeInsets)) return false;
        EdgeInsets e = (EdgeInsets) o;
        return left == e.left && top == e.top && right == e.right && bottom == e.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
