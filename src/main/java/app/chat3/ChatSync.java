/*
 * Wraps three TaskRepository steps as Java-callable suspend functions that share only the owner's
 * session list state. prepare sets listState from whether sessions is empty, and load starts the
 * owner's refresh. fetch runs the owner's blocking fetch on the IO dispatcher and answers with the
 * list the owner then holds.
 */
package app.chat3;

import java.io.IOException;

import history.SessionListState;

/**
 * The session list's sync with the server, as suspend calls (each takes its continuation and
 * returns its value at once): prepare shows the list as loading, load loads it again, fetch
 * fetches it on the IO dispatcher and answers with the result (a NetworkErrorResult when the
 * server could not be reached).
 */
public final class ChatSync {
    private final TaskRepository owner;

    public ChatSync(TaskRepository owner) {
        this.owner = owner;
    }

    /** The list shows as loading (refreshing when a list is already shown). */
    public Object prepare(kotlin.coroutines.Continuation<?> continuation) {
        // An empty list gives SessionListState(true, false, null), and a list of three sessions
        // gives (false, true, null): the same flags TaskRepository.refreshSessions sets.
        boolean shown = !((java.util.List<?>) owner.sessions.getValue()).isEmpty();
        owner.listState.setValue(new SessionListState(!shown, shown, null));
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the session list again. */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        owner.refreshSessions();
        return kotlin.Unit.INSTANCE;
    }

    /** Fetches the session list; the list on success, a NetworkErrorResult when the call failed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object fetch(kotlin.coroutines.Continuation<?> continuation) {
        // As a suspend call, withContext may return the coroutine-suspended marker and resume the
        // continuation later. Exceptions other than the two caught below leave through the
        // continuation as failures.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, completion) -> {
                    try {
                        owner.fetchSessionList();
                        return owner.sessions.getValue();
                    } catch (IOException | org.json.JSONException e) {
                        return new rf.NetworkErrorResult(e);
                    }
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
