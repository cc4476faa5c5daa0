/*
 * Supplier that builds a density-dependent initial value chosen by kind: only kind 2 is handled,
 * giving an ItemState starting at 0, and every other kind throws.
 */
package density;

import runtime.ItemState;

import units.DensityScope;

/**
 * Initial values that need the screen density, chosen by kind. 2 = the saved height (in pixels)
 * of a section's button box: nothing measured yet, so 0 until the content reports its size.
 */
public final class DensityLambda implements functions.Supplier {
    public final DensityScope density;
    public final int kind;

    public DensityLambda(DensityScope density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new ItemState(0);
        }
        // Any other kind fails at once instead of yielding a wrong default.
        throw new IllegalArgumentException("no density value of kind " + kind);
    }
}
