// Stand-in for a foundation traversable modifier node (obfuscated g2_2) that can block the gesture its ancestors search for:
// o = whether it blocks (the traversal stops at the first one that does).
package app.coroutines;

public class g2_2 implements v2.v1_2 {
    public static final Object TRAVERSE_KEY = new Object();

    public boolean o;

    public g2_2(boolean blocking) {
        this.o = blocking;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
