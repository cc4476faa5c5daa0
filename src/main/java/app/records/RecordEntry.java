/*
 * Immutable pair of a label and a timestamp; the timestamp is a boxed Float so that it can be
 * null.
 */
package app.records;

/**
 * A saved record as its row shows it: the label and the time it was made (seconds since the epoch,
 * null when unknown).
 */
public final class RecordEntry {
    public final String label;
    public final Float timestamp;

    public RecordEntry(String label, Float timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
