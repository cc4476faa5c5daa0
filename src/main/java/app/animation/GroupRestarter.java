/*
 * Runs DensityScaler.provideConfiguration again with the stored content and flags. owner is cast
 * to DensityScaler, and changed | 1 sets the low bit before k1.b_2.H, so 2 becomes 3.
 */
package app.animation;

/**
 * Restarts a composable group with the content it was given (one merged restart lambda; kind picks
 * the composable): 18 runs the density scaler's provideConfiguration again.
 */
public final class GroupRestarter implements lt.n_2 {
    public final Object owner;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public GroupRestarter(Object owner, s1.c_2 content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ((app.ui.scale.DensityScaler) owner).provideConfiguration(content, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
