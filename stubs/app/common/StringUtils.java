// Stand-in for the AppLog SDK's string equality helper.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(String first, String second) {
        return applog.IdValidator.isSame(first, second);
    }
}
