// Stand-in for the measuring step of a lookahead placeable comparison: measure(placeable) gives the placeable to compare.
package layout;

public interface PlaceableMeasurer {
    Placeable measure(Placeable placeable);
}
