/*
 * Replays a SiteList call with the items, modifier and changed flags captured from its last run,
 * using whichever composer the restart supplies.
 */
package mermaid;

/**
 * Restarts a composable that shows a list in a modifier with the arguments of its last run (kind
 * is the merged lambda's selector; 1 is the overlapping row of site icons).
 */
public final class ListRestartLambda implements lt.n_2 {
    public final java.util.List items;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(java.util.List items, w1.q_2 modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument must be an Integer. The captured changed value, with bit 0 set, goes
        // through k1.b_2.H.
        app.widget.SiteIconsKt.SiteList(items, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
