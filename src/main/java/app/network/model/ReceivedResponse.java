package app.network.model;

/**
 * An API call's answer as HttpClientWrapper hands it back: the decoded envelope (body), or, when
 * the typed decoding failed on an answer with code 40005, that answer with a raw JSON payload
 * (fallbackBody), together with what is known of the request (path, host, request id, app version,
 * user id, duration, the raw body and the client's config) for reporting.
 */
public final class ReceivedResponse {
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

    public ReceivedResponse(Object source, Object requestId, Object requestUrlPath, Object requestUrlHost, Object appVersion,
            Object userId, Object duration, ServerBodyResponse<?> body, ServerBodyResponse<?> fallbackBody, Object args, Object clientConfig) {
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

    /** The envelope that was read: the typed one, else the fallback one. */
    public final ServerBodyResponse<?> envelope() {
        return body != null ? body : fallbackBody;
    }
}
