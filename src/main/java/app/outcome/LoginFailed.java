/*
 * Wraps the app.result.ApiResult of a failed login unchanged. The field and getFailure return the
 * same reference, and toString embeds the result's own text.
 */
package app.outcome;

import app.result.ApiResult;

/**
 * The outcome of a login attempt that failed, with the failure the API call reported.
 */
public final class LoginFailed {
    public final ApiResult failure;

    public LoginFailed(ApiResult failure) {
        this.failure = failure;
    }

    public final ApiResult getFailure() {
        return failure;
    }

    @Override
    public String toString() {
        return "LoginFailed(failure=" + failure + ")";
    }
}
