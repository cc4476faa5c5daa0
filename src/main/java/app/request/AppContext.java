/*
 * Immutable holder for a single data.Repository, set once by the constructor and read through its
 * public field.
 */
package app.request;

/**
 * What a search-result span report is sent through (SearchResultTracker): the signed-in user's data service,
 * whose client posts the span.
 */
public final class AppContext {
    public final data.Repository services;

    public AppContext(data.Repository services) {
        this.services = services;
    }
}
