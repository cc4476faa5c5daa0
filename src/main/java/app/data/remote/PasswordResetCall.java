/*
 * Runs one reset-password call as a resumable state machine: t makes a fresh copy at label 0, s
 * starts it, and y advances it. At label 0 y issues the mobile or e-mail request. If the API call
 * suspends, its answer later arrives through y at label 1. Either way the answer or thrown error
 * becomes a result through AuthRemoteSource.
 */
package app.data.remote;

import app.auth.request.EmailResetPasswordRequest;
import app.auth.request.MobileResetPasswordRequest;

/**
 * The reset-password request on the user API, run on the source's dispatcher: the account, the new
 * password and the verification code, by mobile number (variant 1) or by e-mail (variant 0).
 * Its result is the answer as app.result.ApiSuccess / ApiFailure (AuthRemoteSource.apiResult).
 */
public final class PasswordResetCall extends bt.j_2 implements lt.n_2 {
    public final AuthRemoteSource source;
    public final String account;
    public final String password;
    public final String code;
    public final int variant;
    public int label;

    public PasswordResetCall(AuthRemoteSource source, String account, String password, String code, zs.c_2 completion, int variant) {
        super(2, completion);
        this.source = source;
        this.account = account;
        this.password = password;
        this.code = code;
        this.variant = variant;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new PasswordResetCall(source, account, password, code, completion, variant);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((PasswordResetCall) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // label moves to 1 before the call, so a suspended call resumes into the answer
                // branch instead of sending the request again.
                label = 1;
                Object response;
                try {
                    // Variant 1 sends the mobile request; every other value sends the e-mail
                    // request.
                    response = variant == 1
                            ? source.api.sendFeedback(new MobileResetPasswordRequest(account, password, code), this)
                            : source.api.sendPing(new EmailResetPasswordRequest(account, password, code), this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                // On suspension the marker goes back to the caller, and the answer arrives later
                // as result with label 1.
                if (response == at.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                // No serializer is passed, so a success carries no body, only the server's
                // message.
                return AuthRemoteSource.apiResult(response, null);
            }
            case 1:
                // Anything the check on the resumed value throws, except cancellation, becomes a
                // network or general error result through failure.
                try {
                    b4.a_2.O(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                return AuthRemoteSource.apiResult(result, null);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
