/*
 * A single-method contract: the implementation receives the delta and its source and returns the
 * amount it consumed.
 */
package app.core;

/**
 * The scope of a scroll that takes part in nested scrolling: scrollBy dispatches a delta in px from
 * a source (drag or fling) and answers the part consumed.
 */
public interface NestedScrollScope {
    float scrollBy(float offset, int source);
}
