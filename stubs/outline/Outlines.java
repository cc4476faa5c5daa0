// Stand-in for code R8 outlined out of composable bodies (alias holder outline.Outlines): updateKeyHash = the generated
// ComposeUiNode key-hash step (work in v5.g_2), concat = an outlined string concatenation.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
