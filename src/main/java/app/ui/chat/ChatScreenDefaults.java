/*
 * Holds default composable slots and styling values for the chat screen, plus two composables.
 * applySystemBarsEffect installs a system-bars effect on the host window when an Activity with a
 * window is present and the value read from contentColorLocal is not active. showChatContent wraps
 * the share target in a Surface whose content is a ChatScreenLambda. Both follow the restart-group
 * protocol: every start is matched by an end, and a restart block is set on the returned scope
 * when one exists.
 */
package app.ui.chat;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.animation.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ComposeContent;

import host.ActivityLocal;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.WindowEffectLambda;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import app.share.LocalTarget;
import app.share.ShareTarget;

import transitions.IoDispatchers;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.chat5.ChatComposables;

import language.LanguageOption;

import app.ui.anim.ContentHelpers;

import app.chat3.SelectionHandler;

import app.chat3.SelectionLocals;

import app.audio2.SwitchActionTask;

import platform.KoinPlatform;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaFactory;

import theme.ContentTheme;

import themeconfig.ContentThemeConfig;

public abstract class ChatScreenDefaults {
    public static final ComposableLambda topBarSlotLambda = new ComposableLambda(-115025287, new ChatComposables(1), false);
    public static final ComposableLambda bottomBarSlotLambda = new ComposableLambda(1133685920, new ChatComposables(2), false);
    public static final ContentTheme previewState = new ContentTheme(new ContentThemeConfig());
    /** Outline of the image card the share preview crops: a plain rectangle. */
    public static final bitmapcard.BitmapCardStyle bitmapCardStyle = new bitmapcard.BitmapCardStyle("Rectangle", graphics.Shapes.RECTANGLE);

    public static final void applySystemBarsEffect(int i, Composer composer) {
        Window window;
        // The group key is fixed, and changing it makes the composer treat state stored for
        // earlier calls as belonging to a different group.
        composer.startRestartGroup(499628490);
        // Runs the body unless the composer allows skipping; on a skip, skipToGroupEnd keeps the
        // group structure intact.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Activity activity = (Activity) composer.consume(ActivityLocal.key);
            // Without an Activity or window there is nothing to style, so the group is closed
            // early and ChatComposables variant 3 is registered before returning. The common exit
            // below is not reached in that case.
            if (activity != null && (window = activity.getWindow()) != null) {
                View objConsume = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                if (!LanguageOption.isActive(((LanguageOption) composer.consume(ContentHelpers.contentColorLocal)).value, composer)) {
                    composer.startReplaceableGroup(-1924095884);
                    // The effect lambda is rebuilt only when the window or view changes, so
                    // otherwise SystemBarsEffect keeps receiving the same instance across
                    // recompositions.
                    boolean zChanged = composer.changed(window) | composer.changed(objConsume);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new WindowEffectLambda(16, window, objConsume);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposerKt.SystemBarsEffect(window, objConsume, (ActionFunction) objRememberedValue, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    // An empty group with its own key keeps both branches structurally distinct,
                    // so switching branches does not mix their remembered slots.
                    composer.startReplaceableGroup(-1923630760);
                    composer.endReplaceableGroup(false);
                }
            } else {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ChatComposables(i, 3);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 == null) {
            return;
        }
        recomposeScopeEndRestartGroup2.block = new ChatComposables(i, 4);
    }

    public static final void showChatContent(ShareTarget shareTarget, Supplier supplier, Supplier supplier2, Function2 function2, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(1537630176);
        // Packs change bits for each argument, a higher bit when it changed and a lower one when
        // not: 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024. The value 0x6000 is always added.
        int i2 = i | (composer.changedInstance(shareTarget) ? 4 : 2) | (composer.changed(supplier) ? 32 : 16) | (composer.changed(supplier2) ? 256 : 128) | (composer.changed(function2) ? 2048 : 1024) | 0x6000;
        // The mask 0x2493 keeps bit 0 and each lower bit. The second argument is false only when
        // the result equals 9362 (0x2492), e.g. 2|16|128|1024 plus 0x2000 from 0x6000 with bit 0
        // clear, meaning all four arguments were unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The surface flag and the header are on for every target that is not a LocalTarget.
            boolean z = !(shareTarget instanceof LocalTarget);
            SelectionHandler selectionHandler = (SelectionHandler) composer.consume(SelectionLocals.selectionHandlerLocal);
            // Reuses the packed bits instead of asking the composer again: (i2 & 14) == 4 means
            // shareTarget changed and (i2 & 896) == 256 means supplier2 changed. The task is
            // rebuilt when either of these or the selection handler changes.
            boolean zChanged = ((i2 & 14) == 4) | composer.changed(selectionHandler) | ((i2 & 896) == 256);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new SwitchActionTask(shareTarget, selectionHandler, supplier2, 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered task becomes the second ChatScreenLambda constructor argument, while
            // supplier is passed last.
            KoinPlatform.Surface(z, null, IoDispatchers.io, c_2.e(null, 3), null, ComposableLambdaFactory.composableLambda(1617231544, new ChatScreenLambda(z, (Supplier) objRememberedValue, selectionHandler, shareTarget, function2, supplier), composer), composer, 199680, 18);
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the caller's original flags i, not the packed i2.
            recomposeScopeEndRestartGroup.block = new ComposeContent(shareTarget, supplier, supplier2, function2, modifier2, i, 5);
        }
    }
}
