package ng;

/**
 * Another kind of block entry of a message's content, as the message list renders it
 * (IndexedEntryE pairs it with its position).
 */
public final class e_2 {
}
