// Stand-in for kotlin.jvm.internal.Intrinsics under the readable holder runtime.Checks (areEqual, compare; the work is in mt.j_2).
package runtime;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return mt.j_2.b(first, second);
    }

    /** Intrinsics.areEqual(first, second) under the name equal. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.compare(first, second). */
    public static int compare(int first, int second) {
        return mt.j_2.compare(first, second);
    }

    /** Intrinsics.compare(first, second). */
    public static int compare(long first, long second) {
        return mt.j_2.compare(first, second);
    }
}
