/*
 * Draws one step of the rebind-mobile flow: the section for the step that the animated content
 * hands in, then a confirm item whose action depends on that step. The view model and the old
 * phone number are fixed at construction and shared by all steps.
 */
package content;

import app.ui.rebindmobile.NewPhoneStep;
import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;

/**
 * Animated content of the rebind-mobile screen, by kind. Kind 1 shows the section of the current
 * step: the old-phone code section while an old-phone step is current, the new-phone section
 * after it, and under it the step's confirm button.
 */
public final class RebindContentLambda implements lt.p_2 {
    public final int kind;
    public final RebindViewModel viewModel;
    public final String oldPhone;

    /**
     * The label is built once at class load and shared by every instance, so each confirm item
     * gets the same label object.
     */
    private static final s1.c_2 CONFIRM_LABEL = new s1.c_2(463652003, new app.titles.TitleText(com.deepseek.chat.R.string.confirm), false);

    public RebindContentLambda(int kind, RebindViewModel viewModel, String oldPhone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.oldPhone = oldPhone;
    }

    @Override
    public final Object n(Object scope, Object step, Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // Any step that is not a NewPhoneStep, null included, shows the old-phone section with
        // oldPhone.
        if (step instanceof NewPhoneStep) {
            // Each branch has its own Z key and closes with p(false) before the confirm item is
            // drawn.
            composer.Z(463652001);
            RebindMobileScreens.NewMobileSection(viewModel, w1.n_2.a, composer, 48);
            composer.p(false);
        } else {
            composer.Z(463652002);
            RebindMobileScreens.OldMobileSection(viewModel, oldPhone, w1.n_2.a, composer, 384);
            composer.p(false);
        }
        // Under the section, the step's confirm button (SwitchAction 18: the old or the new code, by the step).
        app.settings.SettingsSections.Item(null, null, false, new app.ui.compose3.SwitchAction(18, step, viewModel), CONFIRM_LABEL,
                composer, 24576, 7);
        return vs.y_2.a;
    }
}
