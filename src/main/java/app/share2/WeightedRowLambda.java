/*
 * Two-argument composable callback that lays out loaded share content. An h0.t_2 container holds
 * ShareSheetUi.shareItemCard, followed by an m1_2 row with shareRoundedCard and shareDialogBody,
 * with h0.e_2.d between them. Variant 0 casts the state to LoadedState unconditionally. Any other
 * variant first attaches a tap handler to the outer container, then checks instanceof, wraps the
 * card in a weighted box, and leaves the container empty for other states. Both row children get
 * their callbacks from onClick through ActionCallback objects. Each callback is rebuilt only when
 * f(onClick) is true or no value is held.
 */
package app.share2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.ActionCallback;

import f1.m0_2;

import h0.m1_2;
import h0.o1_2;

import k1.p1_2;
import k1.v0_2;

import nn.d1_2;

import t2.w0_2;

public final class WeightedRowLambda implements lt.n_2 {
    public final int variant;
    public final ShareState content;
    public final lt.k onClick;

    public WeightedRowLambda(ShareState shareState, lt.k onClick, int variant) {
        this.variant = variant;
        this.content = shareState;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                k1.s_2 $composer = (k1.s_2) p0;
                int $changed = (Integer) p1;
                // Q gets bit 0 of the changed int and whether its low two bits differ from 2; when
                // it returns false, only T() runs.
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    h0.u_2 rowColumnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, $composer, 0);
                    long datum = $composer.T;
                    // T is folded into an int key by XORing its upper and lower halves, and that
                    // key is compared against N() below.
                    int haltedKey = (int) (datum ^ datum >>> 32);
                    p1_2 obj = $composer.l();
                    w1.n_2 companion = w1.n_2.a;
                    w1.q_2 then = w1.a_2.c($composer, companion);
                    v2.k.P.getClass();
                    v2.i_2 factory = v2.j_2.b;
                    $composer.d0();
                    // S chooses between k(factory) and n0(); the same factory is reused for the
                    // inner row.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    v2.h_2 setPolicy = v2.j_2.f;
                    k1.b_2.C(rowColumnPolicy, $composer, setPolicy);
                    v2.h_2 setLocals = v2.j_2.e;
                    k1.b_2.C(obj, $composer, setLocals);
                    v2.h_2 setMod = v2.j_2.g;
                    if ($composer.S || !mt.j_2.b($composer.N(), haltedKey)) {
                        v5.g_2.u(haltedKey, $composer, haltedKey, setMod);
                    }
                    v2.h_2 setModifier = v2.j_2.d;
                    k1.b_2.C(then, $composer, setModifier);
                    // Unchecked cast: in this variant, any state that is not a LoadedState throws
                    // ClassCastException before the card is drawn.
                    LoadedState loadedState = (LoadedState) this.content;
                    // The weight is the constant 1.0, so this check passes and i0.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The card's modifier chains a LayoutWeightElement of 1.0 with fill false,
                    // then SectionPadding, and the card gets flags 0.
                    ShareSheetUi.shareItemCard(loadedState,
                            androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, false), LayoutSpacing.SectionPadding),
                            $composer, 0);
                    // The footer row is padded with FooterPadding, which is 20, 24, 20, 20.
                    w1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(companion, LayoutSpacing.FooterPadding);
                    o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, $composer, 0);
                    long datum2 = $composer.T;
                    int haltedKey2 = (int) (datum2 ^ datum2 >>> 32);
                    p1_2 obj2 = $composer.l();
                    w1.q_2 then2 = w1.a_2.c($composer, footerModifier);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k1.b_2.C(rowPolicy, $composer, setPolicy);
                    k1.b_2.C(obj2, $composer, setLocals);
                    if ($composer.S || !mt.j_2.b($composer.N(), haltedKey2)) {
                        v5.g_2.u(haltedKey2, $composer, haltedKey2, setMod);
                    }
                    k1.b_2.C(then2, $composer, setModifier);
                    lt.k clickHandler = this.onClick;
                    // ActionCallback(8, onClick) replaces the held value and is passed to k0 only
                    // when f(onClick) is true or N() returns the k1.n_2.a marker. Otherwise, the
                    // held object is cast to lt.a_2 and reused.
                    boolean $this$onClick$iv$iv = $composer.f(clickHandler);
                    Object field$iv$iv$iv = $composer.N();
                    v0_2 empty = k1.n_2.a;
                    if ($this$onClick$iv$iv || field$iv$iv$iv == empty) {
                        field$iv$iv$iv = new ActionCallback(8, clickHandler);
                        $composer.k0(field$iv$iv$iv);
                    }
                    ShareSheetUi.shareRoundedCard(0, $composer, (lt.a_2) field$iv$iv$iv, null);
                    h0.e_2.d($composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
                    // f is asked again for this second callback, so index 9 gets its own check
                    // instead of reusing the result for index 8.
                    boolean $this$onClick$iv$iv2 = $composer.f(clickHandler);
                    Object field$iv$iv$iv2 = $composer.N();
                    if ($this$onClick$iv$iv2 || field$iv$iv$iv2 == empty) {
                        field$iv$iv$iv2 = new ActionCallback(9, clickHandler);
                        $composer.k0(field$iv$iv$iv2);
                    }
                    ShareSheetUi.shareDialogBody(0, $composer, (lt.a_2) field$iv$iv$iv2, null);
                    // These two p(true) calls pair with the two d0() calls: first the row's, then
                    // the outer container's.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return vs.y_2.a;
            }
            default: {
                k1.s_2 $composer2 = (k1.s_2) p0;
                int $changed2 = (Integer) p1;
                // unit is held in a local because it serves both as the return value and as the
                // key passed to p2.d0_2.b.
                boolean shouldCompose = $composer2.Q($changed2 & 1, ($changed2 & 3) != 2);
                vs.y_2 unit = vs.y_2.a;
                if (shouldCompose) {
                    Object field$iv = $composer2.N();
                    v0_2 empty = k1.n_2.a;
                    // TapGestureHandler.SECONDARY is stored with k0 only when N() returns the
                    // marker, so later calls reuse the held handler.
                    if (field$iv == empty) {
                        field$iv = TapGestureHandler.SECONDARY;
                        $composer2.k0(field$iv);
                    }
                    PointerInputEventHandler tapHandler = (PointerInputEventHandler) field$iv;
                    w1.n_2 companion = w1.n_2.a;
                    // The outer container's modifier is p2.d0_2.b over companion, with unit as its
                    // key and the held handler.
                    w1.q_2 m = p2.d0_2.b(companion, unit, tapHandler);
                    h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, $composer2, 0);
                    long datum2 = $composer2.T;
                    int haltedKey2 = (int) (datum2 ^ datum2 >>> 32);
                    p1_2 $this$skipToGroupEnd$iv$iv$iv = $composer2.l();
                    w1.q_2 then = w1.a_2.c($composer2, m);
                    v2.k.P.getClass();
                    v2.i_2 factory2 = v2.j_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.n0();
                    }
                    v2.h_2 setPolicy = v2.j_2.f;
                    k1.b_2.C(columnPolicy, $composer2, setPolicy);
                    v2.h_2 setLocals = v2.j_2.e;
                    k1.b_2.C($this$skipToGroupEnd$iv$iv$iv, $composer2, setLocals);
                    v2.h_2 setMod2 = v2.j_2.g;
                    if ($composer2.S || !mt.j_2.b($composer2.N(), haltedKey2)) {
                        v5.g_2.u(haltedKey2, $composer2, haltedKey2, setMod2);
                    }
                    v2.h_2 setModifier = v2.j_2.d;
                    k1.b_2.C(then, $composer2, setModifier);
                    ShareState shareState = this.content;
                    // Only a LoadedState gets content; for any other state, the container holds
                    // just an empty Z group.
                    if (shareState instanceof LoadedState) {
                        // Each branch opens Z with its own integer key and closes it with p(false)
                        // at the end of that branch.
                        $composer2.Z(-1822485023);
                        yi.f_2.f(0, 1, $composer2, null);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight sits on a wrapping box built from h0.o_2.d, and the card
                        // inside gets only SectionPadding and flags 48. In variant 0, by contrast,
                        // the card itself is weighted and gets flags 0.
                        LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, false);
                        w0_2 rowColumnPolicy2 = h0.o_2.d(w1.c_2.a, false);
                        long datum3 = $composer2.T;
                        int haltedKey3 = (int) (datum3 ^ datum3 >>> 32);
                        p1_2 $this$skipToGroupEnd$iv$iv$iv3 = $composer2.l();
                        w1.q_2 then2 = w1.a_2.c($composer2, modifier2);
                        $composer2.d0();
                        if ($composer2.S) {
                            $composer2.k(factory2);
                        } else {
                            $composer2.n0();
                        }
                        k1.b_2.C(rowColumnPolicy2, $composer2, setPolicy);
                        k1.b_2.C($this$skipToGroupEnd$iv$iv$iv3, $composer2, setLocals);
                        if ($composer2.S || !mt.j_2.b($composer2.N(), haltedKey3)) {
                            v5.g_2.u(haltedKey3, $composer2, haltedKey3, setMod2);
                        }
                        k1.b_2.C(then2, $composer2, setModifier);
                        ShareSheetUi.shareItemCard((LoadedState) shareState, androidx.compose.foundation.layout.a_2.j(companion, LayoutSpacing.SectionPadding), $composer2, 48);
                        // Closes the weighted box before the row's modifier and d0() begin.
                        $composer2.p(true);
                        // The row's modifier starts from ContentPadding (20, 24, 20, 16), goes
                        // through h0.e_2.s with m0_2.a(composer), and then through d1_2.H with 8
                        // and 0.
                        w1.q_2 surfaceModifier = d1_2.H(8, 0, $composer2,
                                h0.e_2.s(androidx.compose.foundation.layout.a_2.j(companion, LayoutSpacing.ContentPadding), m0_2.a($composer2)));
                        o1_2 rowColumnPolicy3 = m1_2.a(h0.j_2.a, w1.c_2.j, $composer2, 0);
                        long datum4 = $composer2.T;
                        int haltedKey4 = (int) (datum4 ^ datum4 >>> 32);
                        p1_2 $this$skipToGroupEnd$iv$iv$iv4 = $composer2.l();
                        w1.q_2 rowModifier = w1.a_2.c($composer2, surfaceModifier);
                        $composer2.d0();
                        if ($composer2.S) {
                            $composer2.k(factory2);
                        } else {
                            $composer2.n0();
                        }
                        k1.b_2.C(rowColumnPolicy3, $composer2, setPolicy);
                        k1.b_2.C($this$skipToGroupEnd$iv$iv$iv4, $composer2, setLocals);
                        if ($composer2.S || !mt.j_2.b($composer2.N(), haltedKey4)) {
                            v5.g_2.u(haltedKey4, $composer2, haltedKey4, setMod2);
                        }
                        k1.b_2.C(rowModifier, $composer2, setModifier);
                        lt.k clickHandler2 = this.onClick;
                        boolean $this$onClick$iv$iv3 = $composer2.f(clickHandler2);
                        Object field$iv$iv$iv5 = $composer2.N();
                        // Callbacks here use indices 6 and 7 instead of 8 and 9, each rebuilt
                        // under the same f and N() check as in variant 0.
                        if ($this$onClick$iv$iv3 || field$iv$iv$iv5 == empty) {
                            field$iv$iv$iv5 = new ActionCallback(6, clickHandler2);
                            $composer2.k0(field$iv$iv$iv5);
                        }
                        ShareSheetUi.shareRoundedCard(0, $composer2, (lt.a_2) field$iv$iv$iv5, null);
                        h0.e_2.d($composer2, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        boolean $this$onClick$iv$iv4 = $composer2.f(clickHandler2);
                        Object field$iv$iv$iv6 = $composer2.N();
                        if ($this$onClick$iv$iv4 || field$iv$iv$iv6 == empty) {
                            field$iv$iv$iv6 = new ActionCallback(7, clickHandler2);
                            $composer2.k0(field$iv$iv$iv6);
                        }
                        ShareSheetUi.shareDialogBody(0, $composer2, (lt.a_2) field$iv$iv$iv6, null);
                        // p(true) closes the row and p(false) closes the Z group opened for
                        // LoadedState.
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        $composer2.Z(-1821535555);
                        $composer2.p(false);
                    }
                    // This last p(true) closes the outer container in both branches, matching the
                    // d0() at its start.
                    $composer2.p(true);
                } else {
                    $composer2.T();
                }
                // The same unit value is returned whether or not Q allowed anything to be built.
                return unit;
            }
        }
    }
}
