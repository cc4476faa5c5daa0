package app.chat;

/**
 * A recording is ending: the record button's size follows how it is held.
 */
public interface PressStateEvent extends ChatEvent {
}
