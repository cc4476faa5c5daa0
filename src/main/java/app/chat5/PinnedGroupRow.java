/*
 * Lazy-list item for the pinned group's header row: a full-width row with the given background,
 * the section label, a weighted spacer and, for groups over 10 entries, a rotated chevron icon.
 * The collapsed flag comes from expandedState. It drives the label text, the chevron angle and the
 * remembered o0.m_2 click action built with countLabel. SessionGroupsBuilder passes the full group
 * size as count, so the label can report sessions that are hidden.
 */
package app.chat5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import app.audio2.StateSetterAction;
import app.ui.CallbackAction;
import app.helpers.ScrollHelpers;
import app.ui.text.MapScreen;
import app.modifiers.ClickModifiers;
import app.resources.StringResources;
import app.settings.SettingsHolder;

import d2.m0_2;

import h0.m1_2;
import h0.o1_2;

import k1.p1_2;
import k1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedGroupRow implements Function4 {
    public final long background;
    public final CallbackAction countLabel;
    public final int count;
    public final GroupKey groupKey;
    public final StateSetterAction expandedState;
    public final w1.q_2 modifier;

    public PinnedGroupRow(int count, StateSetterAction expandedState, w1.q_2 modifier, long background, CallbackAction countLabel, GroupKey groupKey) {
        this.count = count;
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.background = background;
        this.countLabel = countLabel;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        j0.b_2 itemScope = (j0.b_2) scopeArg;
        ((Number) indexArg).intValue();
        k1.s_2 composer = (k1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Only when bits 1 and 2 of flags are both zero is a value derived here: 4 if
        // composer.f(itemScope) returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // With mask 0x83, flags 130 (bits 1 and 7 set, bit 0 clear) gives a false second argument.
        // When Q returns false, only T runs and nothing is emitted.
        if (composer.Q(flags & 1, (flags & 0x83) != 130)) {
            int count = this.count;
            // Same threshold as SessionGroupsBuilder's size check. A count of 11 makes the group
            // collapsible; exactly 10 does not.
            boolean collapsible = count > 10;
            boolean collapsed = (Boolean) this.expandedState.invoke();
            // The target is 180 when collapsed and 0 otherwise. rotationState's value is read
            // later as the chevron rotation.
            v2_2 rotationState = x.e_2.b(collapsed ? 180.0f : 0.0f, null, null, composer, 0, 30);
            w1.q_2 modifierScoped = ScrollHelpers.scoped(itemScope, this.modifier).z0(androidx.compose.foundation.layout.d_2.a);
            m0_2 rectangle = d2.s_2.a;
            long background = this.background;
            w1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierScoped, background, rectangle);
            CallbackAction callbackAction = this.countLabel;
            boolean changed = composer.f(callbackAction) | composer.g(collapsed);
            Object rememberedValue = composer.N();
            // The click lambda is rebuilt when countLabel or the collapsed flag changes, or when N
            // returns k1.n_2.a. Otherwise the stored instance is reused.
            if (changed || rememberedValue == k1.n_2.a) {
                rememberedValue = new o0.m_2(callbackAction, collapsed);
                composer.k0(rememberedValue);
            }
            w1.q_2 modifierClickable = ClickModifiers.clickable(modifierBackground, collapsible, null, null, (Function0) rememberedValue, composer, 30);
            w1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierClickable, 22, 0.0f, 16, 0.0f, 10);
            w1.h_2 vertical = w1.c_2.k;
            o1_2 measurePolicy = m1_2.a(h0.j_2.a, vertical, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XORing the high half into the low half. For
            // example, 0x0000000100000002 gives 3.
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
            // The key hash is written when S is true or when the value from N differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            k1.b_2.C(nodeModifier, composer, v2.j_2.d);
            String label;
            // The count string appears only when the group is both collapsed and collapsible. A
            // collapsed group of 10 or fewer still shows the group's own label. Each branch opens
            // Z with its own key and ends with p(false).
            if (collapsed && collapsible) {
                composer.Z(-1112712563);
                label = StringResources.stringResource(R.string.session_group_pinned_collapsed, new Object[]{count}, composer);
                composer.p(false);
            } else {
                composer.Z(-1112709869);
                label = this.groupKey.getLabel(composer);
                composer.p(false);
            }
            ChatScreens.sectionHeader(0, 4, background, label, (runtime.Composer) composer, null);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives this element the space left between the label and
            // the chevron.
            h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Non-collapsible groups get only an empty Z/p pair, so no icon is drawn.
            if (collapsible) {
                composer.Z(-134113933);
                h2.c_2 painter = q7.a_2.C(R.drawable.ic_chevron_up_fill, composer);
                // The tint is the icon color from the SettingsHolder read from
                // MapScreen.tileLocal. The rotation is the current value of rotationState, 180 at
                // its collapsed target.
                long tint = ((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.icon;
                float rotation = ((Number) rotationState.getValue()).floatValue();
                f1.d0_2.a(painter, null, com.google.android.gms.internal.play_billing.m0_2.T(w1.n_2.a, rotation), tint, composer,
                        48, 0);
                composer.p(false);
            } else {
                composer.Z(-133807777);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
