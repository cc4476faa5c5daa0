/*
 * Calls the language settings section again with the stored back action, and hands on the saved
 * flags with their lowest bit set through k1.b_2.H; the second argument is not read.
 */
package app.action;

import app.account.ui.SettingsComponents;

import functions.Supplier;

import runtime.Composer;

/**
 * Restarts a settings section that takes only its back action, by kind: 11 is
 * SettingsComponents.LanguageSettingsSection.
 */
public final class ActionContent implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final Supplier onBack;

    public ActionContent(int changed, int kind, Supplier onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Any kind other than 11 throws rather than drawing nothing.
        if (kind != 11) {
            throw new IllegalStateException("no settings section " + kind);
        }
        SettingsComponents.LanguageSettingsSection(onBack, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
