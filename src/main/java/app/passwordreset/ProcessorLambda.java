/*
 * Captures the screen's states once. Each call to h builds a new SearchResultScaffold from them
 * and returns what that scaffold's h gives for the same padding, composer and changed. The region
 * list is not captured: RegionList.of is called on regionStore anew on every call.
 */
package app.passwordreset;

import app.chat2.RegionInfo;
import app.chat2.RegionList;

import k1.a1_2;
import k1.v2_2;

import regiondata.RegionStore;

/**
 * Scaffold content of the reset-password screen: hands the collected states to
 * SearchResultScaffold in the order given (the current step, the back action, the banner, the
 * form and whether the banner's human check shows).
 */
public final class ProcessorLambda implements lt.o_2 {
    public final a1_2 phaseState;
    public final lt.a_2 onBack;
    public final ResetPasswordViewModel viewModel;
    public final a1_2 formState;
    public final RegionStore regionStore;
    public final RegionInfo region;
    public final a1_2 noticeState;
    public final v2_2 showDialog;

    public ProcessorLambda(a1_2 phaseState, lt.a_2 onBack, ResetPasswordViewModel viewModel, a1_2 noticeState, RegionStore regionStore, RegionInfo region, a1_2 formState, v2_2 showDialog) {
        this.phaseState = phaseState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.formState = formState;
        this.regionStore = regionStore;
        this.region = region;
        this.noticeState = noticeState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // The arguments follow the constructor's order, not the field order, so noticeState goes
        // fourth and formState seventh.
        return new SearchResultScaffold(this.phaseState, this.onBack, this.viewModel, this.noticeState, RegionList.of(this.regionStore), this.region, this.formState, this.showDialog)
                .h(padding, composer, changed);
    }
}
