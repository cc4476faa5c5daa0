/*
 * Subclasses hand their pinned flow to the constructor, and state keeps that same object for the
 * menu to read.
 */
package app.chatsession;

/**
 * A chat session as its menu reads it: state holds whether the session is pinned (a StateFlow of
 * Boolean). Every session is an hg.l_2 (app.stream.EventBatch), whose pinned flow this is.
 */
public abstract class ChatSession {
    public final lw.g1_2 state;

    protected ChatSession(lw.g1_2 pinned) {
        this.state = pinned;
    }
}
