package app.outcome;

import app.result.ApiFailure;

/**
 * The outcome of a login attempt that failed, with the failure the API call reported.
 */
public final class LoginFailed {
    public final ApiFailure failure;

    public LoginFailed(ApiFailure failure) {
        this.failure = failure;
    }

    public final ApiFailure getFailure() {
        return failure;
    }

    @Override
    public String toString() {
        return "LoginFailed(failure=" + failure + ")";
    }
}
