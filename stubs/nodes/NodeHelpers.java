// Stand-in for the generated "run the content of a node, then end the node" step (alias holder).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeAndEndNode(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((k1.AbstractComposer) composer).p(endNode);
    }
}
