/*
 * Keeps an observed list f of sessions with at most one entry per id, as long as every addition
 * goes through record, which replaces a same-id entry or appends. update applies a streamed value
 * to a session and then records it. d, e and g hand their work to ApiCallContinuationKt and
 * ChatEventFramesKt, passing this holder along. Services come from the owner when set, else from
 * Koin.
 */
package app.request;

import app.stream.EventBatch;

import chat.database.ChatSessionTableManager;

/**
 * The sessions the app holds: an observed list of EventBatch (f) over the local session tables (d).
 * SchemaMigrator hands it each session that it reads whole from the server.
 */
public class ChatEvent {
    /** The local session tables. */
    public final Object d;
    /** The held sessions, observed by the screens that list them. */
    public final u1.o_2<EventBatch> f = new u1.o_2<>();

    public ChatEvent(ChatSessionTableManager tables) {
        this.d = tables;
    }

    /** The services its owner gives (the owner's ServiceContainer), if any. */
    public Object services;

    /** The services the session list is read from the server through (the owner's, else the app's ServiceContainer from Koin). */
    public Object getServices() {
        // While services is null, the lookup runs again on each call; a later assignment to
        // services takes over at once.
        return services != null ? services : org.koin.java.KoinJavaComponent.get(app.audio.ServiceContainer.class);
    }

    /**
     * The session list call (sendChatEvent, over this holder's services) under its R8 name; its
     * result is the call's ResultWrapper. FetchContinuation2 resumes it.
     */
    public final Object d(kotlin.coroutines.Continuation continuation) {
        return ApiCallContinuationKt.sendChatEvent(this, continuation);
    }

    /** Loads a session into the holder after the session list call (LoadContinuation2 resumes it). */
    public final Object e(EventBatch batch, bt.ContinuationImpl continuation) {
        return ChatEventFramesKt.loadBatch(this, batch, continuation);
    }

    /** Runs the session list call and keeps its payload result (SaveContinuation resumes it). */
    public final Object g(bt.ContinuationImpl continuation) {
        return ChatEventFramesKt.saveBatches(this, continuation);
    }

    /**
     * Applies a streamed value to a held session: a chat message is stored (made the current one
     * for kind 1), anything else is applied as a pushed value; the session is then held.
     */
    public final void update(EventBatch session, Object value, int kind) {
        if (value instanceof jg.a_2) {
            // Kind 1 passes true to add; any other kind passes false.
            session.add(value, kind == 1);
        } else {
            session.update(value);
        }
        record(session);
    }

    /** Takes in a session read from the server, in place of a held session with the same id. */
    public void record(EventBatch batch) {
        // A linear scan by id: with [a, b] held, recording b' gives [a, b'], and recording c then
        // gives [a, b', c]. Only the first match is replaced.
        for (int i = 0; i < f.size(); i++) {
            if (f.get(i).id.equals(batch.id)) {
                f.set(i, batch);
                return;
            }
        }
        f.add(batch);
    }
}
