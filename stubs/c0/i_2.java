// Stand-in for androidx.compose.foundation.contextmenu's builder-driven menu column (obfuscated c0.i_2): b(modifier, colors,
// builder, composer, changed, defaults) runs builder on a ContextMenuScope (c0.h_2) and lays its entries out in a column: an
// item is a clickable row of its leading icon and label (disabled items don't click), a separator a 1 dp line.
package c0;

public final class i_2 {
    private i_2() {
    }

    public static void b(w1.q_2 modifier, Object colors, lt.k builder, k1.s_2 composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        if (remembered == k1.n_2.a) {
            remembered = new h_2();
            c.k0(remembered);
        }
        h_2 scope = (h_2) remembered;
        scope.clear();
        builder.i(scope);
        w1.q_2 column = (defaults & 1) != 0 || modifier == null ? w1.n_2.a : modifier;
        // The colors argument is never read: every row uses one fixed icon colour and the default
        // text style whether enabled or not, while the foundation context menu takes text and icon
        // colours, disabled ones included, from its ContextMenuColors.
        foundation.NodeEmitter.layout(c, column, h0.t_2.a(h0.j_2.c, w1.c_2.m, c, 0), () -> {
            for (Object entry : scope.entries) {
                if (!(entry instanceof h_2.Item)) {
                    foundation.NodeEmitter.layout(c, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, 1f),
                            h0.o_2.d(w1.c_2.a, false), () -> { });
                    continue;
                }
                h_2.Item item = (h_2.Item) entry;
                w1.q_2 row = androidx.compose.foundation.a_2.e(w1.n_2.a, item.enabled, null, null, item.onClick, 0);
                foundation.NodeEmitter.layout(c, row, h0.m1_2.a(h0.j_2.a, w1.c_2.k, c, 0), () -> {
                    if (item.leadingIcon instanceof lt.o_2) {
                        ((lt.o_2) item.leadingIcon).h(new d2.w_2(d2.w_2.h), c, 0);
                    }
                    String text = item.label instanceof lt.n_2
                            ? String.valueOf(((lt.n_2) item.label).s(c, 0)) : String.valueOf(item.label);
                    material.Text.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                });
            }
        });
    }
}
