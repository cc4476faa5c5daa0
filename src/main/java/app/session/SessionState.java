/*
 * Holds three values fixed at construction, with getters and a readable toString; without an
 * equals override, two states compare by identity.
 */
package app.session;

/**
 * A session's state as the screens read it: the session it belongs to, the option selected in it,
 * and the value it currently holds. Each screen reads the part it needs.
 */
public class SessionState {
    /** The session this state belongs to. */
    public final Object session;
    /** The option selected in the session (an id or a label). */
    public final String selected;
    /** The value the session currently holds. */
    public final Object value;

    public SessionState(Object session, String selected, Object value) {
        this.session = session;
        this.selected = selected;
        this.value = value;
    }

    /**
     * This form leaves selected and value null, so readers must allow null for both.
     */
    public SessionState(Object session) {
        this(session, null, null);
    }

    public Object getSession() {
        return this.session;
    }

    public String getSelected() {
        return this.selected;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null rather than throwing.
        return "SessionState(session=" + this.session + ", selected=" + this.selected + ", value=" + this.value + ")";
    }
}
