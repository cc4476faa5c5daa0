/*
 * Draws a row of three pulsing dots. pulsatingDots fills in defaults, runs three float animations
 * on one infinite transition, builds a row node and calls drawDot for each dot with that dot's
 * current value. drawDot sizes a box, attaches a remembered DotRadiusSetter holding that value and
 * fills the box with the color. Each method ends by giving the scope from composer.t() a replay
 * object that holds its arguments.
 */
package app.dots;

import androidx.compose.ui.graphics.a_2;

import app.animation.KeyframesFactory;
import nodes.NodeUpdater;
import app.ui.text.MapScreen;
import app.settings.SettingsHolder;
import app.auth.request.UiActionDispatcher;
import app.webview.WebActionHandler;

import com.deepseek.chat.R;

import h0.m1_2;
import h0.o_2;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w1.n_2;
import w1.q_2;

import x.d0_2;
import x.f0_2;
import x.h0_2;
import x.k0_2;

public abstract class PulsatingDots {
    /**
     * Dot size that pulsatingDots uses on its default branch.
     */
    public static final float DefaultDotRadius;

    static {
        DefaultDotRadius = 6;
    }

    // Draws a single dot whose alpha is applied through a graphics layer.
    public static final void drawDot(float f, long j, float f2, s_2 composer, int i) {
        composer.b0(-2068310377);
        int i2;
        // pulsatingDots passes i = 384, so only alpha and color are checked here, and the size
        // bits pass through as given.
        if ((i & 6) == 0) {
            i2 = (composer.c(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.c(f2) ? 256 : 128;
        }
        // i2 & 147 equals 146 only when bit 1 is clear and the checks left flags 2 and 16 beside
        // 128; in that case Q gets false as its second argument.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            q_2 modifier2ThenK = androidx.compose.foundation.layout.d_2.k(n_2.a, f2);
            // A new DotRadiusSetter is made when the alpha check set bit 4 or when the stored
            // value is k1.n_2.a.
            boolean z = (i2 & 14) == 4;
            Object objN = composer.N();
            if (z || objN == k1.n_2.a) {
                objN = new DotRadiusSetter(0, f);
                composer.k0(objN);
            }
            o_2.a(androidx.compose.foundation.a_2.b(a_2.a(modifier2ThenK, (Function1) objN), j, n0.g_2.a), composer, 0);
        } else {
            composer.T();
        }
        u1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new DotsBoxContent(f, f2, i, j);
        }
    }

    // Row of three dots with staggered alpha animations, announced as "generating" for accessibility.
    public static final void pulsatingDots(float f, float f2, int i, long j, s_2 composer, q_2 modifier2) {
        composer.b0(500889504);
        // With 0xd90 set, (i2 & 0x493) is 1168 plus (i & 3), so Q gets false only when i & 3 is 2;
        // for i = 0, 1168 != 1170.
        int i2 = i | 0xd90;
        if (composer.Q(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.V();
            // The passed f, f2 and j are kept only if bit 1 of i is set and composer.z() is false;
            // otherwise they become the settings color, 4.5 and DefaultDotRadius.
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                j = ((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.color;
                f2 = (float) 4.5;
                f = DefaultDotRadius;
            }
            composer.q();
            h0_2 infiniteTransitionC = x.d_2.q("PulsatingDotsInfiniteTransition", composer, 0);
            Object objN = composer.N();
            v0_2 composerEmptyMarker = k1.n_2.a;
            if (objN == composerEmptyMarker) {
                objN = new KeyframesFactory(8);
                composer.k0(objN);
            }
            k0_2 transitionSpecP = x.d_2.p((Function1) objN);
            // All three animations run from 1.0 to 1.0 with the same spec; the second and third
            // differ only in the d0_2 arguments -100 and -200.
            f0_2 animatedFloatF = x.d_2.f(infiniteTransitionC, 1.0f, 1.0f, x.d_2.o(transitionSpecP, 4), "Dot1Alpha", composer, 29112, 0);
            f0_2 animatedFloatF2 = x.d_2.f(infiniteTransitionC, 1.0f, 1.0f, new d0_2(transitionSpecP, 1, -100), "Dot2Alpha", composer, 29112, 0);
            f0_2 animatedFloatF3 = x.d_2.f(infiniteTransitionC, 1.0f, 1.0f, new d0_2(transitionSpecP, 1, -200), "Dot3Alpha", composer, 29112, 0);
            String strA = qm.b_2.A(R.string.generating, composer);
            q_2 modifier2ThenB = d3.n_2.b(modifier2, true, new UiActionDispatcher(14));
            boolean zF = composer.f(strA);
            Object objN2 = composer.N();
            if (zF || objN2 == composerEmptyMarker) {
                objN2 = new WebActionHandler(strA, 3);
                composer.k0(objN2);
            }
            q_2 modifier2ThenB2 = d3.n_2.b(modifier2ThenB, false, (Function1) objN2);
            h0.o1_2 measurePolicyA = m1_2.a(h0.j_2.g(f2), w1.c_2.k, composer, 48);
            long j3 = composer.T;
            // Folds the 64-bit composer.T into an int, so 0x0000000100000002 gives 1 ^ 2 = 3.
            int iJ = (int) (j3 ^ j3 >>> 32);
            p1_2 compositionContextL = composer.l();
            q_2 modifier2C = w1.a_2.c(composer, modifier2ThenB2);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicyA, composer, v2.j_2.f);
            k1.b_2.C(compositionContextL, composer, v2.j_2.e);
            v2.h_2 nodeSetter = v2.j_2.g;
            // The hash is applied again when composer.S is true or when the stored value differs
            // from iJ.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iJ))) {
                NodeUpdater.applyCompositeKeyHash(iJ, composer, iJ, nodeSetter);
            }
            k1.b_2.C(modifier2C, composer, v2.j_2.d);
            // All three dots share color j, size f and flags 384; only the alpha differs between
            // them.
            drawDot(((Number) animatedFloatF.c.getValue()).floatValue(), j, f, composer, 384);
            drawDot(((Number) animatedFloatF2.c.getValue()).floatValue(), j, f, composer, 384);
            drawDot(((Number) animatedFloatF3.c.getValue()).floatValue(), j, f, composer, 384);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new PulsatingDotsContent(f, f2, i, j, modifier2);
        }
    }
}
