// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under a readable holder: the two dp values packed into a long
// (width in the high 32 bits, height in the low, as float bits).
package app.util2;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
