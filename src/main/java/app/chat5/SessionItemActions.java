/*
 * The composer argument is never read, so the action depends only on whether the entry is itself a
 * Function0.
 */
package app.chat5;

import items.SessionItem;

/**
 * The action of the last entry of a session's message list: an entry that loads more (it is itself
 * a callback) gives itself, so that scrolling to the end of the list runs it; any other entry has
 * no action.
 */
public final class SessionItemActions {
    private SessionItemActions() {
    }

    /**
     * Null for any entry that is not a Function0, including a null entry.
     */
    public static functions.Function0 rememberAction(SessionItem item, runtime.Composer composer) {
        return item instanceof functions.Function0 ? (functions.Function0) item : null;
    }
}
