// Stand-in for TextFieldDecoratorModifierNode's merged Function0 lambdas, picked by the selector: 12 = the drag-and-drop
// hint media types (MediaType.Text; the stand-in's fields take no receive-content configuration).
package y0;

public final class w_2 implements lt.a_2 {
    private final Object node;
    private final int selector;

    public w_2(Object node, int selector) {
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object a() {
        if (selector != 12) {
            throw new IllegalStateException("y0.w_2: no body for selector " + selector);
        }
        java.util.Set<a0.a_2> types = new java.util.LinkedHashSet<>();
        types.add(a0.a_2.b);
        return types;
    }
}
