/*
 * Holds the latest input value in a StateFlow that others can collect. The target and leader
 * fields are volatile, which makes each write visible to other threads.
 */
package editing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Joins the chat input to the composer: it holds the last value that the input reported, whether
 * the input had text then (leader), and the composer target the value is for.
 */
public final class EditorBridge {
    public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);
    public volatile boolean leader;
    public volatile composer.ComposerTarget target;

    /** Holds value as the input's value for target. */
    public void update(composer.ComposerTarget target, Object value, boolean leader) {
        // Both fields are written before the value is published, so a collector woken by that
        // value reads a target and leader at least as new as it. An equal value emits nothing from
        // the StateFlow, although target and leader still change.
        this.target = target;
        this.leader = leader;
        this.value.setValue(value);
    }
}
