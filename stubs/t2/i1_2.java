// Stand-in for androidx.compose.ui.layout.Placeable (a = width, b = height; placeAt records the position).
package t2;

public abstract class i1_2 extends measure.Placeable {
    public int a;
    public int b;
    public long measuredSize;
    public long measurementConstraints = s3.a_2.pack(0, s3.a_2.Infinity, 0, s3.a_2.Infinity);
    public long position;

    protected void setMeasuredSize(long packedSize) {
        measuredSize = packedSize;
        a = s3.a_2.constrainWidth(measurementConstraints, (int) (packedSize >> 32));
        b = s3.a_2.constrainHeight(measurementConstraints, (int) packedSize);
        width = a;
        height = b;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }

    /** placeAt(position, zIndex, layerBlock). */
    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
