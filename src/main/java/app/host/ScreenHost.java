/*
 * Captures the arguments of one screen composition so the composer can run it again: s receives
 * the composer and calls the screen again with the stored state, modifier and view models. Only
 * kind 17 exists, and any other kind throws when the restart runs.
 */
package app.host;

import app.account.ui.AccountViewModel;
import app.account.ui.SettingsComponents;
import app.preferences.ThemeViewModel;

import navigation.ScreenState;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts a screen with the arguments of its last composition, by kind: 17 is
 * SettingsComponents.SettingsScreen.
 */
public final class ScreenHost implements lt.n_2 {
    public final ScreenState screenState;
    public final Modifier2 modifier;
    public final AccountViewModel accountViewModel;
    public final ThemeViewModel themeViewModel;
    public final int changed;
    public final int kind;

    public ScreenHost(ScreenState screenState, Modifier2 modifier, AccountViewModel accountViewModel, ThemeViewModel themeViewModel,
            int changed, int kind) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.accountViewModel = accountViewModel;
        this.themeViewModel = themeViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("no screen " + kind);
        }
        // The stored flags get their lowest bit set before going through k1.b_2.H; for example, 6
        // becomes 7.
        SettingsComponents.SettingsScreen(screenState, modifier, accountViewModel, themeViewModel, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
