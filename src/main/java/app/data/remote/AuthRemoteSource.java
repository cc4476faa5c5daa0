/*
 * Converts user API answers into rf.ResultWrapper values and thrown failures into error results.
 * result unwraps a ReceivedResponse, checks the envelope's code and then the nested biz_code, and
 * decodes biz_data with the given serializer. apiResult re-expresses its success and business
 * failure as the app.result types. failure classifies an exception by walking its cause chain.
 */
package app.data.remote;

import app.flow.SpeechCallHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

/**
 * The remote side of sign-in: the user API and the dispatcher its calls run on (withContext(a, ...)),
 * and how a call's answer becomes a result (rf.ResultWrapper).
 */
public final class AuthRemoteSource {
    /** The dispatcher the calls run on. */
    public final kotlin.coroutines.CoroutineContext a;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    /** The user API (/api/v0/users/...). */
    public final SpeechCallHandler api;

    public AuthRemoteSource(SpeechCallHandler api, kotlin.coroutines.CoroutineContext dispatcher) {
        this.api = api;
        this.a = dispatcher;
        // Both fields receive the same context, so a and dispatcher are interchangeable.
        this.dispatcher = dispatcher;
    }

    public AuthRemoteSource(SpeechCallHandler api) {
        this(api, kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * A call's answer as a result: the server's envelope {code, msg, data: {biz_code, biz_msg,
     * biz_data}} is a success only when code and biz_code are both 0; its biz_data is then decoded
     * with dataSerializer (null when the call has no data). A result passes through as it is.
     */
    public static rf.ResultWrapper result(Object response, cx.a_2 dataSerializer) {
        // An already converted result comes back untouched, so passing a result through again is
        // harmless.
        if (response instanceof rf.ResultWrapper) {
            return (rf.ResultWrapper) response;
        }
        if (response instanceof app.network.model.ReceivedResponse) {
            response = ((app.network.model.ReceivedResponse) response).envelope();
        }
        if (!(response instanceof ServerBodyResponse)) {
            return new rf.ErrorResult(new IllegalStateException("unexpected answer of the user API: " + response));
        }
        ServerBodyResponse<?> body = (ServerBodyResponse<?>) response;
        // A non-zero top-level code fails before data is read; code 5 with msg "busy" becomes
        // ApiErrorResult(ServerDefaultBizCode(5), null, "busy").
        if (body.code != 0) {
            return new rf.ApiErrorResult(new ServerDefaultBizCode(body.code), null, body.msg);
        }
        // With code 0 but data missing or of another shape, the call counts as a success with no
        // body and the top-level msg.
        if (!(body.data instanceof RumRequestHolder)) {
            return new rf.SuccessResult(null, null, body.msg);
        }
        RumRequestHolder holder = (RumRequestHolder) body.data;
        // A null biz_code counts as success like 0. biz_code 7 gives an ApiErrorResult with that
        // code and biz_msg.
        if (holder.bizCode != null && holder.bizCode.getValue() != 0) {
            return new rf.ApiErrorResult(holder.bizCode, null, holder.bizMsg);
        }
        Object data = null;
        if (dataSerializer != null && holder.bizData != null) {
            // Only runtime decoding errors become an ErrorResult. The body stays null when no
            // serializer is given or biz_data is null.
            try {
                data = jsonconfig.RumJsonHolder.json.a(dataSerializer, holder.bizData);
            } catch (RuntimeException e) {
                return new rf.ErrorResult(e);
            }
        }
        return new rf.SuccessResult(data, null, holder.bizMsg);
    }

    /**
     * A call's answer as a result (see result), a success as app.result.ApiSuccess and a business
     * failure as app.result.ApiFailure, the forms the readable sign-in code tests for.
     */
    public static rf.ResultWrapper apiResult(Object response, cx.a_2 dataSerializer) {
        rf.ResultWrapper answer = result(response, dataSerializer);
        // Results already in app.result form are checked first so they are returned as they are,
        // not wrapped a second time.
        if (answer instanceof app.result.ApiSuccess || answer instanceof app.result.ApiFailure) {
            return answer;
        }
        if (answer instanceof rf.SuccessResult) {
            rf.SuccessResult success = (rf.SuccessResult) answer;
            return new app.result.ApiSuccess(success.body, success.status, success.payload);
        }
        if (answer instanceof rf.ApiErrorResult) {
            rf.ApiErrorResult failure = (rf.ApiErrorResult) answer;
            return new app.result.ApiFailure(failure.bizCode, failure.status, failure.payload);
        }
        return answer;
    }

    /** A call that failed before it was answered: a network failure (an IOException at its root) or another error. */
    public static rf.ResultWrapper failure(Throwable error) {
        // A RuntimeException wrapping a SocketTimeoutException becomes a NetworkErrorResult, which
        // keeps the outer error, not the IOException.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof java.io.IOException) {
                return new rf.NetworkErrorResult(error);
            }
            // A throwable whose cause is itself would repeat forever, so the walk stops there.
            if (cause.getCause() == cause) {
                break;
            }
        }
        return new rf.ErrorResult(error);
    }
}
