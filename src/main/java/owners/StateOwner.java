/*
 * A mutable holder with one public field that any code holding the object can read and write.
 */
package owners;

/**
 * What a lifecycle-bound block reports to: the state the block keeps (value) as the lifecycle
 * moves.
 */
public final class StateOwner {
    public Object value;
}
