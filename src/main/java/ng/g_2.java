package ng;

/**
 * Another kind of block entry of a message's content, as the message list renders it
 * (IndexedEntryG pairs it with its position).
 */
public final class g_2 {
}
