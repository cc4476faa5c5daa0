// Stand-in for the APM SDK's log helper that joins message parts into one log line.
package logutil;

public final class LogFormat {
    private LogFormat() {
    }

    public static String join(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
