// Stand-in for R8's enum-unboxing utility (unboxed enum values are ordinal + 1): e = ordinal, b = compareTo,
// f = values() of an enum with that many constants.
package x;

public final class g_2 {
    private g_2() {
    }

    public static int e(int value) {
        if (value == 0) throw new NullPointerException("enum value is null");
        return value - 1;
    }

    public static int b(int a, int b) {
        return e(a) - e(b);
    }

    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
