/*
 * A single-method factory that supplies a TrackEvent on demand.
 */
package analytics;

/**
 * Makes the tracking event to send.
 */
public interface EventFactory {
    TrackEvent createEvent();
}
