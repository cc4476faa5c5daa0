package chat.error;

/**
 * One event of a running chat stream: a state change, a UI event or a timed heartbeat mark.
 */
public interface ChatEvent {
}
