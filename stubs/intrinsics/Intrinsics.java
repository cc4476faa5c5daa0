// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2).
package intrinsics;

public class Intrinsics extends mt.j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
