/*
 * publish wraps the list copy and the status change in one runnable. It runs that runnable at once
 * on the main thread, or posts it there from any other thread. statusOf turns the load flags into
 * a status with a fixed priority: refreshing, then loading, then an error with an empty list, then
 * empty. A null status means the current status is left as it is.
 */
package store;

import android.os.Handler;
import android.os.Looper;

import history.SessionListState;

import java.util.List;

import request.RequestProgress;
import request.RequestResult;
import request.RequestState;

import snapshots.SnapshotList;

/**
 * The chat session list as the history sidebar shows it: sessions.items is the list (a snapshot
 * list, so the sidebar follows it) and sessions.status its load status (a StateFlow of
 * RequestResult: loading, a refresh in progress, empty or failed; a shown list keeps the last). The chat controller publishes
 * each loaded list and load state; the change is made on the main thread.
 */
public final class SessionStore {
    public final Sessions sessions = new Sessions();

    /** The list and its status. */
    public static final class Sessions {
        public final SnapshotList<Object> items = new SnapshotList<>();
        /**
         * The status is LOADING until the first publish changes it.
         */
        public final lw.g1_2.All status = (lw.g1_2.All) lw.o_2.c(RequestState.LOADING);
    }

    /** Shows this list in this load state. */
    public final void publish(List<?> list, SessionListState state) {
        Runnable update = () -> {
            // An equal list leaves items untouched, so items is cleared and refilled only when the
            // content actually differs.
            if (!sessions.items.equals(list)) {
                sessions.items.clear();
                sessions.items.addAll(list);
            }
            RequestResult status = statusOf(list, state);
            // A null status keeps the previous one. For example, a non-empty list with no flags
            // set leaves LOADING, or whatever was last set, in place.
            if (status != null) {
                sessions.status.setValue(status);
            }
        };
        // On the main thread the update happens before publish returns. From any other thread it
        // is posted and takes effect later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            update.run();
        } else {
            new Handler(Looper.getMainLooper()).post(update);
        }
    }

    static RequestResult statusOf(List<?> list, SessionListState state) {
        if (state != null && state.refreshing) {
            // Refreshing wins over every other flag. The progress value is stamped with
            // elapsedRealtime at the time of the publish.
            return new RequestProgress(android.os.SystemClock.elapsedRealtime(), true);
        }
        // A null state skips all three flag checks, so a null state with an empty list gives
        // EMPTY.
        if (state != null && state.loading) {
            return RequestState.LOADING;
        }
        // An error together with a non-empty list gives no error status. The call falls through to
        // null, and the list stays shown under the old status.
        if (state != null && state.error != null && list.isEmpty()) {
            return RequestState.ERROR;
        }
        // A shown list has no status of its own: the last one is kept.
        return list.isEmpty() ? RequestState.EMPTY : null;
    }
}
