/*
 * Caches loaded sessions in a concurrent map keyed by session id and, when all are cleared,
 * signals the open lists through the allDeleted shared flow.
 */
package app.chat2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * App-wide store of the chat sessions loaded so far, by id, so that screens opened later find a
 * session without asking the server again. One instance lives in the root Koin module.
 */
public final class ChatRepository {
    private final ConcurrentHashMap<String, chat.session.ChatSession> sessions = new ConcurrentHashMap<>();

    public ChatRepository() {
    }

    /** The session with this id, or null when none was loaded. */
    public final chat.session.ChatSession get(String id) {
        return this.sessions.get(id);
    }

    /** Keeps a loaded session, replacing an older copy. */
    public final void put(chat.session.ChatSession session) {
        // ConcurrentHashMap rejects a null key, so a session without an id throws
        // NullPointerException here, as does get(null).
        this.sessions.put(session.id, session);
    }

    /** Tells the open session lists that every chat was deleted (each emission: load the list again). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> allDeleted =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Forgets every session (after all were deleted on the server) and tells the open lists. */
    public final void clearAll() {
        // The map is emptied before the signal, so a list reloading on it no longer finds old
        // sessions; with no replay and DROP_OLDEST, tryEmit never blocks, and a signal sent while
        // nobody subscribes is lost.
        this.sessions.clear();
        this.allDeleted.tryEmit(kotlin.Unit.INSTANCE);
    }

    /** Forgets a session (after it was deleted). */
    public final void remove(String id) {
        this.sessions.remove(id);
    }
}
