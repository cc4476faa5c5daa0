// Stand-in for the zoom / transform state a transformable image view keeps (scale, packed pan offset, rotation in
// degrees; baseRotation is the rotation it starts from). Values are snapshot states, so readers recompose.
package gestures;

public class ZoomState {
    public final float baseRotation;
    private final k1.f1_2 scale = new k1.f1_2(1f);
    private final k1.f1_2 offsetX = new k1.f1_2(0f);
    private final k1.f1_2 offsetY = new k1.f1_2(0f);
    private final k1.f1_2 rotation;

    public ZoomState(float baseRotation) {
        this.baseRotation = baseRotation;
        this.rotation = new k1.f1_2(baseRotation);
    }

    public ZoomState() {
        this(0f);
    }

    public float scale() {
        return scale.g();
    }

    /** The pan offset packed as an Offset (x in the high 32 bits, y in the low, as float bits). */
    public long offset() {
        return ((long) Float.floatToRawIntBits(offsetX.g()) << 32) | (Float.floatToRawIntBits(offsetY.g()) & 0xffffffffL);
    }

    public float rotation() {
        return rotation.g();
    }

    /** transformBy(zoomChange, panChange, rotationChange). */
    public void transformBy(float zoomChange, float panX, float panY, float rotationChange) {
        scale.h(scale.g() * zoomChange);
        offsetX.h(offsetX.g() + panX);
        offsetY.h(offsetY.g() + panY);
        rotation.h(rotation.g() + rotationChange);
    }

    public void reset() {
        scale.h(1f);
        offsetX.h(0f);
        offsetY.h(0f);
        rotation.h(baseRotation);
    }
}
