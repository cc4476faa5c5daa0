/*
 * Clickable surfaces with no content of their own. Both public forms draw through surface. Then,
 * when t returns a scope, they store an app.audio2 object built from the same arguments in its d
 * field.
 */
package buttons;

/**
 * The share sheet's and settings rows' action buttons (their restarts are app.audio2.IconContent
 * kind 0 and app.audio2.ActionContent kind 0). The callers give them no text or icon, so each is a
 * surface that calls its onClick while enabled.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A clickable surface in the modifier's room: clicking it calls onClick while enabled. */
    public static void ActionButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled) {
        composer.b0(-1603411962);
        // The surface is always drawn here; enabled is passed on to the click handling.
        surface(composer, onClick, modifier, enabled);
        k1.u1_2 scope = composer.t();
        // t may return null; then nothing is stored and the call still completes.
        if (scope != null) {
            scope.d = new app.audio2.IconContent(enabled, onClick, modifier, changed, 0);
        }
    }

    /**
     * The selectable form: shown while visible, clickable while enabled; the int is the caller's
     * own argument, kept for the restart.
     */
    public static void SelectableActionButton(lt.a_2 onClick, boolean enabled, boolean visible, w1.q_2 modifier, int flags,
            k1.s_2 composer, int changed) {
        composer.b0(1268842475);
        // When visible is false nothing is drawn, but the scope object below is still stored.
        if (visible) {
            surface(composer, onClick, modifier, enabled);
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.audio2.ActionContent(onClick, enabled, visible, modifier, flags, changed);
        }
    }

    /** A box in the modifier's room that calls onClick when clicked while enabled. */
    public static void surface(k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled) {
        // A null modifier falls back to w1.n_2.a; the leading 0 goes to clickable unchanged.
        h0.e_2.d(composer, interaction.Clickables.clickable(0, onClick, modifier == null ? w1.n_2.a : modifier, enabled));
    }
}
