/*
 * For kind 0, draws the current text value through one text call whose modifier adds a click on
 * top of highlight. Other kinds throw.
 */
package app.ui;

/**
 * Row parts merged by R8. Kind 0: a reply's reference block: the quoted text of the message it
 * answers on at most two lines, in the row's highlight; a tap hands the message to onReplyClick
 * and keeps the row in view.
 */
public final class n_2 implements lt.n_2 {
    public final w1.q_2 highlight;
    public final lt.k onReplyClick;
    public final lt.a_2 scrollToItem;
    public final jg.a_2 message;
    public final k1.v2_2 quotes;
    public final k1.v2_2 text;
    public final int kind;

    public n_2(w1.q_2 highlight, lt.k onReplyClick, lt.a_2 scrollToItem, jg.a_2 message, k1.v2_2 quotes,
            k1.v2_2 text, int kind) {
        this.highlight = highlight;
        this.onReplyClick = onReplyClick;
        this.scrollToItem = scrollToItem;
        this.message = message;
        this.quotes = quotes;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.n_2: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        // A changed argument that is not an Integer counts as 0. If composer.Q declines, T is
        // called and nothing is drawn.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // Read once per composition; a null value is drawn as an empty string.
        Object quoted = text.getValue();
        lt.a_2 onClick = () -> {
            // onReplyClick may be null and is then skipped, but scrollToItem always runs, after
            // the callback.
            if (onReplyClick != null) {
                onReplyClick.i(message);
            }
            scrollToItem.a();
            return vs.y_2.a;
        };
        // highlight is the base modifier the click is attached to, so it stays part of what the
        // text receives.
        w1.q_2 modifier = androidx.compose.foundation.a_2.f(highlight, null, null, null, onClick, 0);
        f1.t2_2.b(quoted == null ? "" : quoted.toString(), modifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                composer, 0, 0, 262140);
        return vs.y_2.a;
    }
}
