/*
 * Stores the seven arguments of one of two composables in the untyped slots a to g, together with
 * changed and defaults, and replays the call in s. The public constructor used fixes kind through
 * the private one, so kind is only ever 0 or 1.
 */
package app.ui;

/**
 * Restart lambdas of ChatMessageUi merged by R8: each reruns a composable with the arguments of
 * its last composition and the caller's change flags with bit 0 set. The constructor picks the
 * composable: kind 0 ChatMessageUi.MenuTitle, kind 1 ChatMessageUi.MessageContentRow.
 */
public final class g_2 implements lt.n_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;
    public final int defaults;

    /** MenuTitle(title, menuItems, onMenuShown, modifier, onClick, onClickLabel, leadingIcon). */
    public g_2(String title, gw.b_2 menuItems, lt.a_2 onMenuShown, w1.q_2 modifier, lt.a_2 onClick, String onClickLabel,
            lt.n_2 leadingIcon, int changed, int defaults) {
        this(0, title, menuItems, onMenuShown, modifier, onClick, onClickLabel, leadingIcon, changed, defaults);
    }

    /** MessageContentRow(text, content, modifier, contentPadding, leading, trailing, footer). */
    public g_2(String text, s1.c_2 content, w1.q_2 modifier, h0.f1_2 contentPadding, lt.o_2 leading, lt.o_2 trailing,
            lt.n_2 footer, int changed, int defaults) {
        this(1, text, content, modifier, contentPadding, leading, trailing, footer, changed, defaults);
    }

    /**
     * Private, so kind can come only from the two public constructors. Java tells those apart by
     * their parameter types (gw.b_2 or s1.c_2 in the second place, and so on).
     */
    private g_2(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        k1.s_2 k = (k1.s_2) composer;
        // changed gets bit 0 set before k1.b_2.H. defaults is passed on untouched to either
        // composable.
        int flags = k1.b_2.H(changed | 1);
        // Every kind other than 0 takes the MessageContentRow branch. That is correct only because
        // the constructors produce nothing but 0 or 1.
        if (kind == 0) {
            ChatMessageUi.MenuTitle((String) a, (gw.b_2) b, (lt.a_2) c, (w1.q_2) d, (lt.a_2) e, (String) f, (lt.n_2) g, k, flags,
                    defaults);
        } else {
            ChatMessageUi.MessageContentRow((String) a, (s1.c_2) b, (w1.q_2) c, (h0.f1_2) d, (lt.o_2) e, (lt.o_2) f, (lt.n_2) g, k,
                    flags, defaults);
        }
        return vs.y_2.a;
    }
}
