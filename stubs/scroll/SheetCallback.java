// Stand-in for androidx.compose.foundation.ScrollState (readable alias; the class rememberScrollState makes here).
package scroll;

public class SheetCallback extends ScrollState {
    public SheetCallback(int initial) {
        super(initial);
    }

    /** rememberScrollState(initial) in the composer's current group. */
    public static SheetCallback remember(int initial, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        // Uses plain remember, so the position is lost when the activity is recreated, unlike
        // Compose's rememberScrollState, which uses rememberSaveable.
        Object v = c.N();
        if (!(v instanceof SheetCallback)) {
            v = new SheetCallback(initial);
            c.k0(v);
        }
        return (SheetCallback) v;
    }
}
