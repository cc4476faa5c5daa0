/*
 * A time source, as one method that returns the present moment as an Instant2.
 */
package timing;

/**
 * A clock: the current moment as an instant.
 */
public interface Clock {
    Instant2 currentTimestamp();
}
