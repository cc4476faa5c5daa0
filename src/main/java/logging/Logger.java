/*
 * Base for the app's loggers on top of Koin's logger, adding a shared instance slot and a plain
 * priority log.
 */
package logging;

/**
 * The app's logger. It is also the logger the app hands to Koin, so Koin's messages
 * (debug, info, warn, error) reach the same output.
 */
public abstract class Logger extends org.koin.core.logger.Logger {
    protected Logger() {
        super();
    }

    protected Logger(org.koin.core.logger.Level level) {
        super(level);
    }

    /** The app's logger once init() has run (the shared default logger). */
    public static Logger instance;

    public static void init() {
        // Only an empty slot is filled, so repeated calls keep whatever logger is already set.
        if (instance == null) {
            instance = DefaultLogger.get();
        }
    }

    /** A message at an android.util.Log level (2 verbose ... 6 error). */
    public void log(int level, String message) {
        // Always uses the fixed tag "ChatApp" through Log.println. DefaultLogger's log methods
        // take other parameters, so they do not replace this one.
        android.util.Log.println(level, "ChatApp", message);
    }
}
