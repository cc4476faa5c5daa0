// Stand-in for ComposeUiNode.Constructor (a Function0 that makes a new LayoutNode, v2.f0_2).
package v2;

public final class i_2 implements uinode.NodeFactory {
    @Override
    public Object a() {
        return new f0_2();
    }
}
