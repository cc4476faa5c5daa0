/*
 * render invokes the remaining slots in a fixed order, title, body, actions and then content, each
 * with flags 0, when composer.Q accepts changed & 1; otherwise it calls composer.T. A set defaults
 * bit nulls its slot, so defaults 12 drops title and body and keeps actions. Afterwards, if
 * composer.t returns a scope, a ComposableContent holding the original arguments is stored in it.
 */
package app.attachment;

/**
 * A bordered card of the attachment views (app.attachment.ComposableContent restarts it): its title, body and actions slots and
 * its content, composed in that order inside the modifier; the border is drawn by the card (the Compose stand-in keeps no
 * drawing). Unset slots (defaults bits 2, 4, 8, 16 for border, title, body, actions) are left out.
 */
public final class AppContext {
    private AppContext() {
    }

    public static final void render(w1.q_2 modifier, z.p_2 border, s1.c_2 titleSlot, s1.c_2 bodySlot, s1.c_2 actionsSlot, lt.n_2 content,
            k1.s_2 composer, int changed, int defaults) {
        composer.b0(-2001446127);
        if (composer.Q(changed & 1, true)) {
            s1.c_2[] slots = {(defaults & 4) != 0 ? null : titleSlot, (defaults & 8) != 0 ? null : bodySlot,
                    (defaults & 16) != 0 ? null : actionsSlot};
            for (s1.c_2 slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            if (content != null) {
                content.s(composer, 0);
            }
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent(modifier, border, titleSlot, bodySlot, actionsSlot, content, changed, defaults);
        }
    }
}
