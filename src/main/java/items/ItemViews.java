/*
 * Two row composables. ItemRow builds a modifier from the caller's, or from w1.n_2.a when that is
 * null, whose click lambda hands the item to action, and draws the label with it. ItemContainer
 * lays the content out through foundation.NodeEmitter inside the given modifier.
 */
package items;

/**
 * Rows of a selectable list: ItemRow shows the item's label and hands the item to the action on
 * a tap; ItemContainer draws the content it is handed in the modifier's room.
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemRow(modifier.Modifier2 modifier, Item item, functions.ActionFunction action, runtime.Composer composer,
            int flags, int changed) {
        // The lambda captures item, so each row reports its own item.
        w1.q_2 row = androidx.compose.foundation.a_2.e(modifier == null ? w1.n_2.a : modifier, true, null, null,
                (lt.a_2) () -> action.invoke(item), 14);
        f1.t2_2.b(item.label, row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static void ItemContainer(Item item, modifier.Modifier2 modifier, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, false), () -> foundation.NodeEmitter.run(content, composer));
    }
}
