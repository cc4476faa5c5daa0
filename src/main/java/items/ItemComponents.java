/*
 * Composable pieces of a settings row. Each calls composer.b0 with a fixed number and emits its
 * content. Then, when composer.t() returns a scope, it stores in that scope's d field an object
 * holding all the call's arguments.
 */
package items;

/**
 * The settings rows' item parts (their restarts are app.audio2.IconContent kind 1 and
 * app.audio2.ActionContent kind 1).
 */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** The row's button: a surface that calls onClick while enabled (no text or icon is given). */
    public static void ItemButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled) {
        composer.b0(-2040307287);
        buttons.ActionButtons.surface(composer, onClick, modifier, enabled);
        k1.u1_2 scope = composer.t();
        // t() may return null; then no restart object is stored.
        if (scope != null) {
            scope.d = new app.audio2.IconContent(enabled, onClick, modifier, changed, 1);
        }
    }

    /**
     * The row's label: the text in the modifier's room while visible, at 40% opacity while
     * disabled. Bit 1 of defaults leaves the modifier out.
     */
    public static void LabeledItem(String label, w1.q_2 modifier, boolean enabled, boolean visible, k1.s_2 composer, int changed,
            int defaults) {
        composer.b0(1542853390);
        // While not visible nothing is drawn, yet the restart object below is still stored.
        if (visible) {
            // A null modifier falls back to w1.n_2.a as well, whatever the defaults bit says.
            w1.q_2 base = (defaults & 2) != 0 || modifier == null ? w1.n_2.a : modifier;
            foundationlayout.BoxContainer.box(enabled ? base : an.b_2.k(base, 0.4F), w1.c_2.d,
                    (lt.n_2) (c, f) -> {
                        ui.widgets.ComponentDefaults.INSTANCE.label(label, null, (k1.s_2) c, 0);
                        return vs.y_2.a;
                    }, composer, 0, 0);
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // Stores the caller's modifier and defaults rather than the resolved base.
            scope.d = new app.audio2.ActionContent(label, modifier, enabled, visible, changed, defaults);
        }
    }
}
