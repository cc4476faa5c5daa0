package app.stream;

/**
 * Ordering by effective level; implementations compare through getLevel, not through raw fields.
 */
public interface Priority extends Comparable {

    int compareLevel(Priority priority);

    int getLevel();
}
