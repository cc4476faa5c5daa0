/*
 * A data-free share event, used through its shared INSTANCE.
 */
package session;

/**
 * A share event that needs nothing done.
 */
public final class ShareEventNoop implements ShareEvent {
    public static final ShareEventNoop INSTANCE = new ShareEventNoop();
}
