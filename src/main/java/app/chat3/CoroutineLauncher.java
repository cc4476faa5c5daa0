/*
 * Collects values from a flow for the owner. Each non-null value makes the owner highlight its
 * open session, repeats included, and null values pass without effect.
 */
package app.chat3;

/**
 * The chat view model's collector of its snapshot flows (kind 1: each session that opens is
 * highlighted, and WarmupCoroutine 5 takes the highlight off again after a moment).
 */
public final class CoroutineLauncher implements lw.FlowCollector {
    public final TaskRepository owner;
    public final int kind;

    public CoroutineLauncher(TaskRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        if (value != null) {
            owner.highlight();
        }
        return kotlin.Unit.INSTANCE;
    }
}
