/*
 * An immutable pair of a position and a StepFragment; getIndex returns the position given at
 * construction.
 */
package app.chat.render;

import fragments.StepFragment;

/**
 * The row of a thinking step that is shown on its own (the final one, or every step when tools
 * are not merged).
 */
public final class StepItem implements Indexed {
    public final int index;
    public final StepFragment fragment;

    public StepItem(int index, StepFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
