// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated n_2; p = the first delegate, mirrors delegate).
package v2;

public abstract class n_2 extends node.DelegatingNode {
    public w1.p_2 p;

    @Override
    protected void setDelegate(modifier.LayoutNodeRef node) {
        super.setDelegate(node);
        this.p = node;
    }
}
