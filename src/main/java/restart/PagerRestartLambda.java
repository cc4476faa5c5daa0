/*
 * Holds the arguments of a ChatComposables.drawPager call so that it can be run again. s casts its
 * first argument to Composer and calls drawPager with the stored modifier, scaler, settings and
 * supplier. The stored kind selects the target, and s accepts only 23.
 */
package restart;

import app.ui.fontsize.ChatComposables;
import app.ui.scale.DensityScaler;

import functions.Supplier;

import runtime.Composer;

import screen.Modifier2;

import settings.FontSettingsModel;

/**
 * Restarts a font-size composable with the arguments of its last composition, by kind: 23 is
 * ChatComposables.drawPager.
 */
public final class PagerRestartLambda implements lt.n_2 {
    public final Modifier2 modifier;
    public final DensityScaler state;
    public final FontSettingsModel settings;
    public final Supplier supplier;
    public final int changed;
    public final int kind;

    public PagerRestartLambda(Modifier2 modifier, DensityScaler state, FontSettingsModel settings, Supplier supplier, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.settings = settings;
        this.supplier = supplier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Any kind other than 23 throws IllegalStateException naming that kind, and nothing is
        // drawn; for example, kind 5 gives the message "no pager composable 5".
        if (kind != 23) {
            throw new IllegalStateException("no pager composable " + kind);
        }
        ChatComposables.drawPager(modifier, state, settings, supplier, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
