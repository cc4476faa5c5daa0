/*
 * Settings for a log printer: one switch shared by all configs, then a level, a tag and
 * replaceable formatters for each config. interceptors and objectFormatters start null.
 */
package logging;

/**
 * Whether the app's debug logging is on (off unless a debug build or a test turns it on), and a
 * log configuration: level, tag, thread and stack-trace lines, border, and the formatters.
 */
public final class LogConfig {
    /**
     * Static and volatile: one switch serves every config, and a write is seen across threads. It
     * starts false.
     */
    public static volatile boolean enabled;

    /** The least level printed (2 verbose .. 6 error); lower levels are dropped. */
    public int logLevel = 2;
    public String tag = "X-LOG";
    public boolean withThread;
    /**
     * The argument is cast to Thread, so any other object throws ClassCastException.
     */
    public format.Formatter threadFormatter = thread -> "Thread: " + ((Thread) thread).getName();
    public boolean withStackTrace;
    public stack.StackFormatter stackTraceFormatter = frames -> {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement frame : frames) {
            // Each frame becomes a tab-indented "at" line ending in a newline; no frames give an
            // empty string.
            builder.append("\tat ").append(frame).append('\n');
        }
        return builder.toString();
    };
    public java.util.ArrayList interceptors;
    public boolean withBorder;
    public format.Formatter borderFormatter = segments -> {
        StringBuilder builder = new StringBuilder();
        for (Object segment : (Object[]) segments) {
            if (segment != null) {
                // Null segments are skipped and every other one ends with a newline, so {"a",
                // null, "b"} gives "a\nb\n".
                builder.append(segment).append('\n');
            }
        }
        return builder.toString();
    };
    public format.Formatter throwableFormatter = thrown -> {
        java.io.StringWriter writer = new java.io.StringWriter();
        ((Throwable) thrown).printStackTrace(new java.io.PrintWriter(writer));
        return writer.toString();
    };
    /** Formatters of logged objects by class (a superclass's formatter serves its subclasses). */
    public java.util.HashMap objectFormatters;

    private LogConfig() {
    }
}
