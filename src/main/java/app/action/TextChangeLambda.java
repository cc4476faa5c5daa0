/*
 * Text-change callback for the form's two fields. Each edit's string is wrapped in an event whose
 * type depends on kind and is then passed to onEvent, so one handler can tell the fields apart by
 * event type. Every nonzero kind takes the second branch.
 */
package app.action;

/**
 * Turns a text edit of the phone-binding form into a form event: kind 0 for the phone field
 * (NameSelectedEvent), any other kind for the code field (NameClearedEvent).
 */
public final class TextChangeLambda implements lt.k {
    public final int kind;
    public final lt.k onEvent;

    public TextChangeLambda(int kind, lt.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object text) {
        String value = (String) text;
        if (this.kind == 0) {
            this.onEvent.i(new NameSelectedEvent(value));
        } else {
            this.onEvent.i(new NameClearedEvent(value));
        }
        return vs.y_2.a;
    }
}
