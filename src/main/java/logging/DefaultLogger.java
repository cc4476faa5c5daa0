/*
 * One shared logger sends every message to android.util.Log. All entry points, including Koin's
 * display, go through the six-argument log, which fills placeholders with format and picks Log.e,
 * w, i or d by priority.
 */
package logging;

import org.koin.core.logger.Level;

/**
 * The shared default logger (of the analytics SDK setup and of Koin): writes to the Android log
 * under the tag "ChatApp". log(category, level, tag, throwable, format, args) fills each "{}" of
 * the format with the next argument; levels follow android.util.Log (2 verbose ... 6 error).
 */
public final class DefaultLogger extends Logger {
    /**
     * Built once at class load with Koin's Level.INFO; get and getInstance both return this same
     * object.
     */
    private static final DefaultLogger INSTANCE = new DefaultLogger();
    static final String TAG = "ChatApp";

    private DefaultLogger() {
        super(Level.INFO);
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** The same logger under the analytics SDK's name. */
    public static Logger getInstance() {
        return INSTANCE;
    }

    /** An error of the analytics SDK (category, message format, cause, format arguments). */
    public final void error(Object category, String format, Throwable throwable, Object[] args) {
        // Always logged at priority 6 under the default tag, whatever category is given.
        log(0, 6, null, throwable, format, args);
    }

    /** An error of the analytics SDK in its short form (category, message, cause). */
    public final void log(int category, String message, Throwable throwable) {
        // The message is the format with no arguments, so any "{}" in it is written back
        // unchanged.
        log(category, 6, null, throwable, message, null);
    }

    public final void log(int category, int level, String tag, Throwable throwable, String format, Object[] args) {
        String message = format(format, args);
        String logTag = tag == null ? TAG : tag;
        // Anything at 6 or above goes to Log.e; anything below 4, verbose included, goes to Log.d.
        if (level >= 6) {
            android.util.Log.e(logTag, message, throwable);
        } else if (level == 5) {
            android.util.Log.w(logTag, message, throwable);
        } else if (level == 4) {
            android.util.Log.i(logTag, message, throwable);
        } else {
            android.util.Log.d(logTag, message, throwable);
        }
    }

    /**
     * Fills each "{}" left to right with the next argument. Once the arguments run out, or args is
     * null, the rest stay "{}", and extra arguments are dropped. Example: "a {} b {}" with ["x"]
     * gives "a x b {}".
     */
    static String format(String format, Object[] args) {
        if (format == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        int argIndex = 0;
        int from = 0;
        int at;
        while ((at = format.indexOf("{}", from)) >= 0) {
            out.append(format, from, at);
            out.append(args != null && argIndex < args.length ? String.valueOf(args[argIndex++]) : "{}");
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }

    @Override
    public void display(Level level, String message) {
        int priority = level == Level.ERROR ? 6 : level == Level.WARNING ? 5 : level == Level.INFO ? 4 : 3;
        // Koin's text goes in as an argument to a bare "{}" format, so braces inside it are never
        // read as placeholders. Levels other than ERROR, WARNING and INFO map to 3 and are written
        // with Log.d.
        log(0, priority, TAG, null, "{}", new Object[]{message});
    }
}
