/*
 * Scaffold body for the password reset flow. It first checks its change flags, then passes a task
 * to k1.b_2.i keyed on the current step value. It then fills ScreenScaffold.Content with a
 * SearchResultLambda of kind 0 built from the captured view model, regions and input state. While
 * showDialog holds true, it also adds an overlay and a confirm dialog whose actions capture the
 * view model. Every action object is cached in the slot table and rebuilt only when the holders or
 * view model it captures change.
 */
package app.passwordreset;

import app.action.CoroutineTask;
import app.chat2.RegionInfo;
import app.chat2.RegionList;
import app.motion.StateAction;
import app.overlay.OverlayImagesKt;
import app.util2.AppUtils;
import app.widgets.ScreenScaffold;

import h0.f1_2;

import k1.a1_2;
import k1.v0_2;
import k1.v2_2;

import vs.y_2;

public final class SearchResultScaffold implements lt.o_2 {
    /**
     * Holds the current ResetStep; its value keys the task and the holder itself is passed to the
     * step content.
     */
    public final v2_2 currentStep;
    public final lt.a_2 onEvent;
    public final ResetPasswordViewModel viewModel;
    public final v2_2 errorMessage;
    public final RegionList regionList;
    public final RegionInfo regionInfo;
    public final v2_2 inputState;
    public final v2_2 showDialog;

    public SearchResultScaffold(a1_2 currentStep, lt.a_2 onEvent, ResetPasswordViewModel viewModel, a1_2 errorMessage, RegionList regionList, RegionInfo regionInfo, a1_2 inputState, v2_2 showDialog) {
        this.currentStep = currentStep;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.regionList = regionList;
        this.regionInfo = regionInfo;
        this.inputState = inputState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f1_2 padding = (f1_2) obj;
        k1.s_2 composer = (k1.s_2) obj2;
        int i = ((Integer) obj3).intValue();
        // If the caller gave no change bits for padding, 4 marks it changed and 2 unchanged. A
        // masked value of 18, meaning unchanged padding plus bit 16, lets Q skip to T().
        if ((i & 6) == 0) {
            i |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(i & 1, (i & 19) != 18)) {
            v2_2 flag = this.currentStep;
            ResetStep flagValue = (ResetStep) flag.getValue();
            boolean changed = composer.f(flag);
            lt.a_2 supplier = this.onEvent;
            boolean changed2 = changed | composer.f(supplier);
            Object task = composer.N();
            v0_2 empty = k1.n_2.a;
            // The task captures onEvent and the step holder and is rebuilt when either changes;
            // k1.b_2.i receives it with the current step value as key.
            if (changed2 || task == empty) {
                task = new CoroutineTask(supplier, flag, null, 5);
                composer.k0(task);
            }
            kotlin.jvm.functions.Function2 keyFlagValue = (kotlin.jvm.functions.Function2) task;
            k1.b_2.i(flagValue, composer, keyFlagValue);
            ResetPasswordViewModel viewModel = this.viewModel;
            // Keeps only the padding change bits with i & 14 and adds the constant 3072, e.g. i =
            // 4 gives 3076.
            ScreenScaffold.Content(padding, null, null, s1.d_2.c(-1339022167, new SearchResultLambda(flag, viewModel, this.regionList, this.regionInfo, this.inputState), composer), composer, (i & 14) | 3072);
            // Dialog part, only composed while the flag is set
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                // This group key differs from the empty group's key in the else branch, so
                // toggling showDialog swaps whole groups instead of mixing their slots.
                composer.Z(1718646946);
                boolean changed3 = composer.h(viewModel);
                Object onOverlay = composer.N();
                if (changed3 || onOverlay == empty) {
                    // The overlay and the dialog dismiss use ResetClickAction variants 1 and 2,
                    // each cached per view model instance.
                    onOverlay = new ResetClickAction(viewModel, 1);
                    composer.k0(onOverlay);
                }
                OverlayImagesKt.Overlay(0, 1, composer, (lt.a_2) onOverlay, false);
                v2_2 errorMessage = this.errorMessage;
                // The confirm action captures both the error message holder and the view model, so
                // it is rebuilt when either changes.
                boolean changed4 = composer.f(errorMessage) | composer.h(viewModel);
                Object onConfirmValue = composer.N();
                if (changed4 || onConfirmValue == empty) {
                    onConfirmValue = new StateAction(9, errorMessage, viewModel);
                    composer.k0(onConfirmValue);
                }
                lt.k onConfirm = (lt.k) onConfirmValue;
                boolean changed5 = composer.h(viewModel);
                Object onDismiss = composer.N();
                if (changed5 || onDismiss == empty) {
                    onDismiss = new ResetClickAction(viewModel, 2);
                    composer.k0(onDismiss);
                }
                // The confirm dialog is composed after the overlay, inside the same group.
                AppUtils.ConfirmDialog(onConfirm, (lt.a_2) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1719199521);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
