// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt / PointerId helpers (d = PointerId.equals,
// a = changedToDownIgnoreConsumed, b = changedToUp, c = changedToUpIgnoreConsumed).
package p2;

public final class s_2 {
    private s_2() {
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static boolean a(t_2 change) {
        return !change.f && change.d;
    }

    public static boolean b(t_2 change) {
        return !change.consumed && change.f && !change.d;
    }

    public static boolean c(t_2 change) {
        return change.f && !change.d;
    }
}
