// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt / PointerId helpers (d = PointerId.equals).
package p2;

public final class s_2 {
    private s_2() {
    }

    public static boolean d(long x, long y) {
        return x == y;
    }
}
