// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the obfuscated name r9.j_2
// (m(key, position) = `key at position`; b = the keys, c = the positions array), one with builders.AnchorListBuilder.
package r9;

public class j_2 extends builders.AnchorListBuilder {
    public Object b;
    public Object c;

    public j_2(int capacity) {
        super(capacity);
        this.b = keys;
        this.c = positions;
    }

    public void m(Object key, float position) {
        put(key, position);
    }

    @Override
    public void put(Object key, float position) {
        super.put(key, position);
        this.b = keys;
        this.c = positions;
    }
}
