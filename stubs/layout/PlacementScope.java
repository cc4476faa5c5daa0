// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable alias; t2.h1_2 extends it).
package layout;

public abstract class PlacementScope {
    /** place(placeable, x, y) as the static Kotlin accessor. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }
}
