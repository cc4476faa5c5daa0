package app.action;

/**
 * An edit of the phone-binding form: the phone (NameSelectedEvent) or the code (NameClearedEvent).
 */
public interface Event {
}
