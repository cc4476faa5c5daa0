// Stand-in for the crash SDK's internal error log (NpthLog.e): the throwable is logged with its stack.
package logging;

public final class ErrorLog {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("npth");

    private ErrorLog() {
    }

    public static void log(Throwable throwable) {
        LOGGER.log(java.util.logging.Level.WARNING, "NPTH_CATCH", throwable);
    }
}
