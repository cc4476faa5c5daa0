/*
 * Runs one password-login call as a resumable suspend body: s builds a fresh copy through t and
 * runs y, which turns failures other than cancellation into a result object. label is 0 on the
 * first run and 1 after the call was made; any other value throws.
 */
package tf;

import app.data.remote.AuthRemoteSource;
import auth.LoginRequest;

/**
 * Password-login calls run with withContext on the source's dispatcher, chosen by kind:
 * <ul>
 * <li>1: e-mail and password (LoginRequest).</li>
 * <li>2: mobile number and password (UsersLoginWithPhoneAndPwdRequest, to /api/v0/users/login).</li>
 * </ul>
 * Each returns the call's result (an rf.ResultWrapper, see AuthRemoteSource.result); a failed call is a
 * NetworkErrorResult or an ErrorResult rather than an exception.
 */
public final class c_2 extends bt.j_2 implements lt.n_2 {
    public final AuthRemoteSource source;
    public final String account;
    public final String password;
    public final String deviceId;
    public final int kind;
    public int label;

    public c_2(AuthRemoteSource source, String account, String password, String deviceId, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.account = account;
        this.password = password;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new c_2(source, account, password, deviceId, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((c_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // Set before the call, so a suspended call resumes into case 1.
                label = 1;
                Object response;
                try {
                    // Only kind 1 sends LoginRequest, with the fixed platform "android"; every
                    // other kind, not just 2, sends the phone request through fetchLanguages.
                    if (kind == 1) {
                        response = source.api.sendCommand(new LoginRequest(account, password, deviceId, "android"), this);
                    } else {
                        response = source.api.fetchLanguages(new app.auth.request.UsersLoginWithPhoneAndPwdRequest(account, password, deviceId), this);
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation is rethrown so the coroutine still stops; any other Throwable
                    // becomes failure(e).
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                // A suspended call hands the marker back; its outcome arrives later as result in
                // case 1.
                if (response == at.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                // Both exits parse the body with the serializer of RegisterResponseBizData.
                return AuthRemoteSource.result(response, app.auth.request.RegisterResponseBizData.Companion.serializer());
            }
            case 1:
                try {
                    b4.a_2.O(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Catching here too keeps a resumed run from throwing anything but
                    // cancellation, matching case 0.
                    return AuthRemoteSource.failure(e);
                }
                return AuthRemoteSource.result(result, app.auth.request.RegisterResponseBizData.Companion.serializer());
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
