// Stand-in for the logging library's process-wide defaults (readable name in package an): the default configuration and log source.
package an;

public final class LogDefaults {
    public static LogConfig defaultConfig = new LogConfig();
    public static Object defaultSource;

    private LogDefaults() {
    }
}
