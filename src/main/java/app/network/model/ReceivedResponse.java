/*
 * Keeps a reply's request facts in two forms: raw, as the public Object fields, and converted, as
 * the arguments the ErrorResponseHandler constructor takes. The constructor converts them for the
 * parent before it stores the raw values. envelope() lets readers take whichever envelope exists
 * without knowing which decoding path produced it.
 */
package app.network.model;

/**
 * An API call's answer as HttpClientWrapper hands it back: the decoded envelope (body), or, when
 * the typed decoding failed on an answer with code 40005, that answer with a raw JSON payload
 * (fallbackBody), together with what is known of the request (path, host, request id, app version,
 * user id, duration, the raw body and the client's config) for reporting.
 */
public final class ReceivedResponse extends ErrorResponseHandler {
    public final Object source;
    public final Object requestId;
    public final Object requestUrlPath;
    public final Object requestUrlHost;
    public final Object appVersion;
    public final Object userId;
    public final Object duration;
    public final ServerBodyResponse<?> body;
    public final ServerBodyResponse<?> fallbackBody;
    public final Object args;
    public final Object clientConfig;

    /**
     * userId, requestId and requestUrlPath reach the parent through String.valueOf, so a null one
     * arrives as the text "null". Source, host, appVersion and the path's second use go through
     * text() and stay null. duration reaches the parent as a Long only when it is a Number (an
     * Integer 250 gives 250L); otherwise it is null. clientConfig becomes the listener only when
     * it is an ErrorListener; otherwise the parent gets a listener that ignores every call.
     */
    public ReceivedResponse(Object source, Object requestId, Object requestUrlPath, Object requestUrlHost, Object appVersion,
            Object userId, Object duration, ServerBodyResponse<?> body, ServerBodyResponse<?> fallbackBody, Object args, Object clientConfig) {
        // The same reply seen as an ErrorResponseHandler: body is its anchor, fallbackBody its transkribe.
        super(text(source), String.valueOf(userId), text(requestUrlHost), text(appVersion), String.valueOf(requestId),
                String.valueOf(requestUrlPath), duration instanceof Number ? ((Number) duration).longValue() : null,
                (ServerBodyResponse) body, (ServerBodyResponse) fallbackBody, text(requestUrlPath),
                clientConfig instanceof app.callback.ErrorListener ? (app.callback.ErrorListener) clientConfig : (code, reason) -> { });
        this.source = source;
        this.requestId = requestId;
        this.requestUrlPath = requestUrlPath;
        this.requestUrlHost = requestUrlHost;
        this.appVersion = appVersion;
        this.userId = userId;
        this.duration = duration;
        this.body = body;
        this.fallbackBody = fallbackBody;
        this.args = args;
        this.clientConfig = clientConfig;
    }

    /**
     * Unlike String.valueOf, keeps a null as null instead of turning it into "null".
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** The envelope that was read: the typed one, else the fallback one. */
    public final ServerBodyResponse<?> envelope() {
        // Returns null only when neither decoding left an envelope.
        return body != null ? body : fallbackBody;
    }
}
