package app.events;

/**
 * An event of a message's share flow, as app.share2.StateSubscriber hands it on (one with a status,
 * ShareEventWithStatus, gets the current share options added).
 */
public interface ShareEvent {
}
