// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2): areEqual / isEqual.
package prefs;

public class StringUtils extends checks.Intrinsics {
    protected StringUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
