/*
 * Exposes anchor lookup under the short name d, delegating to AnchorPositions.positionOf, with
 * keys and positions handed unchanged to the parent.
 */
package app.coroutines;

import java.util.List;

/** The anchors of a draggable sheet under the name its measure step uses: d(value) is the value's position. */
public class c0_2 extends AnchorPositions {
    public c0_2(List keys, float[] positions) {
        super(keys, positions);
    }

    /** The position of the value, NaN when it is not an anchor. */
    public final float d(Object value) {
        return positionOf(value);
    }
}
