// Stand-in for androidx.compose.ui.unit.Dp.equals (alias holder).
package unit;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equalTo(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
