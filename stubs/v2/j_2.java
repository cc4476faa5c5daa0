// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
package v2;

public final class j_2 implements node.ComposeNodeSetters, node.NodeSetters, nodes.ComposeNodeSetters,
        v2.ComposeNodeSetters, node.ComposeUiNodes, uinode.ComposeNodeSetters {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    @Override
    public h_2 getSetMeasurePolicy() {
        return f;
    }

    @Override
    public h_2 getSetCompositionLocalMap() {
        return e;
    }

    @Override
    public h_2 getSetResolvedCompositionLocals() {
        return e;
    }

    @Override
    public h_2 getSetCompositeKeyHash() {
        return g;
    }

    @Override
    public h_2 getSetModifier() {
        return d;
    }

    @Override
    public i_2 getConstructor() {
        return b;
    }
}
