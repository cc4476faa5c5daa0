/*
 * Renders one of two bottom-bar layouts, chosen by the weight field, when h() is called with a
 * scope, a composer and a changed mask. Variant 0 computes the available height from its scope
 * and, when it is at least 64, emits an h0.o_2 element and an ActionButton. The other variant
 * shows a weighted primary styled button and, while loading, a second weighted button beside it.
 * Both variants fill in missing changed bits from the composer before deciding whether to draw,
 * and both keep their button callbacks in the composer between calls.
 */
package app.audio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ActionButtons;

import app.action.ActionCallback;

import app.chat.util.ChatHelpers;

import h0.o0_2;

import k1.v0_2;

import app.share2.ShareSheetUi;

import app.colors.ButtonColors;

import ui.widgets.ComponentDefaults;

import vs.y_2;

public final class BottomBarContent implements lt.o_2 {
    // Selects which content variant is rendered.
    public final int weight;
    /**
     * In the default variant, true selects the secondary colors and border and adds the second
     * button; in variant 0 it forces showAction to false.
     */
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * Cast to lt.a_2 in variant 0, where it is the ActionButton's callback, and to lt.k in every
     * other variant.
     */
    public final vs.c_2 state;

    public BottomBarContent(boolean isLoading, boolean isEnabled, vs.c_2 state, int weight) {
        this.weight = weight;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int weightValue = weight;
        y_2 unit = y_2.a;
        int sameFlag = 2;
        int changedFlag = 4;
        boolean shown = true;
        vs.c_2 state = this.state;
        boolean isLoadingValue = isLoading;
        switch (weightValue) {
            case 0:
                {
                    lt.a_2 supplier = (lt.a_2) state;
                    androidx.compose.foundation.layout.c_2 insets = (androidx.compose.foundation.layout.c_2) o;
                    k1.s_2 composer = (k1.s_2) o1;
                    int changed = (Integer) o2;
                    // The low changed bits are filled in only when the caller left the bits of
                    // mask 6 unset: 4 when composer.f(insets) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(insets) ? 2 : changedFlag;
                    }
                    // Q receives bit 0 of changed and whether the 0x13 bits differ from 18; for
                    // changed 2 that test is 2 != 18, so true. When Q returns false, only T is
                    // called.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        s3.c_2 density = insets.a;
                        long size = insets.b;
                        // When s3.a_2.c(size) is false, the height is positive infinity, so that
                        // case always passes the check against 64 below.
                        float height = s3.a_2.c(size) ? density.L(s3.a_2.g(size)) : Float.POSITIVE_INFINITY;
                        // The same 64 is also passed as the size in the modifier handed to
                        // h0.o_2.a.
                        float threshold = 64;
                        // The action is only shown when there is enough vertical room.
                        if (Float.compare(height, threshold) >= 0) {
                            // Each outcome passes its own integer key to Z and ends with p(false),
                            // so both branches are bracketed the same way.
                            composer.Z(1744551921);
                            w1.n_2 companion = w1.n_2.a;
                            h0.o_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                                    threshold, 0.0F, 2).z0(androidx.compose.foundation.layout.d_2.a), 0.0F, 16, 0.0F, 14, 5),
                                    composer, 6);
                            // showAction is true only when not loading and enabled; isLoading
                            // false with isEnabled true gives true, and every other pair gives
                            // false.
                            boolean showAction = isLoadingValue || !isEnabled ? false : shown;
                            w1.i_2 alignment = w1.c_2.f;
                            ActionButtons.ActionButton(0, composer, supplier,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                                    alignment), 22, 0.0F, 2), showAction);
                            composer.p(false);
                        } else {
                            composer.Z(1744992059);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    lt.k action = (lt.k) state;
                    o0_2 scope = (o0_2) o;
                    k1.s_2 composer = (k1.s_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // The same bit filling as in variant 0, tested on the scope argument.
                        changed |= composer.f(scope) ? 4 : sameFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        ButtonColors containerColors;
                        z.p_2 border;
                        // Loading uses the secondary colors and border; otherwise the primary
                        // colors are used with no border.
                        if (isLoadingValue) {
                            composer.Z(-12574953);
                            ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                            containerColors = ComponentDefaults.secondaryColors(0L, 0L, composer, 15);
                            border = ComponentDefaults.secondaryBorder(composer);
                            composer.p(false);
                        } else {
                            composer.Z(-12404298);
                            ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                            containerColors = ComponentDefaults.primaryColors(0L, 0L, composer, 15);
                            composer.p(false);
                            border = null;
                        }
                        ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                        scope.getClass();
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first button gets weight 1.0 with the boolean true.
                        w1.q_2 modifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true));
                        boolean isEnabledValue = isEnabled;
                        // When the bar is disabled, the modifier goes through an.b_2.k with 0.4;
                        // when it is enabled, it is used unchanged.
                        w1.q_2 finalModifier = !isEnabledValue ? an.b_2.k(modifier, 0.4F) : modifier;
                        boolean changedAction = composer.f(action);
                        Object rememberedValue = composer.N();
                        v0_2 empty = k1.n_2.a;
                        // A new callback is built and stored with k0 only when composer.f(action)
                        // is true or N returns the k1.n_2.a marker; otherwise the stored
                        // ActionCallback is reused.
                        if (changedAction || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(10, action);
                            composer.k0(rememberedValue);
                        }
                        // The primary button's callback uses code 10; the second button below
                        // wraps the same action with code 11.
                        ChatHelpers.styledButton((lt.a_2) rememberedValue, finalModifier, isEnabledValue, null, containerColors, null, null, border, null, ShareSheetUi.primaryButtonContent, composer, 805306368, 360);
                        // Only while loading is a second, equally weighted button added, with null
                        // colors and border and secondaryButtonContent.
                        if (isLoadingValue) {
                            composer.Z(-11308665);
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            w1.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true));
                            w1.q_2 finalWeighted = !isEnabledValue ? an.b_2.k(weightedModifier, 0.4F) : weightedModifier;
                            boolean changedAction1 = composer.f(action);
                            // The second callback has its own stored slot, read by a second N call
                            // after the first button's.
                            Object rememberedValue1 = composer.N();
                            if (changedAction1 || rememberedValue1 == empty) {
                                rememberedValue1 = new ActionCallback(11, action);
                                composer.k0(rememberedValue1);
                            }
                            ChatHelpers.styledButton((lt.a_2) rememberedValue1, finalWeighted, isEnabledValue, null, null, null, null, null, null, ShareSheetUi.secondaryButtonContent, composer, 805306368,
                                    504);
                            composer.p(false);
                        } else {
                            composer.Z(-10565378);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
