// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the readable name app.units.PackedUnitValue (value = packed long, as s3.o_2).
package app.units;

public final class PackedUnitValue {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = s3.o_2.c;

    public final long value;

    public PackedUnitValue(long value) {
        this.value = value;
    }

    /** TextUnit.equals-impl0. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static float floatValue(long packed) {
        return s3.o_2.c(packed);
    }

    /** The TextUnitType bits of the packed value. */
    public static long unitTypeBits(long packed) {
        return s3.o_2.b(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedUnitValue && ((PackedUnitValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
