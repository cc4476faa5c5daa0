/*
 * Draws the setting's title text followed by its switch, both built from the values fixed at
 * construction.
 */
package app.improve;

import app.settings.SettingsHolder;

/**
 * The body of the "improve the model" setting (kind 22): its title and a switch showing whether
 * the account shares its chats for training. While the value is still loading (null) the switch
 * is shown off and cannot be used; otherwise a click hands the new value to onToggle.
 */
public final class ModelImproveLambda implements lt.n_2 {
    public final Boolean enabled;
    public final SettingsHolder settings;
    public final String title;
    public final lt.k onToggle;
    public final int kind;

    public ModelImproveLambda(Boolean enabled, SettingsHolder settings, String title, lt.k onToggle, int kind) {
        this.enabled = enabled;
        this.settings = settings;
        this.title = title;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Q decides from the low bits of changed whether to draw; otherwise T is called instead
        // and nothing below runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // For example, a null enabled gives an unchecked, disabled switch with no handler.
            // FALSE gives an unchecked, usable switch whose clicks reach onToggle, and TRUE gives
            // the same switch checked.
            boolean loaded = enabled != null;
            f1.t2_2.b(title, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            androidx.compose.material3.a_2.a(loaded && enabled.booleanValue(), loaded ? onToggle : null, null, loaded, null, null,
                    composer, 0, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
