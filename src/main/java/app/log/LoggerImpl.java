/*
 * One shared instance, reached through get(), writes error lines. Each line's tag is joined from a
 * list of parts, and format fills the {} placeholders in its message.
 */
package app.log;

import java.util.List;

/**
 * The shared Logger instance. Messages may carry {} placeholders, filled from args in order.
 */
public final class LoggerImpl implements Logger {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    private LoggerImpl() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public final void error(List tags, String message, Throwable error, Object... args) {
        android.util.Log.e(tagOf(tags), format(message, args), error);
    }

    /**
     * Joins the string forms of the parts with '/': [chat, send] gives "chat/send". A null or
     * empty list gives TAG.
     */
    static String tagOf(List tags) {
        if (tags == null || tags.isEmpty()) {
            return TAG;
        }
        StringBuilder tag = new StringBuilder();
        for (Object part : tags) {
            if (tag.length() > 0) {
                tag.append('/');
            }
            tag.append(part);
        }
        return tag.toString();
    }

    static String format(String message, Object[] args) {
        if (message == null || args == null || args.length == 0) {
            return message;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int arg = 0;
        int at;
        // Each pass copies the text up to the next {} and then one argument. Surplus arguments are
        // dropped and surplus placeholders stay, so "{} of {}" with [3] gives "3 of {}".
        while (arg < args.length && (at = message.indexOf("{}", from)) >= 0) {
            out.append(message, from, at).append(args[arg++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
