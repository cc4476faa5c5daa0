/*
 * Holds every argument of one showPagedList call plus its change and default masks. s reruns that
 * call with the composer it is given, so the list is redrawn with its last arguments.
 */
package j0;

/**
 * The restart lambda of the paged list (AppUtils.showPagedList): reruns it with the arguments
 * of its last composition and the caller's change flags with bit 0 set.
 */
public final class j_2 implements lt.n_2 {
    public final w1.q_2 modifier;
    public final s_2 state;
    public final h0.f1_2 contentPadding;
    public final boolean isVertical;
    public final app.coroutines.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final scroll.OverscrollEffect overscrollEffect;
    public final w1.g_2 horizontalAlignment;
    public final h0.i_2 verticalArrangement;
    public final w1.d_2 verticalAlignment;
    public final h0.n0_2 horizontalArrangement;
    public final lt.k content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores the arguments unchanged; nothing is checked for null here.
     */
    public j_2(w1.q_2 modifier, s_2 state, h0.f1_2 contentPadding, boolean isVertical, app.coroutines.FlingBehavior flingBehavior,
            boolean userScrollEnabled, scroll.OverscrollEffect overscrollEffect, w1.g_2 horizontalAlignment,
            h0.i_2 verticalArrangement, w1.d_2 verticalAlignment, h0.n0_2 horizontalArrangement, lt.k content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Reruns with the captured arguments in their original order. Only changed is altered: it
        // is ORed with 1 before k1.b_2.H (4 becomes 5). changed1 goes through H as is, and
        // defaults is passed raw.
        app.util2.AppUtils.showPagedList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (k1.s_2) composer, k1.b_2.H(changed | 1), k1.b_2.H(changed1), defaults);
        return vs.y_2.a;
    }
}
