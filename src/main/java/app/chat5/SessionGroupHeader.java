/*
 * Lazy-list item that draws the header of a non-pinned session group. The row has contentColor as
 * its background, fixed padding, and the group's label drawn by ChatScreens.sectionHeader. It has
 * no count, chevron or collapse state, unlike PinnedGroupRow. Its click handler is an f1.a1_2(5)
 * remembered once, so it is the same for every group.
 */
package app.chat5;

import androidx.compose.foundation.layout.FillElement;
import app.helpers.ScrollHelpers;
import d2.m0_2;
import k1.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import t2.w0_2;

public final class SessionGroupHeader implements Function4 {
    public final long contentColor;
    public final GroupKey groupKey;
    public final w1.q_2 modifier;

    public SessionGroupHeader(w1.q_2 modifier, long contentColor, GroupKey groupKey) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        j0.b_2 itemScope = (j0.b_2) scopeArg;
        ((Number) indexArg).intValue();
        k1.s_2 composer = (k1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 1 and 2 of flags get 4 or 2 only when both are clear. Flags 130 (bits 1 and 7 set,
        // bit 0 clear) then make the second argument of Q false, and only T runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.Q(flags & 1, (flags & 0x83) != 130)) {
            w1.q_2 modifierScoped = ScrollHelpers.scoped(itemScope, this.modifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            w1.q_2 modifierFilled = modifierScoped.z0(fillElement);
            m0_2 rectangle = d2.s_2.a;
            long contentColor = this.contentColor;
            w1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFilled, contentColor, rectangle);
            Object rememberedValue = composer.N();
            // This value is remembered with no change keys, so the same f1.a1_2 instance stays for
            // every recomposition at this position.
            if (rememberedValue == k1.n_2.a) {
                rememberedValue = new f1.a1_2(5);
                composer.k0(rememberedValue);
            }
            w1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierBackground, false, null,
                    null, (Function0) rememberedValue, 14), 22, 0.0F, 16, 0.0F, 10);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            // Same 64-to-32-bit XOR fold as in PinnedGroupRow; for example, 0x0000000100000002
            // gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            w1.q_2 nodeModifier = w1.a_2.c(composer, modifierPadding);
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 keyHashSetter = v2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            k1.b_2.C(nodeModifier, composer, v2.j_2.d);
            // The same FillElement used on the row is passed to the header, with 384 and 0 as
            // flags, where the pinned row passes 0 and 4 and no modifier.
            ChatScreens.sectionHeader(384, 0, contentColor, this.groupKey.getLabel(composer), (runtime.Composer) composer, fillElement);
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
