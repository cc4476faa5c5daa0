// Stand-in for okhttp3.internal.Util (obfuscated mx.b_2): e = UTC, g = "okhttp/<version>" name; b = checkDuration, c = closeQuietly, f/g = delimiterOffset, y = trimSubstring.
package mx;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
    public static final String g = "okhttp/" + okhttp3.OkHttp.VERSION;

    private b_2() {
    }

    /** checkDuration: millis as an int (0 < millis <= Int.MAX_VALUE, or 0). */
    public static int b(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }

    /** closeQuietly. */
    public static void c(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** delimiterOffset(delimiter, start, end): the first index of the char in [start, end), or end. */
    public static int f(String s, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) if (s.charAt(i) == delimiter) return i;
        return end;
    }

    /** delimiterOffset$default(s, delimiter, start, end, mask): end defaults to the length when bit 2 is set. */
    public static int g(String s, char delimiter, int start, int end, int mask) {
        if ((mask & 2) != 0) start = 0;
        if ((mask & 4) != 0) end = s.length();
        return f(s, delimiter, start, end);
    }

    /** trimSubstring(start, end): the substring without leading and trailing ASCII whitespace. */
    public static String y(int start, int end, String s) {
        int a = start;
        while (a < end && isWs(s.charAt(a))) a++;
        int z = end;
        while (z > a && isWs(s.charAt(z - 1))) z--;
        return s.substring(a, z);
    }

    private static boolean isWs(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
