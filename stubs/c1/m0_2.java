// Stand-in for androidx.compose.foundation.text.selection's getAdjustedCoordinates(position): the point one pixel above
// the given one (packed Offset floats), so a handle position falls inside its line.
package c1;

public final class m0_2 {
    private m0_2() {
    }

    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
