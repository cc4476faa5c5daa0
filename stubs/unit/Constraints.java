// Stand-in for androidx.compose.ui.unit.Constraints (alias box; packed = value; statics read s3.a_2).
package unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return s3.a_2.h(c);
    }

    public static int maxHeight(long c) {
        return s3.a_2.g(c);
    }

    public static int minWidth(long c) {
        return s3.a_2.j(c);
    }

    public static int minHeight(long c) {
        return s3.a_2.i(c);
    }
}
