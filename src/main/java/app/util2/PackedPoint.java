/*
 * Packs two floats into one long and unpacks them, keeping each float's exact bits so the pair
 * round-trips unchanged.
 */
package app.util2;

/**
 * A point packed into one long: the x float's bits in the high 32 bits, the y float's bits in the
 * low 32 bits (the form Compose offsets and sizes take).
 */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static long pack(float x, float y) {
        // The mask stops a negative y, whose int has the sign bit set, from filling x's high 32
        // bits with ones when widened.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
