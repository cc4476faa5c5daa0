/*
 * A suspendable call that sends the rebind-finish request through a ValueHolder wrapped around the
 * API client. It turns the answer into an API result decoded with the RegisterResponseBizData
 * serializer. Its label drives a two-state machine: 0 starts the request and 1 handles the value
 * delivered on resume. Failures other than cancellation become AuthRemoteSource.failure results
 * instead of propagating.
 */
package app.auth;

import app.auth.request.DeviceInfo;
import app.data.remote.AuthRemoteSource;

/**
 * The last step of rebinding the mobile number on the user API (/api/v0/users/rebind_mobile_finish),
 * run on the source's dispatcher: the rebind ticket, the new number, its SMS code and the device
 * token. Its result is the answer as app.result.ApiSuccess / ApiFailure. The variant selects the call
 * (8: rebind finish).
 */
public final class RebindCall extends bt.j_2 implements lt.n_2 {
    public final AuthRemoteSource source;
    public final DeviceInfo request;
    public final int variant;
    public int label;

    public RebindCall(AuthRemoteSource source, DeviceInfo request, zs.c_2 completion, int variant) {
        super(2, completion);
        this.source = source;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new RebindCall(source, request, completion, variant);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((RebindCall) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // The label is set before the request, so a suspension resumes into case 1 instead
                // of starting a second request.
                label = 1;
                Object response;
                try {
                    response = new app.storage.ValueHolder((Object) source.api.client).queryItems(request, this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                // On suspension the marker is returned as is, and the answer arrives later as
                // result in case 1.
                if (response == at.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                return AuthRemoteSource.apiResult(response, app.auth.request.RegisterResponseBizData.Companion.serializer());
            }
            case 1:
                // The resumed value gets the same cancellation and failure handling as the direct
                // call before it is decoded.
                try {
                    b4.a_2.O(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                return AuthRemoteSource.apiResult(result, app.auth.request.RegisterResponseBizData.Companion.serializer());
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
