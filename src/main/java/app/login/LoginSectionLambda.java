/*
 * Scaffold content for the sign-in page in two kinds. Kind 0 receives the scaffold's padding
 * values, checks whether they changed, and hands them to LoginComposables.ContentLayout with a
 * nested kind 1 lambda built from the same fields. Any other kind draws the page body: the
 * password form inside dialog padding, a confirm button whose label follows the view model's
 * loading state, and a button that opens the sign-up page.
 */
package app.login;

import app.action.ButtonLabelLambda;

import androidx.compose.foundation.layout.PaddingKt;

import user.UserRepository;
import app.chat2.RegionInfo;

import core.Unit;

import flows.StateCollector;

import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.ScaffoldScope;

import functions.Composable;
import functions.Supplier;

import lambda.ComposableLambdaFactory;

import navigation.Navigation;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import app.settings.LoginComposables;
import app.settings.SettingsSections;

import app.tasks.TextStyles;

import screen.Modifier2;
import screen.ModifierCompanion;

public final class LoginSectionLambda implements Composable {
    public final int kind;
    public final LoginViewModel viewModel;
    /**
     * Read for config.region, whose current value is the RegionInfo given to the password form.
     */
    public final UserRepository uiState;
    public final Navigation navigation;

    public LoginSectionLambda(LoginViewModel loginViewModel, UserRepository chatHostState, Navigation navigation, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
        this.uiState = chatHostState;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                PaddingValues columnScope = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // If the caller left the first argument's flag field empty (bits 2 and 4 clear),
                // the padding is compared with its last value, adding 4 if changed or 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.changed(columnScope) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the unchanged mark 2 and bit 16. A result of exactly 18
                // needs both marks set and bit 0 clear, and only then may the body be skipped.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The padding's flag field (mask 14) is forwarded and 3072 is or-ed in for the
                    // content slot argument.
                    LoginComposables.ContentLayout(columnScope, null, null, ComposableLambdaFactory.create(-169721447, new LoginSectionLambda(this.viewModel, this.uiState, this.navigation, 1), composer), composer, (i & 14) | 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Object scaffoldScope = p1;
                Composer composer2 = (Composer) p2;
                int flags = (Integer) p3;
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LoginViewModel viewModel = this.viewModel;
                    // The loading state collected here drives the confirm button's label through
                    // ButtonLabelLambda.
                    MutableState loadingIndicatorMessage = StateCollector.collectAsState(viewModel.loadingStateFlow, null, composer2, 0, 7);
                    // The region's current value decides, inside PasswordLoginContent, which
                    // e-mail field appears.
                    RegionInfo region = (RegionInfo) this.uiState.config.region.getValue();
                    PaddingValues padding = TextStyles.dialogPadding;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, padding);
                    // The 3072 flags mark the modifier's field, so PasswordLoginContent may skip
                    // when the model, region and navigation are unchanged.
                    LoginScreens.PasswordLoginContent(viewModel, region, this.navigation, paddedModifier, composer2, 3072);
                    boolean changed = composer2.changedInstance(viewModel);
                    Object confirmAction = composer2.rememberedValue();
                    if (changed || confirmAction == ComposerCompanion.empty) {
                        // Kind 1 confirm action, remembered per view model instance. It sends the
                        // same ConfirmIntent as the password field's action.
                        confirmAction = new LoginLambda(viewModel, 1);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    SettingsSections.themeModeSection(modifierCompanion, null, false, (Supplier) confirmAction, ComposableLambdaFactory.create(538281503, new ButtonLabelLambda(loadingIndicatorMessage, 1), composer2), composer2, 24582, 6);
                    // The sign-up entry: it opens the e-mail sign-up page (SignUpRoute).
                    navigation.Navigation nav = this.navigation;
                    app.settings.LoginComposables.ActionButton(0, qm.b_2.A(com.deepseek.chat.R.string.sign_up_button, (k1.s_2) composer2), (k1.s_2) composer2, () -> {
                        ((t5.e0_2) (Object) nav).m(app.ui.pages.SignUpRoute.INSTANCE, null);
                        return vs.y_2.a;
                    }, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
