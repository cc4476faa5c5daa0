/*
 * Draws one animated row of the message list: inside the visibility scope it opens a layout node
 * whose modifier puts padding in the last of its four positions. It then invokes the entry's
 * config lambda with the lazy-item scope and the entry's payload. ComplianceItemsContent creates
 * one per item and passes its height as padding.
 */
package app.chat.ui;

import k1.p1_2;

import t2.w0_2;

import w.v_2;

public final class ComplianceItemContent implements lt.o_2 {
    public final float padding;
    public final AnimatedItem item;
    public final j0.b_2 scope;

    public ComplianceItemContent(float padding, AnimatedItem item, j0.b_2 scope) {
        this.padding = padding;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v_2 visibilityScope = (v_2) o;
        k1.s_2 composer = (k1.s_2) o1;
        ((Number) o2).intValue();
        // Mask 7 leaves the first three positions at their defaults, so only the last one takes
        // padding.
        w1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(w1.n_2.a, 0.0F, 0.0F, 0.0F, padding, 7);
        w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
        long compoundKey = composer.T;
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        p1_2 locals = composer.l();
        w1.q_2 materialized = w1.a_2.c(composer, modifier);
        v2.k.P.getClass();
        v2.i_2 factory = v2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        k1.b_2.C(measurePolicy, composer, v2.j_2.f);
        k1.b_2.C(locals, composer, v2.j_2.e);
        v2.h_2 setHash = v2.j_2.g;
        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
            v5.g_2.u(hash, composer, hash, setHash);
        }
        k1.b_2.C(materialized, composer, v2.j_2.d);
        ItemKey entry = item.item;
        s1.c_2 content = entry.config;
        Object data = entry.payload;
        Integer zero = 0;
        // The content lambda gets a changed mask of 0, so it works out for itself which inputs
        // differ.
        content.n(scope, data, composer, zero);
        composer.p(true);
        return vs.y_2.a;
    }
}
