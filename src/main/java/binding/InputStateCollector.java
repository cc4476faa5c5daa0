/*
 * Forwards every value of a watched flow to the bridge, together with the target and leader flag
 * fixed at construction. It never suspends and returns Unit at once, so collection goes on at the
 * emitter's pace.
 */
package binding;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value of a chat input's watched state to its EditorBridge, for the composer target,
 * with whether the input had text (leader).
 */
public final class InputStateCollector implements FlowCollector<Object> {
    public final editing.EditorBridge bridge;
    public final boolean leader;
    public final composer.ComposerTarget target;

    public InputStateCollector(editing.EditorBridge bridge, boolean leader, composer.ComposerTarget target) {
        this.bridge = bridge;
        this.leader = leader;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Each value is passed on as it comes, repeats included; any filtering is left to the
        // bridge.
        bridge.update(target, value, leader);
        return kotlin.Unit.INSTANCE;
    }
}
