package app.chat;

/**
 * A recording is running: the record button takes its recording size.
 */
public interface SizeEvent extends ChatEvent {
}
