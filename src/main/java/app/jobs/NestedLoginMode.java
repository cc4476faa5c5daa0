/*
 * Wraps the sign-in form that the option list opened; the form is fixed at construction.
 */
package app.jobs;

/**
 * A sign-in form opened from the option list (phone, e-mail or password form).
 */
public final class NestedLoginMode implements LoginMode {
    public final SignInMode form;

    public NestedLoginMode(SignInMode form) {
        this.form = form;
    }
}
