package logging;

/**
 * Whether the app's debug logging is on (off unless a debug build or a test turns it on).
 */
public final class LogConfig {
    public static volatile boolean enabled;

    private LogConfig() {
    }
}
