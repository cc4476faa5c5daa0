/*
 * Flow collector that reacts to pointer events. A DOWN event launches a suspend lambda in the
 * captured coroutine scope, passing it the scrollbar handle, screen modifier and two of the
 * states. An UP event calls ComposeHelpers.configureForApi28 on the app context, but only while
 * the state field holds true. Any other event does nothing, and each call returns the unit value
 * directly.
 */
package app.ui4;

import androidx.lifecycle.SwitchingSuspendLambda;

import app.focus.AppContext;
import app.focus.ScrollbarHandle;

import app.image.PointerEvent;
import app.image.PointerEventType;

import app.ui2.ComposeHelpers;

import continuation.Continuation;

import coroutine.CoroutineLauncher;
import coroutine.CoroutineScope;

import runtime.MutableState;

import flow.EventHandler;

import checks.Intrinsics;

import base.UnitValues;

import platform.ScreenModifier;

public final class ScreenEffectHandler implements EventHandler {
    public final MutableState hasPermission;
    public final ScreenModifier modifier;
    public final AppContext navigator;
    public final ScrollbarHandle scope;
    public final MutableState settings;
    public final MutableState state;
    public final CoroutineScope visible;

    public ScreenEffectHandler(CoroutineScope coroutineScope, AppContext appContext, ScrollbarHandle scrollbarHandle, ScreenModifier screenModifier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.visible = coroutineScope;
        this.navigator = appContext;
        this.scope = scrollbarHandle;
        this.modifier = screenModifier;
        this.hasPermission = mutableState;
        this.settings = mutableState2;
        this.state = mutableState3;
    }

    @Override // flow.EventHandler
    public final Object handle(Object obj, Continuation continuation) {
        PointerEvent pointerEvent = (PointerEvent) obj;
        // Events are matched by equality against the DOWN and UP constants, so only those two
        // values trigger work.
        if (Intrinsics.areEqual(pointerEvent, PointerEventType.DOWN)) {
            // The lambda receives hasPermission and settings; the state field is not passed to it.
            CoroutineLauncher.launchDefault$default(3, this.visible, new SwitchingSuspendLambda(this.scope, this.modifier, this.hasPermission, this.settings, null, 14), null);
        } else if (Intrinsics.areEqual(pointerEvent, PointerEventType.UP) && ((Boolean) this.state.getValue()).booleanValue()) {
            ComposeHelpers.configureForApi28(this.navigator);
        }
        return UnitValues.INSTANCE;
    }
}
