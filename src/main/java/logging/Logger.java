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
}
