// Stand-in for the layout of the default text context menu providers (obfuscated t0.p_2): the content in a box of the modifier whose
// coordinates go to the holder, which the providers read to place the menu.
package t0;

public final class p_2 implements lt.n_2 {
    private final w1.q_2 modifier;
    private final k1.a1_2 holder;
    private final Object content;
    private final Object dropdown;
    private final Object coordinatesProvider;

    public p_2(w1.q_2 modifier, k1.a1_2 holder, Object content, Object dropdown, Object coordinatesProvider) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.dropdown = dropdown;
        this.coordinatesProvider = coordinatesProvider;
    }

    @Override
    public Object s(Object composer, Object changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        w1.q_2 box = modifier == null ? w1.n_2.a : modifier;
        if (holder != null) {
            box = androidx.compose.ui.layout.a_2.f(box, (lt.k) coordinates -> {
                holder.setValue(coordinates);
                return vs.y_2.a;
            });
        }
        foundation.NodeEmitter.layout(c, box, h0.o_2.d(w1.c_2.a, true), () -> foundation.NodeEmitter.run(content, c));
        return vs.y_2.a;
    }
}
