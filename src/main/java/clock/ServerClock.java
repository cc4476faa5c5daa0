/*
 * A single-method interface, so a lambda can implement it.
 */
package clock;

/**
 * The time budget of a voice recording: currentTime is the longest a recording may run, in ms,
 * from which the time left is worked out against its start.
 */
public interface ServerClock {
    long currentTime();
}
