// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (the anchors builder: keys in order, positions in a growing float array).
package builders;

import java.util.ArrayList;
import java.util.Arrays;

public class AnchorListBuilder {
    public final ArrayList<Object> keys = new ArrayList<>();
    public Object positions;

    public AnchorListBuilder(int capacity) {
        this.positions = new float[Math.max(capacity, 0)];
    }

    /** anchor `key at position`. */
    public void put(Object key, float position) {
        float[] p = (float[]) positions;
        int size = keys.size();
        if (size >= p.length) {
            p = Arrays.copyOf(p, Math.max(2, p.length * 2));
            positions = p;
        }
        keys.add(key);
        p[size] = position;
    }
}
