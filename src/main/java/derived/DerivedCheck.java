/*
 * Reads one state value on each call and turns it into a Boolean, with kind choosing the test.
 */
package derived;

/**
 * A check for derivedStateOf, by kind: 4, whether the clipboard state holds something (a value
 * that is not null and, for text, not empty); 5, whether the password-reset banner asks for the
 * human check (it holds the request, not the placeholder).
 */
public final class DerivedCheck implements lt.a_2 {
    public final k1.v2_2 state;
    public final int kind;

    public DerivedCheck(k1.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        // Kind 5 looks only at the type of the value, so null gives false.
        if (kind == 5) {
            return value instanceof app.ui.markers.ValueHolder;
        }
        // Every kind other than 5 uses the emptiness test: an empty CharSequence counts as false,
        // and any other non-null value as true.
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return value != null;
    }
}
