/*
 * One class serves two roles. The first constructor fills mode and option; the second fills
 * changed, option and modifier. s checks only whether kind is 15, so every other kind, not just
 * 14, draws the option's label.
 */
package selection;

import app.settings.SettingsSections;
import app.settings.ThemeMode;
import app.settings.ThemeOption;
import runtime.Composer;
import screen.Modifier2;

/**
 * The theme option row's lambdas: kind 14 is the button label (the option's label as text), kind 15
 * restarts SettingsSections.themeOptionRow with the arguments of its last composition.
 */
public final class OptionLambda implements lt.n_2 {
    public final int kind;
    public final int changed;
    public final ThemeMode mode;
    public final ThemeOption option;
    public final Modifier2 modifier;

    public OptionLambda(int kind, ThemeMode mode, ThemeOption option) {
        this.kind = kind;
        this.changed = 0;
        this.mode = mode;
        this.option = option;
        this.modifier = null;
    }

    public OptionLambda(int changed, ThemeOption option, Modifier2 modifier, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.mode = null;
        this.option = option;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // With the first constructor, changed is 0 and modifier is null, so a kind-15 instance
        // should come from the second constructor.
        if (kind == 15) {
            // changed gets its low bit set through k1.b_2.H before the repeated call.
            SettingsSections.themeOptionRow(option, modifier, (Composer) composer, k1.b_2.H(changed | 1));
        } else {
            // option must be non-null here, because its label is read directly; both constructors
            // accept any option.
            material.Text.render(option.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return vs.y_2.a;
    }
}
