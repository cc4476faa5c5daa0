/*
 * Routes every sign-in request through the terms agreement. Agreed requests go to events at once;
 * the rest wait, either as an action in state or as a method behind the dialog. setAgreed writes
 * the agreement to the local flag, the stored service setting with its observed copy, and the
 * agreed field of options, so the checkbox and the gate match. options is rebuilt whole on each
 * change, copying every field except the one altered.
 */
package app.jobs;

import auth.LoginChoice;
import auth.LoginDialogShown;
import auth.LoginDialogState;
import auth.LoginMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View model of the sign-in screen. It holds the terms-agreement flag, the action that waits for
 * that agreement (shown as a prompt), the sign-in options and the confirmation dialog. Actions that
 * may run are emitted on events, which the screen and the sign-in controller carry out.
 */
public final class SignInViewModel extends androidx.lifecycle.a1_2 {
    /** Whether the user agreed to the terms and privacy policy. */
    public final lw.g1_2.All agreed = lw.SharedFlowKt.create(Boolean.FALSE);
    /** The action waiting for the agreement (ActionWrapper(null) when none). */
    public final lw.g1_2.All state = lw.SharedFlowKt.create(new ActionWrapper(null));
    /** The sign-in options offered (TermsDialogState). */
    public final lw.g1_2.All options;
    /** The dialog shown over the screen (LoginDialogState). */
    public final lw.g1_2.All dialog = lw.SharedFlowKt.create(LoginDialogState.HIDDEN);
    /** Actions and chosen sign-in methods that may run now. */
    public final lw.v0_2 events = lw.o_2.b(0, 16, 0);
    /** The phone sign-in state, made on first use. */
    public final vs.Lazy authManager = new vs.Lazy() {
        // isInitialized lets SignInTask reset the manager only if it was ever made.
        private final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(app.session.PhoneAuthManager::new);

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };

    public SignInViewModel() {
        // Copied into an ArrayList because Arrays.asList is fixed-size and the checks below add to
        // it.
        List methods = new ArrayList(Arrays.asList(LoginMethod.FORM_PRIMARY, LoginMethod.FORM_SECONDARY,
                LoginMethod.PROVIDER_PRIMARY));
        // Google is offered outside mainland China (the region's global service).
        app.chat2.RegionInfo region = ((regiondata.RegionStore) org.koin.java.KoinJavaComponent.get(regiondata.RegionStore.class)).resolve();
        // Both conditions must hold; an empty region adds nothing.
        if (region.isNotEmpty() && region.isGlobal()) {
            methods.add(LoginMethod.PROVIDER_SECONDARY);
        }
        // One-click is offered when the carrier SDK reads the SIM's number; its panel shows it masked with the operator.
        String maskedNumber = carrier.CarrierAuthService.maskedNumber();
        if (maskedNumber != null) {
            // Index 0 puts one-click first. For example, with a number and a global region the
            // order is ONE_CLICK, FORM_PRIMARY, FORM_SECONDARY, PROVIDER_PRIMARY,
            // PROVIDER_SECONDARY.
            methods.add(0, LoginMethod.ONE_CLICK);
        }
        // Starts with nothing selected and agreed false, matching the agreed flag. The operator
        // name is read even when no number was found.
        this.options = lw.SharedFlowKt.create(new TermsDialogState(null, methods, maskedNumber, null,
                carrier.CarrierAuthService.operatorName(), null, null, false));
    }

    private boolean isAgreed() {
        // Uses equals rather than unboxing, so a null value counts as not agreed.
        return Boolean.TRUE.equals(this.agreed.getValue());
    }

    /**
     * FlagAction sets the agreement; options one and two dismiss the prompt (two also closes the
     * dialog). Any other action runs when the terms are agreed, and otherwise waits in state.
     */
    public final void handle(JobAction action) {
        // Agreement toggles and both options are handled whatever the agreement; only other
        // actions reach the gate.
        if (action instanceof FlagAction) {
            setAgreed(((FlagAction) action).enabled);
        } else if (action == ModeOption.optionOne) {
            this.state.setValue(new ActionWrapper(null));
        } else if (action == ModeOption.optionTwo) {
            this.state.setValue(new ActionWrapper(null));
            this.dialog.setValue(LoginDialogState.HIDDEN);
        } else if (isAgreed()) {
            // The waiting action is cleared before this action goes to events.
            this.state.setValue(new ActionWrapper(null));
            this.events.d(action);
        } else {
            // Only the latest waiting action is kept; it replaces any earlier one.
            this.state.setValue(new ActionWrapper(action));
        }
    }

    /** Sets the agreement, in the flag and in the options state the agreement checkbox shows. */
    private void setAgreed(boolean agreed) {
        this.agreed.setValue(agreed);
        // Kept as the service agreement (key_is_user_agree_service), which the privacy-gated start
        // work waits on through the agreement source.
        app.chat2.AgreementContentSource source = (app.chat2.AgreementContentSource) org.koin.java.KoinJavaComponent.get(app.chat2.AgreementContentSource.class);
        ((storage.UserInfoStore) ((lazyvalue.LazyValue) source.settings).getValue()).mmkv.encode("key_is_user_agree_service", agreed);
        source.isUserAgreed.setValue(agreed);
        // The selection and methods survive an agreement change because every other field is
        // copied.
        TermsDialogState current = (TermsDialogState) this.options.getValue();
        this.options.setValue(new TermsDialogState(current.selected, current.methods, current.maskedNumber,
                current.hintText, current.operatorName, current.termsVersion, current.privacyVersion, agreed));
    }

    public final void onAction(JobAction action) {
        handle(action);
    }

    /**
     * Selects a sign-in method: it runs at once when the terms are agreed, else a dialog asks to
     * agree and continue.
     */
    public final void selectOption(LoginChoice choice) {
        // The choice is stored as selected before the gate, so the list shows it even while the
        // dialog asks for agreement.
        TermsDialogState current = (TermsDialogState) this.options.getValue();
        this.options.setValue(new TermsDialogState(choice, current.methods, current.maskedNumber, current.hintText,
                current.operatorName, current.termsVersion, current.privacyVersion, current.agreed));
        if (isAgreed()) {
            this.events.d(choice);
        } else {
            // The dialog holds the choice, which confirmDialog later sends to events.
            this.dialog.setValue(new LoginDialogShown(choice));
        }
    }

    /** The user agreed in the dialog: the terms are agreed and its method runs. */
    public final void confirmDialog(LoginDialogShown shown) {
        // Agreement is written first, so the setting and the checkbox already show it when the
        // method goes to events.
        setAgreed(true);
        this.dialog.setValue(LoginDialogState.HIDDEN);
        this.events.d(shown.choice);
    }

    public final void dismissDialog() {
        this.dialog.setValue(LoginDialogState.HIDDEN);
    }
}
