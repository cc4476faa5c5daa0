/*
 * Holds only string constants; the value is the stored key, so changing it changes what readers
 * look up.
 */
package app.priority;

/**
 * Keys of the measured values kept in the stats holder.
 */
public final class LogKeys {
    /** How long the time-sensitive start work took, in milliseconds. */
    public static final String TIME_SENSITIVE = "time_sensitive";

    private LogKeys() {
    }
}
