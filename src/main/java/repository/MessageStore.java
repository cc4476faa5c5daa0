package repository;

/**
 * Where the answer list reads a message's fragments from: the fragments of a message, by id.
 */
public interface MessageStore {
    java.util.List fragmentsOf(int messageId);
}
