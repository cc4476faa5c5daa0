// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable holder; the work is in h0.e_2).
package layout;

public final class Spacers extends h0.v_2 { // its INSTANCE is the column scope that the code hands to a column's content
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public static void Spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    public static void spacer(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        h0.e_2.d(composer, modifier);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     * with the changed and defaults masks: a row node (the stand-in lays nothing out) whose content runs in the FlowRow scope.
     */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        modifier.Modifier2 m = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        Object arrangement = horizontalArrangement == null ? h0.j_2.a : horizontalArrangement;
        Object alignment = itemVerticalAlignment == null ? w1.c_2.j : itemVerticalAlignment;
        // verticalArrangement, maxItemsInEachRow and maxLines are ignored and a plain Row policy
        // is used, so items never wrap onto a new line as FlowRow's do.
        foundation.NodeEmitter.layout(c, m, h0.m1_2.a(arrangement, alignment, c, 0),
                () -> foundation.NodeEmitter.run(content, h0.q1_2.a, c));
    }
}
