package session;

import app.content.ContentSource;

/**
 * A Koin component that owns its own scope (the signed-in session scope); lookups made for it
 * resolve from that scope instead of the root one.
 */
public interface SessionSource extends ContentSource {

    /**
     * The scope this component resolves its dependencies from.
     */
    scope.ServiceScope scope();
}
