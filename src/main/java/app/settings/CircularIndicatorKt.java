/*
 * Draws an icon-sized indicator through the Compose composer. It first records in a dirty bitmask
 * whether each of its two inputs changed, then either lays out a ChatContentLayout sized by
 * iconSize, with colors taken from the composer's SettingsHolder, or skips the body. Last, it
 * stores an InputActionContent holding the same arguments in the returned scope.
 */
package app.settings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.chat.compose.InputActionContent;

import k1.s_2;
import k1.u1_2;

import w1.q_2;

import lt.Supplier;

import n0.Alignment;
import n0.AlignmentCompanion;

import ui.widgets.ComponentDefaults;

import app.ui.text.MapScreen;

import gm.SettingsHolder;

import app.chat.util.ChatContentLayoutKt;

public abstract class CircularIndicatorKt {
    public static final float iconSize = 32;
    public static final float strokeWidth = 24;

    public static final void CircularIndicator(int changed, s_2 composer, Supplier supplier, q_2 modifier) {
        int dirty;
        composer.b0(-2070896704);
        if ((changed & 6) == 0) {
            // Bits in mask 6 track the modifier: 4 means it changed and 2 means it did not. This
            // check runs only when the caller left those bits clear.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The supplier uses the next slot, mask 48, with 32 for changed and 16 for unchanged.
            dirty |= composer.h(supplier) ? 32 : 16;
        }
        // Runs the body unless the group can be skipped because no input changed
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Alignment alignment = AlignmentCompanion.defaultAlignment;
            q_2 sizedModifier = d_2.k(modifier, iconSize);
            // Shifting dirty right by three moves the supplier's bits into the callee's first
            // slot, so 32 becomes 4 after masking with 14.
            ChatContentLayoutKt.ChatContentLayout(supplier, sizedModifier, false, alignment, ComponentDefaults.defaultIconColors(((SettingsHolder) composer.j(MapScreen.tileLocal)).primaryColors.containerColor, ((SettingsHolder) composer.j(MapScreen.tileLocal)).baseColors.contentColor, composer, 12), null, a_2.a(0.0F, 0.0F, 3), null, null, LoginComposables.dividerSlotLambda, composer, dirty >> 3 & 14 | 0x30180000, 420);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Nothing is stored when the composer returns no scope.
            scope.d = new InputActionContent(modifier, supplier, changed, 3, (byte) 0);
        }
    }
}
