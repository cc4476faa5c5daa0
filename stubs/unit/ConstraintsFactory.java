// Stand-in for androidx.compose.ui.unit.ConstraintsKt (alias holder; of = Constraints(minW, maxW, minH, maxH)).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
