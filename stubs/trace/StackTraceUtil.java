// Stand-in for XLog's StackTraceUtil: packagePrefix names the logging code, whose own frames are cut from a logged stack trace.
package trace;

public final class StackTraceUtil {
    public static final String packagePrefix = "app.crash.CrashDataCollector";

    private StackTraceUtil() {
    }
}
