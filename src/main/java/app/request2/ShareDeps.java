/*
 * Groups an ApiClientB, a LogEntry, an lt.k function and Options in four public final fields, each
 * set once by the constructor, with no behaviour of its own.
 */
package app.request2;

import api.ApiClientB;
import chat.status.LogEntry;
import config.Options;

public final class ShareDeps {
    public final ApiClientB api;
    public final LogEntry media;
    public final lt.k next;
    public final Options options;

    public ShareDeps(ApiClientB apiClientB, LogEntry logEntry, lt.k actionFunction, Options options) {
        this.api = apiClientB;
        this.media = logEntry;
        this.next = actionFunction;
        this.options = options;
    }
}
