// Stand-in for the AppLog SDK's string and stream helpers (id validity, equality, quiet close).
package app.applog;

import java.io.Closeable;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isValid(String value) {
        return applog.IdValidator.isValid(value);
    }

    public static boolean equal(String first, String second) {
        return applog.IdValidator.isSame(first, second);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
