package app.action;

/**
 * Told by IdleTimer when its time has run out without a pause (onTimeout runs once on the timer's
 * thread and once more from the timer's scope).
 */
public interface ChatEvent {
    void onTimeout();
}
