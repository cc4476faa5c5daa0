package session;

/**
 * The chat screen's header: the title of the open conversation as a state flow (empty for a new
 * chat), which the title bar collects.
 */
public final class SessionHeader {
    /** The title (a String). */
    public final lw.g1_2 title;

    public SessionHeader(String title) {
        this.title = lw.o_2.c(title == null ? "" : title);
    }
}
