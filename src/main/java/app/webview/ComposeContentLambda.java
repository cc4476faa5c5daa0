/*
 * Holds one of four composable bodies, chosen by kind, that all read the same a1_2 state and are
 * called through s with a composer and an int of change bits. Kinds 0 and 1 draw the state's
 * String through t2_2.b. Kind 2 emits a layout node that holds PageHeader content followed by a
 * list built from a remembered ListItems. Any other kind shows an eye icon and a show or hide
 * password label, both chosen by the state's Boolean. Every branch runs its body only when
 * composer.Q accepts the change bits; otherwise it calls composer.T. Every branch returns y_2.a.
 */
package app.webview;

import com.deepseek.chat.R;

import content.ListItems;

import f1.d0_2;
import f1.t2_2;

import h0.h1_2;

import header.PageHeader;

import k1.a1_2;
import k1.p1_2;
import k1.v2_2;

import vs.y_2;

public final class ComposeContentLambda implements lt.n_2 {
    /**
     * Selects the branch in s. The constructor accepts any int, and every value other than 0, 1
     * and 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Every branch reads this state, as a String in kinds 0 and 1, as the argument to ListItems in
     * kind 2, and as a Boolean in the default branch, so callers must pair each kind with a state
     * holding the matching value type.
     */
    public final a1_2 state;

    public ComposeContentLambda(int kind, a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                // Q receives the lowest change bit and whether the low two bits differ from 2. For
                // example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t2_2.b((String) this.state.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 1: {
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t2_2.b((String) this.state.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 2: {
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    p1_2 localMap = composer.l();
                    w1.n_2 modifier = w1.n_2.a;
                    w1.q_2 materialized = w1.a_2.c(composer, modifier);
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    // When composer.S is true the node is created through k with nodeFactory;
                    // otherwise n0 is called. The measure policy, local map and modifier setters
                    // below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(localMap, composer, v2.j_2.e);
                    v2.h_2 keyHashSetter = v2.j_2.g;
                    // The key hash is written only when S is true or when the value from N differs
                    // from keyHash, so an unchanged key skips the setter.
                    if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                        v5.g_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    PageHeader.INSTANCE.Content(null, composer, 48);
                    w1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0F, 300, 1);
                    float horizontal = 8;
                    float vertical = 4;
                    // Padding is built from horizontal 8 and vertical 4 in the order 8, 4, 8, 4,
                    // and the same 4 is reused for the h0.j_2.g spacing.
                    h1_2 padding = new h1_2(horizontal, vertical, horizontal, vertical);
                    h0.h_2 spacing = h0.j_2.g(vertical);
                    a1_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.N();
                    // A new ListItems(25, state) is built only when composer.f reports a changed
                    // state or when N returns the k1.n_2.a sentinel. Otherwise the earlier
                    // instance is reused as the list content.
                    if (stateChanged || remembered == k1.n_2.a) {
                        remembered = new ListItems(25, state);
                        composer.k0(remembered);
                    }
                    tx.d_2.d(listModifier, null, padding, spacing, null, null, false, null, (lt.k) remembered, composer,
                            24966, 490);
                    // Paired with the d0 call at the top of this branch. Both sit on the same
                    // path, so every opened node is matched before returning.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default: {
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2 visible = this.state;
                    // The icon follows the Boolean state: ic_eye_regular when true,
                    // ic_eye_close_regular when false.
                    h2.c_2 painter = q7.a_2.C(((Boolean) visible.getValue()).booleanValue() ? R.drawable.ic_eye_regular
                            : R.drawable.ic_eye_close_regular, composer);
                    int groupKey;
                    int labelRes;
                    // The group key and the label switch together with the icon. True picks
                    // hide_password and false picks show_password, and each string has its own
                    // key.
                    if ((Boolean) visible.getValue()) {
                        groupKey = 1612586915;
                        labelRes = R.string.hide_password;
                    } else {
                        groupKey = 1612589091;
                        labelRes = R.string.show_password;
                    }
                    d0_2.a(painter, v5.g_2.p(composer, groupKey, labelRes, composer, false),
                            androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 384, 8);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
        }
    }
}
