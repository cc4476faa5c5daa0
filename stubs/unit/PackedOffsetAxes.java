// Stand-in for androidx.compose.ui.unit.IntOffset accessors (alias holder; xOf = x, yOf = y).
package unit;

public final class PackedOffsetAxes {
    private PackedOffsetAxes() {
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
