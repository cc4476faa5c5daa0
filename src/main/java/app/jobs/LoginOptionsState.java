package app.jobs;

import auth.LoginChoice;
import java.util.List;

/**
 * The sign-in options offered: the methods in order, the selected one, and for one-click login
 * the masked number, its hint text and the operator name.
 */
public final class LoginOptionsState {
    public final List methods;
    public final LoginChoice selected;
    public final String maskedNumber;
    public final String hintText;
    public final String operatorName;

    public LoginOptionsState(List methods, LoginChoice selected, String maskedNumber, String hintText,
                             String operatorName) {
        this.methods = methods;
        this.selected = selected;
        this.maskedNumber = maskedNumber;
        this.hintText = hintText;
        this.operatorName = operatorName;
    }
}
