// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): s(node, value) writes the value on the LayoutNode.
package v2;

public final class h_2 implements uinode.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object node, Object value) {
        f0_2 n = (f0_2) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                n.setModifier((modifier.Modifier2) value);
                break;
        }
        return vs.y_2.a;
    }

    @Override
    public String toString() {
        return new String[] {"SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash", "SetModifier"}[kind];
    }
}
