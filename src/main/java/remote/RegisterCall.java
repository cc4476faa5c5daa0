/*
 * Runs the registration request as a suspending call and turns its answer into results.ApiSuccess,
 * ApiError or ApiFailure. invoke builds the request, sends it through
 * SpeechCallHandler.fetchUsage, and maps the answer: at once, or inside a wrapping continuation
 * when the call suspends. toApiResult first narrows a raw ReceivedResponse to a result and then
 * maps each result kind. toUser parses the user out of the success data, and Refused carries a
 * refusal's business code as an errors.ErrorInfo.
 */
package remote;

/**
 * The register request (/api/v0/users/register, through the users API over the remote's client): an
 * e-mail account with its password and the e-mail code (detail), for this device.
 */
public final class RegisterCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object remote;
    public final String channelCode;
    public final String deviceId;
    public final String token;
    public final String email;
    public final String code;
    public final String password;

    public RegisterCall(Object remote, String channelCode, String deviceId, String token, String email, String code,
            String password, kotlin.coroutines.Continuation<?> completion) {
        this.remote = remote;
        this.channelCode = channelCode;
        this.deviceId = deviceId;
        this.token = token;
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The request carries e-mail, password, code and device id; the remaining slots are null
        // and the platform is fixed to android.
        auth.RegisterRequest request = new auth.RegisterRequest(email, null, null, password, code, null, deviceId, "android");
        // The users API over the remote's client (no session is open while registering).
        app.flow.SpeechCallHandler api = new app.flow.SpeechCallHandler(new flow2.HttpClientWrapper(((sf.SessionStore.SyncClient) remote).client()));
        final kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        // The answer is handed on as the register flow reads it (mapped here, also when the call resumes later).
        kotlin.coroutines.Continuation<Object> mapping = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed Result is passed on unchanged, so the caller sees the exception; any
                // other value is mapped the same way as an answer returned directly.
                caller.resumeWith(result instanceof kotlin.Result.Failure ? result : toApiResult(result));
            }
        };
        Object answer = api.fetchUsage(request, (continuation.Continuation) zs.c_2.of(mapping));
        // fetchUsage either suspends and returns the marker, and then mapping delivers the mapped
        // value later, or it returns the answer now, which is mapped here; either way toApiResult
        // runs once.
        return answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? answer : toApiResult(answer);
    }

    /**
     * The server's answer as the register flow reads it: ApiSuccess with the new model.User, ApiError whose error
     * carries the business code and message (errors.ErrorInfo), ApiFailure when no answer came.
     */
    static Object toApiResult(Object answer) {
        if (answer instanceof app.network.model.ReceivedResponse) {
            // The users API's reply: read as a result, a success keeping the reply's business part (the user).
            app.network.model.ServerBodyResponse<?> body = ((app.network.model.ReceivedResponse) answer).envelope();
            rf.ResultWrapper result = app.data.remote.AuthRemoteSource.result(answer, null);
            // A success is rebuilt with the envelope's data in place of its own, keeping status
            // and payload; when the envelope or its data is null, the result from AuthRemoteSource
            // is kept as it is.
            answer = result instanceof rf.SuccessResult && body != null && body.data != null
                    ? new rf.SuccessResult(body.data, ((rf.SuccessResult) result).status, ((rf.SuccessResult) result).payload) : result;
        }
        if (answer instanceof rf.SuccessResult) {
            rf.SuccessResult success = (rf.SuccessResult) answer;
            return new results.ApiSuccess(toUser(success.data), success.status, success.payload);
        }
        if (answer instanceof rf.ApiErrorResult) {
            rf.ApiErrorResult refused = (rf.ApiErrorResult) answer;
            Object bizCode = refused.bizCode;
            // The business code becomes an int: a RegisterBizCode gives its value, a Number its
            // intValue, and anything else, null included, gives -1.
            int value = bizCode instanceof network.bizcode.RegisterBizCode ? ((network.bizcode.RegisterBizCode) bizCode).value
                    : bizCode instanceof Number ? ((Number) bizCode).intValue() : -1;
            return new results.ApiError(new Refused(value, refused.message));
        }
        if (answer instanceof rf.ErrorResult) {
            rf.ErrorResult failed = (rf.ErrorResult) answer;
            return new results.ApiFailure(failed.error, failed.message);
        }
        // A value of none of these result kinds is returned unchanged.
        return answer;
    }

    /** The user of the register reply (biz_data {"user": {id, token, email, mobile_number, ...}}). */
    static Object toUser(Object data) {
        // A ready model.User passes through and null stays null, so a success without data yields
        // an ApiSuccess with null data.
        if (data instanceof model.User || data == null) {
            return data;
        }
        // A RumRequestHolder contributes its bizData; any other value is parsed from its string
        // form, so a JSONObject or a JSON string also works.
        Object json = data instanceof app.network.model.RumRequestHolder ? ((app.network.model.RumRequestHolder<?>) data).bizData : data;
        try {
            loginmodel.LoginResponse reply = loginmodel.LoginResponse.fromJson(new org.json.JSONObject(String.valueOf(json)));
            if (reply.user == null) {
                return null;
            }
            // Only id, email, mobile number and token are copied; the fourth UserInfo field stays
            // null.
            return new model.User(new user.UserInfo(reply.user.id, reply.user.email, reply.user.mobileNumber, null), reply.user.token);
        } catch (org.json.JSONException e) {
            // Text that is not a JSON object yields a null user instead of failing the call.
            return null;
        }
    }

    /** A register the server refused: its business code and message. */
    public static final class Refused extends RuntimeException implements errors.ErrorInfo {
        public final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }

        @Override
        public int getCode() {
            return code;
        }
    }
}
