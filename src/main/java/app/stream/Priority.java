package app.stream;

/**
 * Ordering by effective level; implementations compare through getLevel, not through raw fields.
 */
public interface Priority extends Comparable {

    int compareLevel(Priority priority);

    int getLevel();

    /** Whether a stream of this priority runs at all: a LOW (level 0) stream does not. */
    default boolean getEnabled() {
        return getLevel() > 0;
    }

    /**
     * How many items a stream of this priority fetches in one round: its level, so a LOW stream
     * fetches nothing.
     */
    default int fetch() {
        return getLevel();
    }

    /**
     * The channel a stream state of this priority writes into, closed when the stream is cut
     * short; a plain level has none (null).
     */
    default kotlinx.coroutines.channels.SendChannel<Object> getStore() {
        return null;
    }
}
