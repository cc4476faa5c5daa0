package app.request2;

/**
 * Groups a share request with its marker and retry handler.
 */
public final class ShareBundle {
    public final Marker marker;
    public final RetryHandler dispatch;
    public final ShareRequest request;

    /** Completed once the collector is done with the request. */
    public final kotlinx.coroutines.CompletableDeferred<Object> completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);

    public ShareBundle(ShareRequest shareRequest, Marker marker, RetryHandler retryHandler) {
        this.request = shareRequest;
        this.marker = marker;
        this.dispatch = retryHandler;
    }

    public final kotlinx.coroutines.CompletableDeferred<Object> getCompletion() {
        return completion;
    }

    /** The request as the collector left it, whose result carries the payload. */
    public final ShareRequest getResult() {
        return request;
    }
}
