/*
 * Composable content lambda that forwards its captured values, the composer and a computed key to
 * RumClientContext.apply, then returns the unit value. Fields are passed in the constructor's
 * order: share target, scrollbar handle, first flag, action, second flag, long value, modifier.
 */
package app.ui4;

import app.focus.ScrollbarHandle;

import app.share.ShareTarget;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionFunction;
import functions.Function2;

import base.UnitValues;

import modifier.Modifier2;

public final class LayoutState implements Function2 {
    public final boolean callback;
    public final boolean enabled;
    public final long onClick;
    public final Modifier2 scrollState;
    public final ScrollbarHandle settings;
    public final ActionFunction state;
    public final ShareTarget visible;

    public LayoutState(ShareTarget shareTarget, ScrollbarHandle scrollbarHandle, boolean z, ActionFunction actionFunction, boolean z2, long j, Modifier2 modifier2, int i) {
        this.visible = shareTarget;
        this.settings = scrollbarHandle;
        this.enabled = z;
        this.state = actionFunction;
        this.callback = z2;
        this.onClick = j;
        this.scrollState = modifier2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The key is derived from the constant 3073 on every invocation. The second invoke
        // argument is not used.
        int rememberedValue = ComposerKt.composeKey(3073);
        // Argument order must match the constructor's parameter order, since apply receives the
        // values positionally.
        RumClientContext.apply(this.visible, this.settings, this.enabled, this.state, this.callback, this.onClick, this.scrollState, composer, rememberedValue);
        return UnitValues.INSTANCE;
    }
}
