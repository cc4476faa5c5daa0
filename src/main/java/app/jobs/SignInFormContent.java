/*
 * Draws the sign-in form in one of two layouts, chosen by the Boolean second argument of n. The
 * compact branch builds one padded column and gives SignInComposables.SignInForm the mode, onBack
 * and both scopes. The expanded branch builds a scrollable column. It holds a box with LoginMedia
 * and the overlay, then a centred column with SignInComposables.SignInOptions, driven by state and
 * onEvent, followed by footer. Both branches apply contentPadding and return vs.y_2.a.
 */
package app.jobs;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.f1_2;
import h0.n0_2;

import k1.p1_2;

import media.LoginMedia;

import nn.d1_2;

import t2.w0_2;

import theme.SignInDimens;

import w.b1_2;
import w.c1_2;
import w.g1_2;
import w.h1_2;

public final class SignInFormContent implements lt.p_2 {
    public final f1_2 contentPadding;
    public final c1_2 sharedTransitionScope;
    /**
     * Read only by the compact branch, together with onBack.
     */
    public final SignInMode mode;
    public final lt.a_2 onBack;
    /**
     * Drawn only in the expanded branch, inside the media box after LoginMedia, and called with
     * the composer and the Integer 0.
     */
    public final s1.c_2 overlay;
    /**
     * Read only by the expanded branch, which passes it with onEvent to SignInOptions.
     */
    public final SignInUiState state;
    public final lt.k onEvent;
    /**
     * Drawn only in the expanded branch, between the two h0.e_2.d calls that close the options
     * column.
     */
    public final s1.c_2 footer;

    public SignInFormContent(f1_2 contentPadding, c1_2 sharedTransitionScope, SignInMode mode, lt.a_2 onBack,
            s1.c_2 overlay, SignInUiState state, lt.k onEvent, s1.c_2 footer) {
        this.contentPadding = contentPadding;
        this.sharedTransitionScope = sharedTransitionScope;
        this.mode = mode;
        this.onBack = onBack;
        this.overlay = overlay;
        this.state = state;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        w.k animatedScope = (w.k) o;
        boolean expanded = (Boolean) o1;
        k1.s_2 composer = (k1.s_2) o2;
        int changed = (Integer) o3;
        w1.g_2 centerHorizontally = w1.c_2.n;
        w1.g_2 start = w1.c_2.m;
        // Passed as the second argument to both overlay.s and footer.s.
        Integer zero = 0;
        f1_2 padding = contentPadding;
        c1_2 scope = sharedTransitionScope;
        if (!expanded) {
            // Compact layout: a single column holding the form.
            composer.Z(1967088470);
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            w1.q_2 columnModifier = d1_2.H(SignInDimens.contentPadding, 0, composer, paddedModifier);
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, start, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int. For key 0x0000000100000002, key >>> 32 is 1, the
            // XOR is 0x0000000100000003, and the int cast keeps the low 32 bits, giving 3.
            int keyHash = (int) (key ^ key >>> 32);
            p1_2 localMap = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            // v5.g_2.u runs when composer.S is true, or when mt.j_2.b finds that composer.N() does
            // not match keyHash. Otherwise the stored value is left as it is.
            if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            // Moves the low three bits of changed into bits 6 to 8. For changed = 5: 5 << 6 is
            // 0x140, and masking with 0x380 leaves 0x100.
            SignInComposables.SignInForm(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(centerHorizontally),
                    SignInDimens.maxFormWidth), scope, animatedScope, mode, onBack, composer, changed << 6 & 0x380);
            // These calls pair with the d0 and Z made above, in reverse order, so they must stay
            // after SignInForm.
            composer.p(true);
            composer.p(false);
        } else {
            // Expanded layout: shared media box with overlay on top, sign-in options below.
            composer.Z(1968036450);
            // The scroll state is tied to the outer column through ot.a_2.K before padding is
            // added, so padding wraps the scrolled content.
            z.f1_2 scrollState = ot.a_2.C(composer);
            w1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    ot.a_2.K(androidx.compose.foundation.layout.d_2.c, scrollState), padding);
            n0_2 arrangement = h0.j_2.c;
            h0.u_2 measurePolicy = h0.t_2.a(arrangement, start, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            p1_2 localMap = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The node helpers and constructor are kept in locals because all four nodes in this
            // branch (outer column, box, overlay, options) reuse them in the same sequence.
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(measurePolicy, composer, setMeasurePolicy);
            v2.h_2 setLocalMap = v2.j_2.e;
            k1.b_2.C(localMap, composer, setLocalMap);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            // A sizeClass of 0 picks the d_2.e form called with 200. Any other value uses dd.d_2.M
            // instead.
            int sizeClass = ez.c_2.w(composer);
            w1.n_2 modifierCompanion = w1.n_2.a;
            w1.q_2 mediaSize = sizeClass == 0
                    ? androidx.compose.foundation.layout.d_2.e(modifierCompanion, 200, 0.0F, 2)
                    : dd.d_2.M(modifierCompanion);
            w1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The same fillMaxWidth value is joined again onto the options column further down.
            w1.q_2 boxModifier = fillMaxWidth.z0(mediaSize);
            w1.i_2 topStart = w1.c_2.a;
            w0_2 boxPolicy = h0.o_2.d(topStart, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            p1_2 boxLocalMap = composer.l();
            w1.q_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(boxPolicy, composer, setMeasurePolicy);
            k1.b_2.C(boxLocalMap, composer, setLocalMap);
            if (composer.S || !mt.j_2.b(composer.N(), boxKeyHash)) {
                v5.g_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k1.b_2.C(boxMaterialized, composer, setModifier);
            w1.i_2 center = w1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.q_2 mediaModifier = boxScope.a(modifierCompanion, center);
            // The sharedTransitionScope given to the constructor must be a g1_2, or this cast
            // throws ClassCastException.
            g1_2 transitionScope = (g1_2) scope;
            b1_2 sharedContentState = transitionScope.e(composer);
            // A new h1_2(1) is built and passed to k0 only when N() returns the k1.n_2.a marker.
            // Otherwise the object returned by N() is used as is.
            Object remembered = composer.N();
            if (remembered == k1.n_2.a) {
                remembered = new h1_2(1);
                composer.k0(remembered);
            }
            // The media modifier combines the transition scope, the centred box modifier, the
            // shared content state, the animated scope from the first argument, and the remembered
            // h1_2.
            LoginMedia.LoginMediaLayerStack(
                    v5.g_2.A(transitionScope, mediaModifier, sharedContentState, animatedScope, (h1_2) remembered), composer, 0);
            w1.q_2 overlayModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), w1.c_2.c);
            w0_2 overlayPolicy = h0.o_2.d(topStart, false);
            long overlayKey = composer.T;
            int overlayKeyHash = (int) (overlayKey ^ overlayKey >>> 32);
            p1_2 overlayLocalMap = composer.l();
            w1.q_2 overlayMaterialized = w1.a_2.c(composer, overlayModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(overlayPolicy, composer, setMeasurePolicy);
            k1.b_2.C(overlayLocalMap, composer, setLocalMap);
            if (composer.S || !mt.j_2.b(composer.N(), overlayKeyHash)) {
                v5.g_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            k1.b_2.C(overlayMaterialized, composer, setModifier);
            this.overlay.s(composer, zero);
            // These two calls pair with the overlay and box d0 calls, in that order, before the
            // options column opens with its own d0.
            composer.p(true);
            composer.p(true);
            w1.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.p(
                    new HorizontalAlignElement(centerHorizontally), SignInDimens.maxFormWidth).z0(fillMaxWidth), 32, 12);
            // Unlike the outer column, this one is built with centerHorizontally and 48 rather
            // than start and 0.
            h0.u_2 optionsPolicy = h0.t_2.a(arrangement, centerHorizontally, composer, 48);
            long optionsKey = composer.T;
            // The operands are swapped compared with the other nodes, but XOR is symmetric, so the
            // hash is the same.
            int optionsKeyHash = (int) (optionsKey >>> 32 ^ optionsKey);
            p1_2 optionsLocalMap = composer.l();
            w1.q_2 optionsMaterialized = w1.a_2.c(composer, optionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(optionsPolicy, composer, setMeasurePolicy);
            k1.b_2.C(optionsLocalMap, composer, setLocalMap);
            if (composer.S || !mt.j_2.b(composer.N(), optionsKeyHash)) {
                v5.g_2.u(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            k1.b_2.C(optionsMaterialized, composer, setModifier);
            // The first argument is null here. Options are driven only by state and onEvent.
            SignInComposables.SignInOptions(null, this.state, onEvent, composer, 0);
            // The order is options, a 24 element, the footer, then an 8 element padded with
            // SignInDimens.contentPadding. Reordering these changes the vertical sequence.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24));
            footer.s(composer, zero);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(
                    d1_2.H(SignInDimens.contentPadding, 0, composer, modifierCompanion), 8));
            // The two p(true) calls pair with the options and outer column d0 calls. p(false)
            // pairs with the Z that opens the expanded branch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return vs.y_2.a;
    }
}
