package app.timing;

/**
 * Told the measured stat values (in milliseconds or counts) of one kind each; a listener keeps the
 * kinds it cares about and ignores the others.
 */
public interface Listener {
    /** The light-weight stat value. */
    default void setLightWeightValue(long value) {
    }

    /** The time-sensitive stat value (a duration in milliseconds). */
    default void putTimeSensitive(long durationMs) {
    }
}
