/*
 * Mutable holder for one queued event's row fields.
 */
package ab;

public final class QueuedEvent {

    public long id;
    public byte[] data;
    public String type;
    public long timestamp;
    public int retryCount;
}
