/*
 * Composable body that emits one layout node whose modifier reports to a stored CallbackAction
 * over state, then composes content and the header inside it. It opens the node with d0, creates
 * it through the factory or calls n0 depending on composer.S, sets the policy, context, hash and
 * modifier through k1.b_2.C, and ends with p(true).
 */
package app.ui.compose3;

import app.ui.CallbackAction;

public final class LayoutContent implements lt.n_2 {
    public final w1.q_2 modifier;
    public final k1.a1_2 state;
    public final s1.c_2 content;
    public final v0.c_2 layoutScope;
    public final lt.a_2 header;

    public LayoutContent(w1.q_2 modifier, k1.a1_2 state, s1.c_2 content, v0.c_2 layoutScope, lt.a_2 header) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.layoutScope = layoutScope;
        this.header = header;
    }

    @Override
    public final Object s(Object composerValue, Object changedValue) {
        k1.s_2 composer = (k1.s_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The CallbackAction is created once, when N still holds the k1.n_2.a sentinel, and
            // never rebuilt even if state changes.
            Object value = composer.N();
            if (value == k1.n_2.a) {
                value = new CallbackAction(23, this.state);
                composer.k0(value);
            }
            lt.k onMeasure = (lt.k) value;
            w1.q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, onMeasure);
            t2.w0_2 policy = h0.o_2.d(w1.c_2.a, true);
            long composerT = composer.T;
            // Folds the 64-bit T value into an int by XOR of its high and low halves; example
            // 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (composerT ^ composerT >>> 32);
            k1.p1_2 context = composer.l();
            w1.q_2 composed = w1.a_2.c(composer, layoutModifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(policy, composer, v2.j_2.f);
            k1.b_2.C(context, composer, v2.j_2.e);
            v2.h_2 setter = v2.j_2.g;
            // The hash is written when S is set or when the value read from N differs from it.
            if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                v5.g_2.u(hash, composer, hash, setter);
            }
            k1.b_2.C(composed, composer, v2.j_2.d);
            Integer zero = 0;
            // content runs with flags 0 and the header with 6, both after the node's values are
            // set and before p(true) closes the node.
            content.s(composer, zero);
            layoutScope.b(header, composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
