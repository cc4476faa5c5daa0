/*
 * Composes a chip's label content as a composable slot, letting the composer decide whether to run
 * it.
 */
package app.tabs;

/**
 * The label slot of a selectable chip: case 0 composes the chip's content under the label text
 * style that the chip provides around it.
 */
public final class ChipLabelLambda implements lt.n_2 {
    public final int kind;
    public final s1.c_2 content;

    public ChipLabelLambda(int kind, s1.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q, given the change flags' low bits, returns false, T runs instead of the content.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            this.content.s(composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
