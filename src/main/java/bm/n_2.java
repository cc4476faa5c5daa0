/*
 * Draws the loading dots of one message item in the primary content colour taken from the theme
 * value that tileLocal provides. The message, the flag, the two callbacks, the action and the
 * selection mode are fixed at construction; s reads none of them.
 */
package bm;

/**
 * The loading slot of a message item's actions: the assistant's loading dots while the item's
 * request runs (the captured message, callbacks and selection mode belong to the item).
 */
public final class n_2 implements lt.n_2 {
    public final jg.a_2 message;
    public final boolean enabled;
    public final lt.k clickAction;
    public final lt.k dismissAction;
    public final lt.a_2 onAction;
    public final zk.i_2 selectionMode;

    public n_2(jg.a_2 message, boolean enabled, lt.k clickAction, lt.k dismissAction, lt.a_2 onAction, zk.i_2 selectionMode) {
        this.message = message;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.dismissAction = dismissAction;
        this.onAction = onAction;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bit 0 of changed, and whether the two low bits differ from 2, go to Q. When Q returns
        // false, T runs, nothing is drawn and vs.y_2.a is returned.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The colour is a packed long read from the gm.i_2 value that this composition provides
        // for tileLocal.
        long color = ((gm.i_2) composer.j(app.ui.text.MapScreen.tileLocal)).content.primary;
        // The default dot size and a 0 flag word are passed, with w1.n_2.a in the modifier
        // position; other callers pass the same value in place of a null modifier.
        app.chat.render.LoadingIndicators.render(app.chat.render.LoadingIndicators.DefaultDotSize, 0, color, composer, w1.n_2.a);
        return vs.y_2.a;
    }
}
