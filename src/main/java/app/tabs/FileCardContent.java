/*
 * Renders a file card through three Compose lambda bodies, chosen by kind, each taking the
 * composer and a changed-flags integer through s. Kind 0 draws a surface in the card shape with
 * the settings' surface colour. As that surface's content it creates another instance with kind 1
 * over the same content and mode. Kind 1 emits a layout node padded by the inner padding and
 * measures it with a FileCardMeasureBlock, which is cached in the composer and rebuilt when
 * content, layout state or mode change. Any other kind, including the 2 set by the two-argument
 * constructor, applies a text style whose weight depends on mode and shows FileCardLabelContent
 * over the content.
 */
package app.tabs;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.ui.text.MapScreen;

import defaults.LabelDefaults;

import f1.a3_2;
import f1.b3_2;
import f1.n2_2;
import f1.t2_2;

import g3.q0_2;

import h0.h1_2;
import h0.o_2;

import k1.p1_2;
import k1.s_2;

import k3.l_2;

import lt.Function2;

import mt.Intrinsics;

import semantics.SemanticsConfigurer;

import t2.r1_2;
import t2.w0_2;

import theme.SettingsHolder;

import v2.k;

import vs.Unit;

import w1.q_2;

public final class FileCardContent implements Function2 {
    /**
     * Chooses the branch of s: 0 builds the card surface, 1 the padded layout, and every other
     * value the label text.
     */
    public final int kind;
    public final int mode;
    public final s1.c_2 content;

    /**
     * Fixes kind at 2, so instances built this way always take the default label branch.
     */
    public FileCardContent(int mode, s1.c_2 content) {
        this.kind = 2;
        this.mode = mode;
        this.content = content;
    }

    /**
     * Used by kind 0 to create its kind-1 child, so the same content and mode flow from the
     * surface into the layout.
     */
    public FileCardContent(s1.c_2 content, int mode, int kind) {
        this.kind = kind;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object s(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.a;
        boolean fallback = false;
        s1.c_2 content = this.content;
        int mode = this.mode;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when this check passes; it is fed the low bit of changed
                    // and whether the two low bits differ from 2. Otherwise the else branch runs
                    // and the branch still returns Unit.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        FileCardDefaults defaults = FileCardDefaults.INSTANCE;
                        long color = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.surface;
                        n0.f_2 shape = FileCardDefaults.cardShape;
                        SemanticsConfigurer semanticsBlock = new SemanticsConfigurer(26);
                        // The content slot wraps a new instance with kind 1, which is how the
                        // surface branch hands off to the layout branch.
                        n2_2.a(new AppendedSemanticsElement(semanticsBlock, false), shape, color, 0L, 0.0F, 0.0F,
                                s1.d_2.c(-1815647462, new FileCardContent(content, mode, 1), composer), composer,
                                12582960, 120);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        h1_2 padding = FileCardDefaults.innerPadding;
                        w1.n_2 modifier = w1.n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves;
                        // a key of 0x0000000500000003 gives 5 ^ 3 = 6.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        p1_2 localMap = composer.l();
                        q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
                        k.P.getClass();
                        v2.i_2 nodeFactory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                        k1.b_2.C(localMap, composer, v2.j_2.e);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from compositeKeyHash.
                        if (composer.S || !Intrinsics.b(composer.N(), compositeKeyHash)) {
                            v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }

                        k1.b_2.C(materializedModifier, composer, v2.j_2.d);
                        // A new FileCardLayoutState is created on every pass through this branch
                        // and is handed to the measure block.
                        FileCardLayoutState layoutState = new FileCardLayoutState();
                        // Bitwise | rather than || makes all three composer calls run, even when
                        // an earlier one already returned true.
                        boolean inputsChanged = composer.f(content) | composer.f(layoutState) | composer.d(mode);
                        Object measureBlock = composer.N();
                        // The cached block is replaced when any input changed or the stored slot
                        // is the k1.n_2.a sentinel; otherwise the stored block is reused.
                        if (inputsChanged || measureBlock == k1.n_2.a) {
                            measureBlock = new FileCardMeasureBlock(mode, content, layoutState);
                            composer.k0(measureBlock);
                        }

                        r1_2.c(modifier, (Function2) measureBlock, composer, 6, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        LabelDefaults labelDefaults = LabelDefaults.INSTANCE;
                        q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).m;
                        // Mode 2 selects weight l_2.c and every other mode selects l_2.d.
                        l_2 weight = mode == 2 ? l_2.c : l_2.d;
                        long fontSize = xn.l_2.K(17);
                        long lineHeight = xn.l_2.K(22);
                        // Copies the base style with the derived font size, line height, weight
                        // and letter spacing, then renders the label with that style.
                        t2_2.a(q0_2.e(baseStyle, 0L, fontSize, weight, null, null, xn.l_2.N(0.03F, 4294967296L), 3, 0,
                                lineHeight, null, 131587, 15564665),
                                s1.d_2.c(1773987061, new FileCardLabelContent(17, content), composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
