/*
 * Carries only a message number. Each call to i builds a new ResultMapper for that number and
 * returns what it gives for the context, so the text is looked up when the event is shown rather
 * than when it is made.
 */
package verification;

/**
 * A one-line message for the user by number, read with a Context when it is shown: the same
 * messages as {@link ResultMapper} (for example 16, the account-deleted notice).
 */
public final class ScreenEvent implements lt.k {
    public final int kind;

    public ScreenEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return new ResultMapper(kind).invoke(context);
    }

    @Override
    public String toString() {
        return "ScreenEvent(" + kind + ")";
    }
}
