/*
 * h drops its scope argument and delegates to s, so both entry points draw the same list. s keeps
 * three streams across compositions, builds three callbacks that turn list events into
 * TaskRepository calls, and hands them with the sessions to ChatScreens.sessionList. The
 * repository is the only state the callbacks share, and all session changes go through it.
 */
package app.chat5;

/**
 * The session list inside the sidebar's pull-to-refresh box: the sessions (EventBatch items) of
 * the repository's store, grouped by date; a click opens the session; scrolled near its end, the
 * next page loads.
 */
public final class SessionHistoryBlock implements lt.n_2, lt.o_2 {
    public final app.chat3.TaskRepository taskRepository;
    public final snapshots.SnapshotList sessions;
    public final functions.Function0 onNewSession;
    public final long backgroundColor;
    public final runtime.MutableState listState;

    public SessionHistoryBlock(app.chat3.TaskRepository taskRepository, snapshots.SnapshotList sessions, functions.Function0 onNewSession,
            long backgroundColor, runtime.MutableState listState) {
        this.taskRepository = taskRepository;
        this.sessions = sessions;
        this.onNewSession = onNewSession;
        this.backgroundColor = backgroundColor;
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The scope is not needed to draw the list.
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // Same skip check as the other blocks: when Q returns false, T runs and no list is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The streams are made only when N gives back no Object[]. Later compositions reuse the
        // same three, so the list keeps the same streams across recompositions.
        Object streams = composer.N();
        if (!(streams instanceof Object[])) {
            streams = new Object[]{lw.o_2.b(0, 1, 0), lw.o_2.b(0, 1, 0), lw.o_2.b(0, 1, 0)};
            composer.k0(streams);
        }
        Object[] flows = (Object[]) streams;
        // A final local, so the lambdas below capture the repository itself rather than this
        // block.
        final app.chat3.TaskRepository repository = taskRepository;
        // The rows cast their callbacks to app.function.ActionFunction: a tap hands on the session, the row's menu
        // its events (TextChangeEvent rename, ToggleEvent pin, ContentHolder), which the chat view model acts on.
        functions.Function1 onItemClick = (app.function.ActionFunction) item -> {
            // Only EventBatch items carry a session id; a click on any other item does nothing.
            if (item instanceof app.stream.EventBatch) {
                repository.select(((app.stream.EventBatch) item).id);
            }
            return vs.y_2.a;
        };
        // The list also reports the index of its first shown row here: near the end, the next page loads.
        functions.Function1 onVisibleChange = (app.function.ActionFunction) event -> {
            // Integer events are row indices; every other event is handed to onAction unchanged.
            if (event instanceof Integer) {
                repository.loadMoreSessions((Integer) event);
            } else {
                repository.onAction(event);
            }
            return vs.y_2.a;
        };
        // SessionGroupsBuilder reads this as the open session's id (the row shown as current).
        functions.Function0 onLoadMore = (lt.a_2) repository::currentSessionId;
        // The streams go out in array order, the first as a MutableStream and the other two as
        // EventStreams, so their order in the array must not change.
        ChatScreens.sessionList(sessions, (flow.MutableStream) flows[0], (flow.EventStream) flows[1], (flow.EventStream) flows[2], onItemClick,
                onVisibleChange, backgroundColor, null, onLoadMore, composer, 0);
        return vs.y_2.a;
    }
}
