package feedback;

import android.content.Context;

import app.animation.EventDispatcher;

/**
 * Shows the outcome of a finished request as a notice: the message resource (when given) formatted
 * with the result's value, or the value's own text.
 */
public final class Feedback {
    private Feedback() {
    }

    public static void show(int messageRes, EventDispatcher notifier, Object value) {
        kotlin.jvm.functions.Function1<Object, Object> text = context -> {
            if (messageRes != 0) {
                return value == null ? ((Context) context).getString(messageRes) : ((Context) context).getString(messageRes, value);
            }
            return value == null ? null : String.valueOf(value);
        };
        EventDispatcher.dispatch(notifier, text);
    }
}
