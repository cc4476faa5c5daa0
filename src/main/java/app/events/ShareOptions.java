package app.events;

/**
 * The share options in force when a share event is handed on (app.share2.StateSubscriber reads
 * them from its supplier for each event).
 */
public final class ShareOptions {
}
