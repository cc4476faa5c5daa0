/*
 * Keeps the view model, region, navigation, modifier and changed flags of the last password form
 * call, and replays that call when the composer restarts the scope.
 */
package blocks;

import app.chat2.RegionInfo;
import app.login.LoginScreens;
import app.login.LoginViewModel;

import navigation.Navigation;

import runtime.Composer;

import screen.Modifier2;

/**
 * The recompose block of the password login form: draws the form again with the same arguments
 * (the form kind fixed at 4).
 */
public final class PasswordLoginBlock implements lt.n_2 {
    public final LoginViewModel viewModel;
    public final RegionInfo region;
    public final Navigation navigation;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public PasswordLoginBlock(LoginViewModel viewModel, RegionInfo region, Navigation navigation, Modifier2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.navigation = navigation;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        // changed | 1 turns on bit 0 before updateChangedFlags. The composer's second argument is
        // ignored, so only the stored flags count.
        LoginScreens.PasswordLoginContent(viewModel, region, navigation, modifier, (Composer) composer,
                k1.ComposerKt.updateChangedFlags(changed | 1));
        return vs.y_2.a;
    }
}
