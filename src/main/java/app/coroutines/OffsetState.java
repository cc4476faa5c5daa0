/*
 * Holds two public mutable fields and no logic; offset starts at 0 and listener at null.
 */
package app.coroutines;

/**
 * The node that tracks a child's position while it scrolls: offset is the accumulated position
 * change (a packed Offset); listener is told of each change.
 */
public class OffsetState {
    public long offset;
    public kw.OffsetListener listener;
}
