/*
 * A single lt.k class whose mode, set at construction, picks one of two behaviours over a captured
 * h2_2. Mode 0 adds a d3.e_2 and an ad.a_2 built on the state to a d3.k argument. Any other mode
 * tests a FadeInFadeOutAnimationItem's key against the state through mt.j_2.b.
 */
package app.animation;

import d3.v_2;
import d3.x_2;
import d3.y_2;

import f1.h2_2;

import st.t_2;

public final class ItemLambda implements lt.k {
    public final int mode;
    public final h2_2 state;

    public ItemLambda(h2_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        int mode = this.mode;
        h2_2 state = this.state;
        // Mode 0 needs a d3.k argument and every other mode needs a FadeInFadeOutAnimationItem;
        // any other argument type fails its cast with ClassCastException.
        switch (mode) {
            case 0:
                {
                    // Fills the semantics of a shown item
                    d3.k semantics = (d3.k) o;
                    t_2[] properties = x_2.a;
                    y_2 actions = v_2.j;
                    t_2 property = x_2.a[3];
                    actions.a(semantics, new d3.e_2());
                    x_2.a(semantics, new ad.a_2(6, state));
                    return vs.y_2.a;
                }
            default:
                // Matches an animation item by its key
                return mt.j_2.b(((FadeInFadeOutAnimationItem) o).key, state);
        }
    }
}
