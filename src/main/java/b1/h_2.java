/*
 * Places a single measured child during layout, with the selector fixed at construction choosing
 * which placement runs; both known selectors put the child at offset (0, 0).
 */
package b1;

import layout.Placeable;
import layout.PlacementScope;

/**
 * The placement block of a single-child layout, chosen by its selector: 2 (a tab indicator line)
 * and 10 (a child measured to a remembered size) place the measured child at the layout's
 * top-left corner.
 */
public final class h_2 implements lt.k {
    public final Placeable placeable;
    public final int selector;

    public h_2(Placeable placeable, int selector) {
        this.placeable = placeable;
        this.selector = selector;
    }

    @Override
    public final Object i(Object scope) {
        switch (selector) {
            case 2:
            case 10:
                PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
                return vs.y_2.a;
            default:
                // A wrong selector fails only when the layout reaches placement, not when the
                // block is built.
                throw new IllegalStateException("no placement of selector " + selector);
        }
    }
}
