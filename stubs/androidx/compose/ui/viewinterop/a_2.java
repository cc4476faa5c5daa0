// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, update,
// composer, changed, default)): emits an AndroidViewHolder node, makes the View once with the factory from
// LocalContext, runs update on each composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, modifier.Modifier2 modifier, Object update, Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        android.content.Context context = w2.PlatformDefaults.context(c);
        w1.q_2 materialized = w1.a_2.c(c, (defaults & 2) != 0 || modifier == null ? w1.n_2.a : modifier);
        c.d0();
        if (c.S) {
            c.k((lt.a_2) AndroidViewHolder::new);
        } else {
            c.n0();
        }
        AndroidViewHolder node = (AndroidViewHolder) c.currentNode();
        if (node.view == null) {
            node.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        }
        node.setModifier(materialized);
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.view);
        c.p(true);
    }
}
