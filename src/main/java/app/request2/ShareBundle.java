package app.request2;

/**
 * Groups a share request with its marker and retry handler.
 */
public final class ShareBundle {
    public final Marker marker;
    public final RetryHandler dispatch;
    public final ShareRequest request;

    public ShareBundle(ShareRequest shareRequest, Marker marker, RetryHandler retryHandler) {
        this.request = shareRequest;
        this.marker = marker;
        this.dispatch = retryHandler;
    }
}
