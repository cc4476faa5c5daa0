// Stand-in for androidx.compose.ui.layout.Placeable (readable alias; t2.i1_2 extends it, width/height mirror its a/b).
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
