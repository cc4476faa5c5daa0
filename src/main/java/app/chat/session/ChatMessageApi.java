package app.chat.session;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The calls on one chat session's messages, on the app's HTTP client (whose base URL is the
 * configured server): the user's feedback on an answer (Y) and the request to write an answer
 * again. Each call gives an rf.ResultWrapper: SuccessResult when the server answered with business
 * code 0, ApiErrorResult (with the business code and message) when it answered with another code,
 * NetworkErrorResult when the call did not get an answer.
 */
public class ChatMessageApi {
    public static final String PATH_FEEDBACK = "/api/v0/chat/message_feedback";
    public static final String PATH_REGENERATE = "/api/v0/chat/regenerate";

    public final network.HttpClientProvider provider;

    public ChatMessageApi(network.HttpClientProvider provider) {
        this.provider = provider;
    }

    /**
     * Sends the user's rating of message (in chat session sessionId): feedback.rating is GOOD or
     * BAD, or null to take a rating back.
     */
    public Object Y(String sessionId, jg.a_2 message, chat.error.MessageFeedback feedback, Object continuation) {
        JsonObject body = new JsonObject();
        body.addProperty("chat_session_id", sessionId);
        body.addProperty("message_id", message.t());
        body.addProperty("feedback_type", feedback.rating == null ? null : feedback.rating.name());
        if (feedback.category != null) {
            body.addProperty("feedback_tag", String.valueOf(feedback.category));
        }
        if (feedback.comment != null) {
            body.addProperty("comment", feedback.comment);
        }
        return post(PATH_FEEDBACK, body.toString(), (Continuation<Object>) continuation);
    }

    /** Asks the server to write the answer of request again. */
    public Object regenerate(hg.w_2 request, Object continuation) {
        return post(PATH_REGENERATE, request.toJson(), (Continuation<Object>) continuation);
    }

    /** POSTs json to path and gives the outcome as an rf.ResultWrapper. */
    public Object post(String path, String json, Continuation<Object> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.setMethod(HttpMethod.Companion.getPost());
        HttpRequestKt.url(builder, path);
        builder.setBody(new TextContent(json, ContentType.Application.INSTANCE.getJson(), null));
        Object response;
        try {
            response = new HttpStatement(builder, provider.getClient().r).execute(new Step(continuation, 1));
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            return new rf.NetworkErrorResult(error);
        }
        if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return response;
        }
        return readBody((HttpResponse) response, continuation);
    }

    static Object readBody(HttpResponse response, Continuation<Object> continuation) {
        Object text;
        try {
            text = HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, new Step(continuation, 2, response));
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            return new rf.NetworkErrorResult(error);
        }
        if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return text;
        }
        return toResult(response, (String) text);
    }

    /**
     * The server's envelope {code, msg, data: {biz_code, biz_msg, biz_data}} as a result: code and
     * biz_code both 0 is a success with biz_data as the body.
     */
    public static rf.ResultWrapper toResult(HttpResponse response, String text) {
        Object status = response.getStatus();
        try {
            JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
            int code = envelope.has("code") ? envelope.get("code").getAsInt() : response.getStatus().getValue();
            String message = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : null;
            if (code != 0) {
                return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(code), status, message);
            }
            JsonObject data = envelope.has("data") && envelope.get("data").isJsonObject() ? envelope.getAsJsonObject("data") : new JsonObject();
            int bizCode = data.has("biz_code") ? data.get("biz_code").getAsInt() : 0;
            String bizMessage = data.has("biz_msg") && !data.get("biz_msg").isJsonNull() ? data.get("biz_msg").getAsString() : null;
            if (bizCode != 0) {
                return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(bizCode), status, bizMessage);
            }
            JsonElement body = data.get("biz_data");
            return new rf.SuccessResult(body == null || body.isJsonNull() ? null : body.toString(), status, bizMessage);
        } catch (RuntimeException error) {
            return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(response.getStatus().getValue()), status, text);
        }
    }

    /** Resumes the caller with the result once the response (step 1) or its body (step 2) has come. */
    static final class Step implements Continuation<Object> {
        final Continuation<Object> caller;
        final int step;
        final HttpResponse response;

        Step(Continuation<Object> caller, int step) {
            this(caller, step, null);
        }

        Step(Continuation<Object> caller, int step, HttpResponse response) {
            this.caller = caller;
            this.step = step;
            this.response = response;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                if (((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                    caller.resumeWith(result);
                    return;
                }
                caller.resumeWith(new rf.NetworkErrorResult(((kotlin.Result.Failure) result).exception));
                return;
            }
            Object outcome = step == 1 ? readBody((HttpResponse) result, caller) : toResult(response, (String) result);
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(outcome);
            }
        }
    }
}
