/*
 * Groups an API client, an lt.k function and Options in public final fields that only the
 * constructor sets.
 */
package app.request2;

import api.ApiClientA;
import api.ApiClientB;
import config.Options;

public final class ShareRoute {
    public final ApiClientB api;
    public final lt.k next;
    public final Options options;

    public ShareRoute(ApiClientA apiClientA, lt.k actionFunction, Options options) {
        this.api = apiClientA;
        this.next = actionFunction;
        this.options = options;
    }
}
