// Stand-in for the AppLog SDK's engine request side: its config, whether bodies are gzipped and encrypted, its logger and
// exception monitor.
package app.applog;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Request implements app.applogapi.AppLogClient {
    public boolean encryptAndCompress;
    public final SdkLogger logger = new SdkLogger();
    private final app.applogapi.AppLogConfig config;
    private final ExceptionMonitor exceptionMonitor = new ExceptionMonitor();

    public Request(app.applogapi.AppLogConfig config) {
        this.config = config;
    }

    public app.applogapi.AppLogConfig getConfig() {
        return config;
    }

    public ExceptionMonitor getExceptionMonitor() {
        return exceptionMonitor;
    }

    /** The SDK's logger (level, category, tags). */
    public static final class SdkLogger {
        public void log(int level, int category, List<?> tags, Throwable error, String message) {
            Log.println(Math.max(2, Math.min(7, level)), "AppLog", tags + " " + message + (error == null ? "" : ": " + error));
        }

        public void error(List<?> tags, String message, Throwable error) {
            log(6, 0, tags, error, message);
        }
    }

    /** The SDK's record of caught exceptions (with where they were caught). */
    public static final class ExceptionMonitor {
        public final List<String> recorded = new ArrayList<>();

        public void recordException(Throwable error, String where) {
            recorded.add(where + ": " + error);
        }
    }
}
