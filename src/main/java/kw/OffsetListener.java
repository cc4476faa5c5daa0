/*
 * A single-method callback: onChange receives each event as a plain Object, so an implementer has
 * to cast it to the type it expects.
 */
package kw;

/**
 * Told of each change of a scroll offset: the holder that tracks the offset passes the new event
 * (a scroll event carrying the rate) when the measured position moves.
 */
public interface OffsetListener {
    void onChange(Object event);
}
