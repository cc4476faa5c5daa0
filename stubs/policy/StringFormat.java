// Stand-in for coil3.request.CachePolicy's readEnabled / writeEnabled (ordinals: 0 ENABLED, 1 READ_ONLY, 2 WRITE_ONLY, 3 DISABLED;
// the code passes the policy as ordinal + 1).
package policy;

public final class StringFormat {
    private StringFormat() {
    }

    public static boolean readEnabled(int policy) {
        return policy == 1 || policy == 2;
    }

    public static boolean writeEnabled(int policy) {
        return policy == 1 || policy == 3;
    }
}
