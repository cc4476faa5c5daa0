/*
 * Runs one verification-code check as a resumable suspend body: s builds a fresh copy through t
 * and runs y, which turns failures other than cancellation into a result object. label is 0 before
 * the call and 1 after it; any other value throws.
 */
package tf;

import app.data.remote.AuthRemoteSource;
import auth.CheckEmailCodeRequest;
import auth.CheckSmsCodeRequest;

/**
 * Verification-code checks run with withContext on the source's dispatcher, chosen by kind:
 * <ul>
 * <li>0: the code sent to an e-mail address (CheckEmailCodeRequest).</li>
 * <li>1: the code sent to a mobile number (CheckSmsCodeRequest, area code +86).</li>
 * </ul>
 * Each returns the call's result (an rf.ResultWrapper, see AuthRemoteSource.result); a failed call is a
 * NetworkErrorResult or an ErrorResult rather than an exception.
 */
public final class i_2 extends bt.j_2 implements lt.n_2 {
    public final AuthRemoteSource source;
    public final String target;
    public final String code;
    public final int kind;
    public int label;

    public i_2(AuthRemoteSource source, String target, String code, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new i_2(source, target, code, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((i_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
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
                    // Only kind 0 checks an e-mail code, through sendChunk; any other kind, not
                    // just 1, goes to sendStart.
                    if (kind == 0) {
                        response = source.api.sendChunk(new CheckEmailCodeRequest(target, code), this);
                    } else {
                        response = source.api.sendStart(new CheckSmsCodeRequest(target, "+86", code), this);
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation is rethrown so the coroutine still stops; any other Throwable
                    // becomes failure(e).
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                // A suspended call returns the marker; its outcome comes back as result in case 1.
                if (response == at.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                // null is passed where c_2 passes a serializer, and both exits hand result the
                // same second argument.
                return AuthRemoteSource.result(response, null);
            }
            case 1:
                try {
                    b4.a_2.O(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Catching here too keeps a resumed run from throwing anything but
                    // cancellation, as in case 0.
                    return AuthRemoteSource.failure(e);
                }
                return AuthRemoteSource.result(result, null);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
