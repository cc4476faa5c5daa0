/*
 * Wraps a session list in a Cache that holds the given list itself rather than a copy, so changes
 * made through either reference are shared. With no argument it starts from a newly created
 * SnapshotList.
 */
package app.data;

/** Local store of chat sessions that a session controller reads and writes. */
public class ChatSessionStore {
    /** The sessions held: cache.sessions is the session list that the history sidebar shows. */
    public final Cache cache;

    public ChatSessionStore() {
        this(new snapshots.SnapshotList<>());
    }

    public ChatSessionStore(u1.o_2<?> sessions) {
        this.cache = new Cache(sessions);
    }

    public static final class Cache {
        public final u1.o_2<?> sessions;

        Cache(u1.o_2<?> sessions) {
            this.sessions = sessions;
        }
    }
}
