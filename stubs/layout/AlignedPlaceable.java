// Stand-in for androidx.compose.ui.node.LookaheadDelegate as a placeable (a placeable with its placed position; the
// distance between placeables is Placeable.distanceTo).
package layout;

public abstract class AlignedPlaceable extends t2.i1_2 {
}
