// Stand-in for a merged holder: androidx.compose.ui.unit.TextUnitKt (K = Int.sp, N = pack(value, type), H = a letter
// spacing em value, x = checkArithmetic), TextLinkStyles (U), and kotlinx.coroutines Channel(...) (f).
package xn;

public final class l_2 {
    private l_2() {
    }

    /** pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit(value, type). */
    public static long N(float value, long type) {
        return pack(type, value);
    }

    /** Int.sp. */
    public static long K(int value) {
        return pack(s3.o_2.SP, value);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return pack(s3.o_2.SP, (float) value);
    }

    /** J = Double.sp. */
    public static long J(double value) {
        return sp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return pack(s3.o_2.EM, (float) value);
    }

    /** The letter spacing em value R8 folded here (0.em). */
    public static long H() {
        return em(0);
    }

    /** checkArithmetic(a): throws for TextUnit.Unspecified. */
    public static void x(long a) {
        if (s3.o_2.isUnspecified(a)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextLinkStyles(style = linkStyle). */
    public static g3.n0_2 U(Object linkStyle) {
        return new g3.n0_2((g3.h0_2) linkStyle, null, null, null);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement = null) with R8's default mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.channels.Channel f(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow o = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, o, null);
    }
}
