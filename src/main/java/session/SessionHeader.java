/*
 * An abstract chat session base that passes its pinned value up to the superclass and keeps the
 * title value itself for subclasses and readers.
 */
package session;

/**
 * A session as its title bar reads it: the title as a state flow (empty for a new chat), which the
 * title bar collects. Every session is an hg.l_2 (app.stream.EventBatch), whose title flow this is.
 */
public abstract class SessionHeader extends app.chatsession.ChatSession {
    /** The title (a String). */
    public final lw.g1_2 title;

    protected SessionHeader(lw.g1_2 title, lw.g1_2 pinned) {
        super(pinned);
        this.title = title;
    }
}
