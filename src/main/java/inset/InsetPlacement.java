/*
 * A placement callback: i receives the placement scope and places the stored placeable shifted by
 * minus inset along one axis. Kind 1 shifts it horizontally and any other kind vertically; i then
 * returns vs.y_2.a.
 */
package inset;

/**
 * Places a child measured past its layout's bounds back by the inset: kind 1 moves it left by the
 * horizontal inset, kind 0 up by the vertical one.
 */
public final class InsetPlacement implements lt.k {
    public final int inset;
    public final int kind;
    public final measure.Placeable placeable;

    public InsetPlacement(int inset, int kind, measure.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 1) {
            // With inset 8 the child lands at x = -8, y = 0.
            layout.PlacementScope.place((layout.PlacementScope) scope, placeable, -inset, 0);
        } else {
            layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, -inset);
        }
        return vs.y_2.a;
    }
}
