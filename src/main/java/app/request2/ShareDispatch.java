/*
 * Groups an ApiClientA, a RetryHandler and Options in public final fields, set once by the
 * constructor, with no behaviour of its own.
 */
package app.request2;

import api.ApiClientA;
import config.Options;

public final class ShareDispatch {
    public final ApiClientA api;
    public final RetryHandler dispatch;
    public final Options options;

    public ShareDispatch(ApiClientA apiClientA, RetryHandler retryHandler, Options options) {
        this.api = apiClientA;
        this.dispatch = retryHandler;
        this.options = options;
    }
}
