// Stand-in for R8-outlined helpers under the readable name app.outline.CallHelpers: updateCompositeKey = the layout node's setCompositeKeyHash update (v5.g_2.u), and string-concatenation outlines.
package app.outline;

public final class CallHelpers {
    private CallHelpers() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder().append(start);
    }
}
