// Stand-in for the generated "run the content of a node, then end the node" step and a Color-local provides
// (alias holder).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** local provides Color(color): the value provided for a content-color local. */
    public static values.ProvidedValue provide(long color, k1.CompositionLocal local) {
        return local.a(new d2.w_2(color));
    }

    /** The generated "set composite key hash" step (see v5.g_2.u). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void invokeAndEndNode(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((k1.AbstractComposer) composer).p(endNode);
    }
}
