/*
 * Renders the session slot when invoked with a composer and change flags. It rejects any kind
 * other than 5 and skips the pass when composer.Q returns false. Otherwise it reads the
 * SessionFlags from state and shows the text only when the session is active and the text is not
 * null.
 */
package events;

/**
 * Composable lambdas of the chat screen's event slots, merged by R8 and picked by kind:
 * <ul>
 * <li>5: the session slot of the content panel: the text the session holds (its SessionFlags,
 * read from the given state), shown while the session is active.</li>
 * </ul>
 */
public final class EventContent implements lt.n_2 {
    public final int kind;
    public final Object source;
    public final k1.v2_2 state;

    public EventContent(int kind, Object source, k1.v2_2 state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        int changed = ((Integer) p2).intValue();
        if (kind != 5) {
            throw new IllegalArgumentException("no event content of kind " + kind);
        }
        // When Q returns false, T is called and the state is neither read nor drawn on that pass.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        session.SessionFlags flags = (session.SessionFlags) state.getValue();
        if (flags.active && flags.text != null) {
            material.Text.render(flags.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (k1.AbstractComposer) (Object) composer, 0, 0, 131070);
        }
        return vs.y_2.a;
    }
}
