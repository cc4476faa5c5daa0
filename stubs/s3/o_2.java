// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = packed: type in bits 32..39, float value in the low 32;
// c = Unspecified, b = the TextUnitType values; static b(v) = type, c(v) = value).
package s3;

public final class o_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long c = xn.l_2.pack(UNSPECIFIED_TYPE, Float.NaN);
    /** TextUnitTypes (Unspecified, Sp, Em). */
    public static final p_2[] b = {new p_2(UNSPECIFIED_TYPE), new p_2(SP), new p_2(EM)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** The raw type (TextUnitType value). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return b(packed) == SP;
    }

    public static boolean isEm(long packed) {
        return b(packed) == EM;
    }

    public static boolean isUnspecified(long packed) {
        return b(packed) == UNSPECIFIED_TYPE;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String toString(long packed) {
        long t = b(packed);
        if (t == SP) return c(packed) + ".sp";
        if (t == EM) return c(packed) + ".em";
        // Any type other than Sp or Em prints "Unspecified" here, while Compose's
        // TextUnit.toString prints "Invalid" for a type that is not Unspecified, Sp or Em.
        return "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
