/*
 * A suspendable sign-in call: it builds the SMS login request, sends it through the source's API
 * with fetchModel, and turns the answer into an API result decoded with the
 * RegisterResponseBizData serializer. Label 0 sends, label 1 handles an answer delivered after a
 * suspension, and any other label throws. Only cancellation propagates; other throwables become
 * AuthRemoteSource.failure results.
 */
package app.auth;

import app.data.remote.AuthRemoteSource;
import auth.LoginByMobileSmsRequest;

/**
 * The sign-in by mobile number and SMS code on the user API (/api/v0/users/login_by_mobile_sms),
 * run on the source's dispatcher: the number, the code, the area code and the device token, from
 * the android client. Its result is the answer as app.result.ApiSuccess / ApiFailure, the signed-in user in its data. The variant selects the call (1: SMS sign-in).
 */
public final class SmsLoginCall extends bt.j_2 implements lt.n_2 {
    public final AuthRemoteSource source;
    public final String phone;
    public final String code;
    public final String areaCode;
    public final String deviceId;
    public final int variant;
    public int label;

    public SmsLoginCall(AuthRemoteSource source, String phone, String code, String areaCode, String deviceId, zs.c_2 completion, int variant) {
        super(2, completion);
        this.source = source;
        this.phone = phone;
        this.code = code;
        this.areaCode = areaCode;
        this.deviceId = deviceId;
        this.variant = variant;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        // Each start gets a fresh copy, so the captured sign-in values are shared but the label is
        // not.
        return new SmsLoginCall(source, phone, code, areaCode, deviceId, completion, variant);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((SmsLoginCall) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // The label is advanced before the request, so a resume lands in case 1 and never
                // sends the request twice.
                label = 1;
                Object response;
                try {
                    // The request takes the area code before the code, unlike this class's
                    // constructor (phone, code, area code), and always names the client as
                    // android.
                    response = source.api.fetchModel(new LoginByMobileSmsRequest(phone, areaCode, code, deviceId, "android"), this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return AuthRemoteSource.failure(e);
                }
                // A suspension returns the marker; otherwise the answer came back at once and is
                // decoded right here.
                if (response == at.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                return AuthRemoteSource.apiResult(response, app.auth.request.RegisterResponseBizData.Companion.serializer());
            }
            case 1:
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
