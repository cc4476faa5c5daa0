// Stand-in for a closeQuietly helper (readable name app.io.IoUtils; okio/npth style).
package app.io;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the closeable, ignoring null and any failure. */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
            // closing is best effort
        }
    }
}
