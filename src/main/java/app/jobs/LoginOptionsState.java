package app.jobs;

import auth.LoginChoice;
import java.util.List;

/**
 * The sign-in options offered: the methods in order, the selected one, and for one-click login
 * the masked number, its hint text and the operator name; with them the terms agreement (the
 * agreement checkbox) and the terms and privacy versions the terms prompt names.
 */
public final class LoginOptionsState {
    public final List methods;
    public final LoginChoice selected;
    public final String maskedNumber;
    public final String hintText;
    public final String operatorName;
    public final boolean agreed;
    public final String termsVersion;
    public final String privacyVersion;

    public LoginOptionsState(List methods, LoginChoice selected, String maskedNumber, String hintText,
                             String operatorName) {
        this(methods, selected, maskedNumber, hintText, operatorName, false, null, null);
    }

    public LoginOptionsState(List methods, LoginChoice selected, String maskedNumber, String hintText,
                             String operatorName, boolean agreed, String termsVersion, String privacyVersion) {
        this.agreed = agreed;
        this.termsVersion = termsVersion;
        this.privacyVersion = privacyVersion;
        this.methods = methods;
        this.selected = selected;
        this.maskedNumber = maskedNumber;
        this.hintText = hintText;
        this.operatorName = operatorName;
    }
}
