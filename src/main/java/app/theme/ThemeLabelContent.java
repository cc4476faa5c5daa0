/*
 * Composes one slot of the theme settings row from the stored mode: kind 2 gives the icon, and any
 * other kind gives the mode's name.
 */
package app.theme;

import com.deepseek.chat.R;

/**
 * Slots of the theme settings row, following the theme mode (1 follows the system, 2 dark, 3
 * light): kind 2 is the row's icon (moon while dark, sun otherwise), kind 3 the mode's name.
 */
public final class ThemeLabelContent implements lt.n_2 {
    public final int themeMode;
    public final int kind;

    public ThemeLabelContent(int themeMode, int kind) {
        this.themeMode = themeMode;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // Any kind other than 2 takes the label branch, not only kind 3.
        if (kind == 2) {
            // The icon follows the effective darkness, so the system mode shows the moon in night
            // mode.
            boolean dark = theme.LanguageOption.isDarkTheme(themeMode, composer);
            f1.d0_2.a(q7.a_2.C(dark ? R.drawable.ic_moon_regular : R.drawable.ic_sun_regular, composer), null, null, 0L, composer, 48, 12);
        } else {
            // A mode equal to neither DARK nor LIGHT, such as the system mode, gets the system
            // name.
            int label = themeMode == theme.LanguageOption.DARK ? R.string.app_color_scheme_dark
                    : themeMode == theme.LanguageOption.LIGHT ? R.string.app_color_scheme_light : R.string.app_color_scheme_system;
            f1.t2_2.b(qm.b_2.A(label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return vs.y_2.a;
    }
}
