// Stand-in for androidx.compose.ui.unit.TextUnit accessors (alias holder; unitOf = type, rawValue = value).
package unit;

public final class PackedUnitValue {
    private PackedUnitValue() {
    }

    public static long unitOf(long packed) {
        return s3.o_2.b(packed);
    }

    public static float rawValue(long packed) {
        return s3.o_2.c(packed);
    }
}
