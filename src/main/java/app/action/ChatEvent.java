/*
 * A single-method interface, so a lambda can implement it; onTimeout carries no data.
 */
package app.action;

/**
 * The callback of IdleTimer: told when the timer's time has run out.
 */
public interface ChatEvent {
    void onTimeout();
}
