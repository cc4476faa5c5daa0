/*
 * Captures every argument of one themeModeSection call so that the same call can be made again
 * later with identical inputs. s ignores its second argument. It passes the captured values back
 * to themeModeSection, together with the composer it is given.
 */
package sections;

import app.settings.SettingsSections;

import functions.Supplier;

import lambda.ComposableLambda;

import layout.PaddingValues;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts SettingsSections.themeModeSection with the arguments of its last composition.
 */
public final class SectionLambda implements lt.n_2 {
    public final Modifier2 modifier;
    public final PaddingValues padding;
    public final boolean enabled;
    public final Supplier onClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionLambda(Modifier2 modifier, PaddingValues padding, boolean enabled, Supplier onClick, ComposableLambda content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed gets its low bit set through k1.b_2.H, while defaults passes through unchanged.
        // The repeated call therefore sees the same optional-argument choices as the first one.
        SettingsSections.themeModeSection(modifier, padding, enabled, onClick, content, (Composer) composer,
                k1.b_2.H(changed | 1), defaults);
        return vs.y_2.a;
    }
}
