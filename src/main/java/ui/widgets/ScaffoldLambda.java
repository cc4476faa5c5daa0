/*
 * Wraps one content lambda and, depending on variant, either calls it directly, emits a node
 * around it or calls it inside a group chosen by whether it is null. Every branch first calls
 * composer.Q with bit 0 of changed and the test (changed & 3) != 2, and calls composer.T() instead
 * when Q returns false. Variants 0 and 3 to 6 behave identically. Variants 1 and 2 differ only in
 * their base modifier. Any other value takes the null-checking path.
 */
package ui.widgets;

import h0.o_2;

import k1.p1_2;
import k1.s_2;

import lt.n_2;

import t2.w0_2;

import v2.h_2;
import v2.i_2;
import v2.j_2;
import v2.k;

import v5.g_2;

import vs.y_2;

import w1.q_2;

public final class ScaffoldLambda implements n_2 {
    // Selects how the wrapped content is emitted.
    public final int variant;
    /**
     * Only the default branch checks this for null. Every other branch calls s on it directly.
     */
    public final n_2 content;

    public ScaffoldLambda(int variant, n_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        int variant = this.variant;
        s_2 composer = (s_2) p1;
        int changed = (Integer) p2;
        switch (variant) {
            case 0:
                // The test is false only when the low two bits of changed are exactly 2, for
                // example changed 2 or 6. Changed 3 keeps it true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    // The content receives 0 as its own changed value, whatever bits arrived here.
                    this.content.s(composer, zero);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 1:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Emit a box layout node around the content.
                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long key = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its two halves. For
                    // example, 0x1_00000002 gives 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    p1_2 localMap = composer.l();
                    q_2 modifier = w1.a_2.c(composer, w1.n_2.a);
                    // Beyond throwing NullPointerException when P is null, this call has no
                    // effect.
                    k.P.getClass();
                    i_2 factory = j_2.b;
                    composer.d0();
                    // composer.S chooses between composer.k(factory) and composer.n0(). The same
                    // flag also forces the key-hash write below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, the local map and the modifier each go to k1.b_2.C
                    // paired with their own j_2 field. The modifier is passed after the key-hash
                    // step.
                    k1.b_2.C(measurePolicy, composer, j_2.f);
                    k1.b_2.C(localMap, composer, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written when composer.S is true or when mt.j_2.b returns
                    // false for composer.N() and keyHash. Otherwise the write is skipped.
                    if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                        g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    k1.b_2.C(modifier, composer, j_2.d);
                    dd.d_2.D(0, composer, this.content, true);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 2:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 1, the modifier passed to w1.a_2.c is first combined from
                    // w1.n_2.a and ot.a_2.C(composer).
                    q_2 baseModifier = ot.a_2.K(w1.n_2.a, ot.a_2.C(composer));
                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    p1_2 localMap = composer.l();
                    q_2 modifier = w1.a_2.c(composer, baseModifier);
                    k.P.getClass();
                    i_2 factory = j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, j_2.f);
                    k1.b_2.C(localMap, composer, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                        g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    k1.b_2.C(modifier, composer, j_2.d);
                    dd.d_2.D(0, composer, this.content, true);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 3:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.s(composer, zero);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 4:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.s(composer, zero);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 5:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.s(composer, zero);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 6:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.s(composer, zero);
                } else {
                    composer.T();
                }
                return y_2.a;
            default:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    n_2 content = this.content;
                    if (content == null) {
                        // composer.Z gets a different constant for the null case and the non-null
                        // case, and composer.p(false) follows either one.
                        composer.Z(84498846);
                    } else {
                        composer.Z(84498847);
                        content.s(composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return y_2.a;
        }
    }
}
