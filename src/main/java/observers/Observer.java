/*
 * A single method that returns milliseconds, so callers can be given a replaceable clock.
 */
package observers;

/**
 * Reads the current wall-clock time in milliseconds.
 */
public interface Observer {
    long now();
}
