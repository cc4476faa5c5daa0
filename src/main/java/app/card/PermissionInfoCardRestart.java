/*
 * Each instance keeps one PermissionInfoCard call. s ignores its second argument and replays the
 * call with the stored title, description and modifier, the composer it is handed, and changed
 * ORed with 1 through k1.b_2.H.
 */
package app.card;

import app.permission.PermissionDialogs;

/**
 * Restarts PermissionDialogs.PermissionInfoCard with the arguments of its last composition.
 */
public final class PermissionInfoCardRestart implements lt.n_2 {
    public final String title;
    public final String description;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public PermissionInfoCardRestart(String title, String description, w1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        PermissionDialogs.PermissionInfoCard(title, description, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
