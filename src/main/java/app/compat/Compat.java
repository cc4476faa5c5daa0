/*
 * canSwitchToText is a null check. render builds a text from the label that is clickable, and a
 * click passes the message id to the holder state's i. Content forwards the same arguments to
 * render.
 */
package app.compat;

/** Compatibility checks on a session. */
public final class Compat {
    private Compat() {
    }

    /** Whether the session can switch to text input: any session can. */
    public static boolean canSwitchToText(Object session) {
        // False only for a null session.
        return session != null;
    }

    /**
     * The thinking section's header of message {@code id}: the label's text (thinking..., the time it
     * took, or stopped); a click folds or unfolds the trace through the holder's toggle, and the
     * trace below reads the holder's source for the same id.
     */
    public static void render(thinking.ThinkingLabel label, int id, thinking.ThinkingHolder holder, w1.q_2 modifier,
            k1.s_2 composer, int changed) {
        // Captures id and holder, so each click names the same message.
        lt.a_2 onClick = () -> {
            holder.getState().i(Integer.valueOf(id));
            return vs.y_2.a;
        };
        // A null modifier is replaced before the click is added, so callers may pass null.
        w1.q_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? w1.n_2.a : modifier, true, label.text, null, onClick, 0);
        f1.t2_2.b(label.text, clickable, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The same header under the name the citation lambda calls it by. */
    public static void Content(thinking.ThinkingLabel label, int id, thinking.ThinkingHolder holder, w1.q_2 modifier,
            k1.s_2 composer, int changed) {
        render(label, id, holder, modifier, composer, changed);
    }
}
