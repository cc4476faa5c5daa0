// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }

    /** startReplaceableGroup under the name R8's merged helpers call it. */
    public void setKey(int key) {
        a0(key);
    }

    /** startReplaceGroup under the name R8's merged helpers call it. */
    public void setSlot(int key) {
        Z(key);
    }

    /** endGroup / endNode (p) under the name R8's merged helpers call it. */
    public void setActive(boolean isNode) {
        p(isNode);
    }
}
