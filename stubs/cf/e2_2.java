// Stand-in for the vendor analytics SDK's IO helpers (obfuscated cf.e2_2): j = closeQuietly (closeables.Closeables').
package cf;

public final class e2_2 {
    private e2_2() {
    }

    public static void j(java.io.Closeable closeable) {
        closeables.Closeables.closeQuietly(closeable);
    }
}
