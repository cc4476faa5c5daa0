// Stand-in for androidx.compose.ui.unit.ConstraintsKt (alias holder; pack(maxWidth, maxHeight, mask) = s3.b_2.b).
package unit;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return s3.b_2.b(maxWidth, maxHeight, mask);
    }
}
