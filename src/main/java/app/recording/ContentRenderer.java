/*
 * A composable lambda that draws one ChatEvent. The IdleEvent gets an empty layout node with a box
 * modifier. Every other event gets a Surface raised with a z-index of 10, whose content is a
 * ComposeContent built from the captured modifier, pressState and alpha plus the event itself. The
 * five constructor values are captured once and read on each invocation, and the visible state is
 * read only in the non-idle branch.
 */
package app.recording;

import androidx.compose.ui.ZIndexElement;

import app.animation.ComposeContent;
import app.chat.ChatEvent;
import app.chat.IdleEvent;
import nodes.NodeUpdater;
import material.Surface;
import app.chat3.ChatTrackerContract;

import k1.p1_2;
import k1.s_2;
import k1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t2.w0_2;

import w1.q_2;

public final class ContentRenderer implements Function4 {
    public final v2_2 alpha;
    public final ChatTrackerContract items;
    public final u1.o_2 modifier;
    public final PressState pressState;
    public final v2_2 visible;

    public ContentRenderer(ChatTrackerContract chatTrackerContract, v2_2 flagState, u1.o_2 modifier, PressState pressState, v2_2 flagState2) {
        this.items = chatTrackerContract;
        this.visible = flagState;
        this.modifier = modifier;
        this.pressState = pressState;
        this.alpha = flagState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.k contentScope = (w.k) obj;
        ChatEvent chatEvent = (ChatEvent) obj2;
        s_2 composer = (s_2) obj3;
        ((Integer) obj4).getClass();
        // Only the IdleEvent singleton, compared with equals, takes the empty-node branch; null or
        // any other event goes to the Surface branch.
        if (Intrinsics.areEqual(chatEvent, IdleEvent.INSTANCE)) {
            composer.Z(-1430400059);
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 0.0f, Surface.MIN_HEIGHT, 1).z0(androidx.compose.foundation.layout.d_2.b);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long j = composer.T;
            // Folds the 64-bit composer value into an int by XOR-ing its high and low halves, as
            // Long.hashCode does; for example 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            p1_2 localMap = composer.l();
            q_2 materializedModifier = w1.a_2.c(composer, boxModifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 nodeSetter = v2.j_2.g;
            // NodeUpdater.update runs only when S is set or N() is not already the boxed i2, so an
            // unchanged value is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                NodeUpdater.update(i2, composer, i2, nodeSetter);
            }
            k1.b_2.C(materializedModifier, composer, v2.j_2.d);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Z(-1430126639);
            ZIndexElement zIndexElement = new ZIndexElement(10.0f);
            // The visible state is read on every invocation, so a change to it passes a different
            // second argument to Surface.Render.
            long j2 = ((d2.w_2) this.visible.getValue()).a;
            s1.c_2 content = s1.d_2.c(1949856653, new ComposeContent(this.modifier, this.pressState, chatEvent, this.alpha, 1), composer);
            Surface.Render(this.items, j2, 0L, zIndexElement, content, composer, 27648);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
