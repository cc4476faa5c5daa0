/*
 * A function object whose text depends only on id; the source argument is ignored.
 */
package logging;

import kotlin.jvm.functions.Function1;

/**
 * The text of a log line, picked by id (the logger calls it with the source object).
 */
public final class LogMessage implements Function1<Object, Object> {
    public final int id;

    public LogMessage(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object source) {
        // Only id 25 has its own text; any other id gives "log " followed by the id, so 7 gives
        // "log 7".
        switch (id) {
            case 25:
                return "share fork returned an unknown result";
            default:
                return "log " + id;
        }
    }
}
