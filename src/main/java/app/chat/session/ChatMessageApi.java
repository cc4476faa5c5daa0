/*
 * Sends chat message requests through one shared path. post builds the request and starts it,
 * readBody reads the answer as UTF-8 text, and a Reader turns that text, or the failure, into the
 * caller's value. Any step may suspend; a Step continuation then takes the chain on from where it
 * stopped, so a caller gets either the final value directly or the coroutine-suspended marker
 * followed by a later resume. Cancellation is always rethrown or passed on unchanged, while every
 * other failure becomes the Reader's failed value. toResult maps the server's JSON envelope to a
 * ResultWrapper.
 */
package app.chat.session;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.ContentType;
import io.ktor.http.content.TextContent;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The calls on one chat session's messages, on the app's HTTP client (whose base URL is the
 * configured server): the user's feedback on an answer (Y) and the request to write an answer
 * again (regenerate). Feedback gives an rf.ResultWrapper: SuccessResult when the server answered
 * with business code 0, ApiErrorResult (with the business code and message) for another code,
 * NetworkErrorResult when the call got no answer. Regenerate reads the streamed answer to its end
 * and gives an ag.e_2.
 */
public class ChatMessageApi {
    public static final String PATH_FEEDBACK = "/api/v0/chat/message_feedback";
    public static final String PATH_REGENERATE = "/api/v0/chat/regenerate";

    /**
     * The client is asked for on every post, so this class keeps no client of its own.
     */
    public final network.HttpClientProvider provider;

    public ChatMessageApi(network.HttpClientProvider provider) {
        this.provider = provider;
    }

    /**
     * Sends the user's rating of message (in chat session sessionId). feedback is the
     * chat.error.MessageFeedback to post (its serializer writes the body): its rating is GOOD or
     * BAD, or null to take a rating back. Once the server has taken it, the rating becomes the
     * message's feedback.
     */
    public Object Y(String sessionId, jg.a_2 message, Object feedback, Object continuation) {
        // The rating is copied into message.s() only after toResult gives a SuccessResult. API
        // errors and network failures leave the shown rating as it was.
        return post(PATH_FEEDBACK, feedback, new Reader() {
            @Override
            public Object read(HttpResponse response, String text) {
                rf.ResultWrapper result = toResult(response, text);
                if (result instanceof rf.SuccessResult) {
                    message.s().setValue(ratingOf(feedback));
                }
                return result;
            }

            @Override
            public Object failed(Throwable error) {
                return new result.NetworkErrorResult(error);
            }
        }, (Continuation<Object>) continuation);
    }

    /**
     * The rating a feedback carries (its rating field). The feedback type is read by name so that
     * this class does not need the feedback class, which comes with the serialization defaults.
     */
    static Object ratingOf(Object feedback) {
        try {
            // Reads a public field named rating by reflection. A feedback without that field makes
            // read throw IllegalArgumentException after the server has already accepted the
            // feedback.
            return feedback.getClass().getField("rating").get(feedback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a message feedback: " + feedback, e);
        }
    }

    /**
     * Asks the server to write answer (of session) again and reads the new answer's stream to its
     * end: the outcome holds the new answer, or the result that stood in its way.
     */
    public Object regenerate(hg.l_2 session, jg.o_2 answer, hg.w_2 request, Object continuation) {
        return post(PATH_REGENERATE, request.toJson(), new Reader() {
            @Override
            public Object read(HttpResponse response, String text) {
                ContentType type = io.ktor.http.HttpMessagePropertiesKt.contentType(response);
                // An event-stream content type means the server streamed the new answer, and the
                // whole text is parsed with answer.F() as the parent id. Any other type is read as
                // a JSON envelope, so an error answer becomes the e_2's result and its new answer
                // stays null.
                if (type != null && type.match(ContentType.Text.INSTANCE.getEventStream())) {
                    return new ag.e_2(session, answer, StreamedAnswer.parse(text, answer.F()), null);
                }
                return new ag.e_2(session, answer, null, toResult(response, text));
            }

            @Override
            public Object failed(Throwable error) {
                return new ag.e_2(session, answer, null, new result.NetworkErrorResult(error));
            }
        }, (Continuation<Object>) continuation);
    }

    /** What a call's answer becomes: read from its text, or made of the failure that kept it away. */
    public interface Reader {
        Object read(HttpResponse response, String text);

        Object failed(Throwable error);
    }

    /**
     * POSTs body to path and gives what reader makes of the answer: a String is sent as JSON text,
     * anything else is written by its serializer (the client's JSON plugin).
     */
    public Object post(String path, Object body, Reader reader, Continuation<Object> continuation) {
        Object response;
        try {
            hr.d_2 client = provider.getClient();
            xr.c_2 builder = new xr.c_2();
            // The path is relative and is set on the builder's URL part, builder.a.
            cs.g0_2.b(builder.a, path);
            // A String body is wrapped as TextContent of JSON type, so the text is sent as it
            // stands and is not encoded again by the serializer.
            Object content = body instanceof String
                    ? new TextContent((String) body, ContentType.Application.INSTANCE.getJson(), null) : body;
            Class<?> bodyClass = content.getClass();
            Object bodyType = null;
            // Looking up the body type can fail for some classes. A null type then goes into
            // ps.a_2, and the serializer works from the class alone.
            try {
                bodyType = mt.w_2.a(bodyClass);
            } catch (Throwable e) {
                // the body type is optional; the class alone is then used
            }
            builder.setBody(content, new ps.a_2(mt.w_2.a.b(bodyClass), bodyType));
            builder.contentType(cs.d_2.a);
            builder.b = cs.w_2.c;
            // The request runs with a Step whose response is null. If the request suspends, that
            // Step calls readBody once the response arrives.
            response = new zr.j_2(builder, client).c(new Step(continuation, reader, null));
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            return reader.failed(error);
        }
        // The suspended marker goes back unchanged, and the caller is resumed later by Step.
        if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return response;
        }
        return readBody(response, reader, continuation);
    }

    static Object readBody(Object answer, Reader reader, Continuation<Object> continuation) {
        // The response may arrive wrapped in a zr.b_2, whose r field is the HttpResponse itself.
        HttpResponse response = answer instanceof zr.b_2 ? ((zr.b_2) answer).r : (HttpResponse) answer;
        Object text;
        try {
            // This Step carries the response, so a body read that suspends resumes straight into
            // reader.read with the text.
            text = HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, new Step(continuation, reader, response));
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            return reader.failed(error);
        }
        if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return text;
        }
        return reader.read(response, (String) text);
    }

    /**
     * The server's envelope {code, msg, data: {biz_code, biz_msg, biz_data}} as a result: code and
     * biz_code both 0 is a success with biz_data (as JSON text) as the body.
     */
    public static rf.ResultWrapper toResult(HttpResponse response, String text) {
        Object status = response.getStatus();
        try {
            JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
            // An envelope without code takes the HTTP status value instead; a 404 answer of {}
            // gives an ApiErrorResult with code 404.
            int code = envelope.has("code") ? envelope.get("code").getAsInt() : response.getStatus().getValue();
            String message = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : null;
            if (code != 0) {
                return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(code), status, message);
            }
            // A data entry that is missing or is not an object counts as empty. biz_code is then
            // 0, and the result is a success with a null body.
            JsonObject data = envelope.has("data") && envelope.get("data").isJsonObject() ? envelope.getAsJsonObject("data") : new JsonObject();
            int bizCode = data.has("biz_code") ? data.get("biz_code").getAsInt() : 0;
            String bizMessage = data.has("biz_msg") && !data.get("biz_msg").isJsonNull() ? data.get("biz_msg").getAsString() : null;
            if (bizCode != 0) {
                return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(bizCode), status, bizMessage);
            }
            JsonElement body = data.get("biz_data");
            // For example, {"code":0,"data":{"biz_code":0,"biz_data":{"a":1}}} gives a
            // SuccessResult with body {"a":1} and a null message.
            return new rf.SuccessResult(body == null || body.isJsonNull() ? null : body.toString(), status, bizMessage);
        } catch (RuntimeException error) {
            return new rf.ApiErrorResult(new app.network.model.ServerDefaultBizCode(response.getStatus().getValue()), status, text);
        }
    }

    /** Resumes the caller once the response (response null) or its body text has come. */
    static final class Step implements Continuation<Object> {
        final Continuation<Object> caller;
        final Reader reader;
        final HttpResponse response;

        Step(Continuation<Object> caller, Reader reader, HttpResponse response) {
            this.caller = caller;
            this.reader = reader;
            this.response = response;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                // A cancellation failure is passed through as it is. Any other failure resumes the
                // caller normally, with the value from reader.failed.
                caller.resumeWith(error instanceof CancellationException ? result : reader.failed(error));
                return;
            }
            // A null response means this Step belongs to the request stage, so the body must still
            // be read. Otherwise the value is the body text.
            Object outcome = response == null ? readBody(result, reader, caller) : reader.read(response, (String) result);
            // A suspended body read is resumed by its own Step, so resuming the caller here as
            // well would resume it twice.
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(outcome);
            }
        }
    }
}
