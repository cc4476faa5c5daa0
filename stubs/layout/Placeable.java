// Stand-in for androidx.compose.ui.layout.Placeable (readable alias; t2.i1_2 extends it, width/height mirror its a/b).
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    /**
     * localPositionOf(other, offset, includeMotionFrameOfReference): where other's placed position lies relative to
     * this placeable's, plus offset (packed Offset floats in and out; unplaced placeables sit at 0,0).
     */
    public long distanceTo(Placeable other, long offset, boolean includeMotionFrameOfReference) {
        long mine = this instanceof t2.i1_2 ? ((t2.i1_2) this).position : 0L;
        long theirs = other instanceof t2.i1_2 ? ((t2.i1_2) other).position : 0L;
        float x = (int) (theirs >> 32) - (int) (mine >> 32) + Float.intBitsToFloat((int) (offset >> 32));
        float y = (int) theirs - (int) mine + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
