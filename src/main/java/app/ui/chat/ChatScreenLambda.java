/*
 * Content block for the chat surface, invoked with a ContentScope, a Composer and a flags int that
 * is read but not used. When showHeader is set it applies the system-bars effect, draws a header
 * wired to onRetry and provides the selection handler as host. It then picks content from uiState.
 * An EmptyTarget gets a styled button, and a ShareSource gets remembered states and derived flags
 * handed to ContentScreen inside a map placeholder. Any other target draws nothing.
 */
package app.ui.chat;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import app.motion.DelegatingValue;

import app.action.NavigationLambda;

import app.bootstrap.DependencyFactory;

import app.chat3.SelectionHandler;

import app.share.EmptyTarget;
import app.share.ShareSource;
import app.share.ShareTarget;
import app.share.SharedSourceLink;

import app.ui.text.MapScreen;

import app.ui.screens.ScreenConditionLambda;

import graphics.ColorScheme;
import graphics.ShapeValues;

import app.export.AppState;

import buttons.ChatComposablesKt;

import coroutines.CoroutineScope;

import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.FlagState;
import runtime.MutableState;

import functions.Composable;
import functions.Function2;
import functions.Supplier;

import surfaces.SurfaceContentKt;

import core.Unit;

import transitions.ContentScope;

import modifiers.Modifier2;

import lambdas.ComposableLambdaFactory;

public final class ChatScreenLambda implements Composable {
    public final boolean showHeader;
    public final SelectionHandler listState;
    public final Function2 onAction;
    public final Supplier onHeaderDismiss;
    public final Supplier onRetry;
    public final ShareTarget uiState;

    /**
     * Arguments arrive in a different order from the fields: the second goes to onRetry and the
     * last to onHeaderDismiss, so callers must follow this order.
     */
    public ChatScreenLambda(boolean z, Supplier supplier, SelectionHandler selectionHandler, ShareTarget shareTarget, Function2 function2, Supplier supplier2) {
        this.showHeader = z;
        this.onRetry = supplier;
        this.listState = selectionHandler;
        this.uiState = shareTarget;
        this.onAction = function2;
        this.onHeaderDismiss = supplier2;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        boolean z = this.showHeader;
        Supplier supplier = this.onRetry;
        final SelectionHandler selectionHandler = this.listState;
        // Each branch, even the empty else, opens a group with its own key, so toggling showHeader
        // keeps the remembered slots of each branch apart.
        if (z) {
            composer.startReplaceableGroup(-1998170020);
            ChatScreenDefaults.applySystemBarsEffect(0, composer);
            // Rebuilt only when the onRetry instance changes, so the header gets a stable callback
            // across recompositions.
            boolean zChangedInstance = composer.changedInstance(supplier);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new DelegatingValue(19, supplier);
                composer.updateRememberedValue(objRememberedValue);
            }
            SurfaceContentKt.Header(0, 1, composer, (Supplier) objRememberedValue, false);
            Object objRememberedValue2 = composer.rememberedValue();
            // Created once and never rebuilt, since it captures nothing from this call.
            if (objRememberedValue2 == ComposerCompanion.Empty) {
                objRememberedValue2 = new NavigationLambda(2, null, 15);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerKt.ProvideHost(selectionHandler, composer, (Function2) objRememberedValue2);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1997879798);
            composer.endReplaceableGroup(false);
        }
        ShareTarget shareTarget = this.uiState;
        if (shareTarget instanceof EmptyTarget) {
            composer.startReplaceableGroup(-1997767919);
            // The modifier is rebuilt on every invocation; only the supplier below is remembered.
            Modifier2 modifier2B = a_2.b(d_2.c, ColorScheme.brush, ShapeValues.roundedShape);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == ComposerCompanion.Empty) {
                objRememberedValue3 = new DependencyFactory(26);
                composer.updateRememberedValue(objRememberedValue3);
            }
            AppState.content(ChatComposablesKt.styledButton(7, (Supplier) objRememberedValue3, modifier2B, false), composer, 0);
            composer.endReplaceableGroup(false);
        } else if (shareTarget instanceof ShareSource) {
            composer.startReplaceableGroup(-1997180407);
            // Remembered values are read back by position, so the order of these remember calls
            // must not change, or each read gets another slot's value.
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == ComposerCompanion.Empty) {
                objRememberedValue4 = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue4;
            // True only for a SharedSourceLink; it feeds both derived states and ContentScreen.
            final boolean z2 = (ShareSource) shareTarget instanceof SharedSourceLink;
            Object objRememberedValue5 = composer.rememberedValue();
            Object obj4 = ComposerCompanion.Empty;
            if (objRememberedValue5 == obj4) {
                // Of the four states, mutableState, mutableState3 and mutableState4 start false
                // and mutableState2 starts null. Each is created once and kept across
                // recompositions.
                objRememberedValue5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == obj4) {
                objRememberedValue6 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == obj4) {
                objRememberedValue7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == obj4) {
                objRememberedValue8 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final MutableState mutableState4 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == obj4) {
                // By DeferredConditionLambda kind 0, this reads true only while mutableState3 and
                // mutableState4 are both false and z2 is false. It is remembered without keys, so
                // it keeps the z2 seen at creation even if uiState later changes.
                objRememberedValue9 = ComposerKt.derivedStateOf(new DeferredConditionLambda(0, mutableState3, mutableState4, z2));
                composer.updateRememberedValue(objRememberedValue9);
            }
            final FlagState flagState = (FlagState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == obj4) {
                // Also remembered without keys, so it too keeps the first z2.
                objRememberedValue10 = ComposerKt.derivedStateOf(new ScreenConditionLambda(2, mutableState4, z2));
                composer.updateRememberedValue(objRememberedValue10);
            }
            // ContentScreen receives every state and both derived flags, with the
            // ScreenConditionLambda state passed before the kind-0 one.
            MapScreen.mapPlaceholder(ComposableLambdaFactory.composableLambda(978681391, new ContentScreen(this.listState, coroutineScope, mutableState2, (FlagState) objRememberedValue10, flagState, this.uiState, this.onAction, mutableState, mutableState4, mutableState3, this.onRetry, this.onHeaderDismiss, z2), composer), composer, 6);
            composer.endReplaceableGroup(false);
        } else {
            // Targets that are neither empty nor a share source render nothing but still open an
            // empty group.
            composer.startReplaceableGroup(-1986548120);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
