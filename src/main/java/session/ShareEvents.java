/*
 * Named constant events, compared by identity because the private constructor allows only
 * AdvanceSession and Close; toString returns the name.
 */
package session;

/**
 * The share page's events that carry nothing: move the session on, or close the page.
 */
public final class ShareEvents implements ShareEvent {
    public static final ShareEvents AdvanceSession = new ShareEvents("AdvanceSession");
    public static final ShareEvents Close = new ShareEvents("Close");

    public final String name;

    private ShareEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
