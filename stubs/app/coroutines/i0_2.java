// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name in app.coroutines; a = the
// delta, a packed Offset). Same concept as d0.j0_2.
package app.coroutines;

public class i0_2 {
    public final long a;

    public i0_2(long delta) {
        this.a = delta;
    }

    @Override
    public String toString() {
        return "DragDelta(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
