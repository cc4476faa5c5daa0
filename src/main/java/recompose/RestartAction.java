/*
 * Replays FileCardDefaults.Placeholder on the stored owner with the stored modifier and changed
 * flags. owner and modifier are held as Object and cast on each replay, so a wrong type fails then
 * and not at construction. Any kind other than 3 throws before that.
 */
package recompose;

import app.tabs.FileCardDefaults;

/**
 * Restarts of the file card's composables, by kind: 3 is FileCardDefaults.Placeholder, re-run
 * with the modifier of its last run.
 */
public final class RestartAction implements lt.n_2 {
    public final int changed;
    public final Object owner;
    public final Object modifier;
    public final int kind;

    public RestartAction(int changed, Object owner, Object modifier, int kind) {
        this.changed = changed;
        this.owner = owner;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown restart kind " + kind);
        }
        ((FileCardDefaults) owner).Placeholder((w1.q_2) modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
