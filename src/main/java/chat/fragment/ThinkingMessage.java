/*
 * Exposes one log entry as the "THINK" part of an answer, with the entry's id, its current
 * thinking text and its thinking duration.
 */
package chat.fragment;

/**
 * The thinking part of an answer (deep think): its text, and the seconds the thinking took
 * (null while it runs), both read from the answer as it streams.
 */
public final class ThinkingMessage extends AnswerPart {
    public final chat.status.LogEntry message;

    public ThinkingMessage(chat.status.LogEntry message) {
        this.message = message;
    }

    @Override
    public String getTitle() {
        return "THINK";
    }

    @Override
    public int getId() {
        return message.getId();
    }

    /** The thinking text at this moment. */
    public String getContent() {
        return String.valueOf(message.thinking.getValue());
    }

    /** The seconds the thinking took, as observed state for composition (null while it runs). */
    public lt.a_2 getDuration(k1.s_2 composer) {
        k1.j1_2<Object> secs = la.a_2.p(message.thinkingSecs, null, composer, 0, 7);
        // The lambda reads secs each time it is called and converts a Number to float, so 12
        // becomes 12.0f. A null passes through unchanged, and any value that is not a Number fails
        // the cast.
        return () -> {
            Object value = secs.getValue();
            return value == null ? null : Float.valueOf(((Number) value).floatValue());
        };
    }
}
