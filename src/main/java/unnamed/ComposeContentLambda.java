/*
 * Packs 30 small callback bodies behind one two-argument function and picks one by the index fixed
 * at construction, so both the argument types and the result type depend on the index. Indexes 0
 * and 1 are factory bodies that build a fresh ScreenModel or UserRepository; ToastStringMapper
 * registers them in a module. Index 2 returns Unit, and index 3 reads the current sheet value from
 * a BottomSheetController. Indexes 4 to 28 are composable content bodies that take a Composer and
 * a changed mask and either draw an icon, a text label or a button, or skip their group. Any other
 * index builds a serializer from a class and a list.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.deepseek.chat.R;

import app.account.ui.SettingsComponents;

import functions.ActionFunction;
import functions.Function2;

import graphics.Painter;

import app.ui2.ComposeHelpers;

import items.ItemsProvider;

import java.util.List;

import keys.ListKeys;

import lang.Unit;

import app.ui.text.MapScreen;

import app.settings.LoginComposables;

import verification.ResultMapper;

import material.Icon;
import material.Text;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import chat.ui.ChatPageComponents;

import parameter.ParametersHolder;

import progress.ProgressTracker;

import reflect.KClass;

import resources.IconResources;

import runtime.Composer;
import runtime.ComposerCompanion;

import scope.ServiceFactory;

import screen.ScreenModel;

import settings.SettingsHolder;

import app.motion.BottomSheetController;
import app.motion.SheetValue;

import strings.StringResources;

import transition.ScopeBase;

import user.UserRepository;

public final class ComposeContentLambda implements Function2 {
    /**
     * Decides which casts run. Passing arguments meant for a different index fails with
     * ClassCastException at the first cast of the chosen branch.
     */
    public final int index;

    /**
     * The index is the only state, so two instances with the same index behave identically.
     */
    public ComposeContentLambda(int i) {
        this.index = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // The scope and parameter arguments are only cast. Each call constructs a new
                // ScreenModel with no arguments, so this factory yields a distinct instance every
                // time it runs.
                ServiceFactory serviceFactory = (ServiceFactory) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                return new ScreenModel();
            }
            case 1: {
                ServiceFactory serviceFactory = (ServiceFactory) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Same pattern for UserRepository: a new instance on every call.
                return new UserRepository();
            }
            case 2: {
                // Accepts a ProgressTracker and returns Unit, giving callers a callback with no
                // effect.
                ProgressTracker tracker = (ProgressTracker) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeBase scopeBase = (ScopeBase) obj;
                // Reads the sheet state's current value each time it runs, so the result reflects
                // the controller at call time. The scope argument is only cast.
                SheetValue value = (SheetValue) ((BottomSheetController) obj2).sheetState.currentValueState.getValue();
                return value;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides whether to run the body from bit 0 of the changed mask and
                // from whether the low two bits differ from 2. A mask of 2 gives (0, false) and a
                // mask of 3 gives (1, true). When it declines, skipToGroupEnd is called so that
                // the group's earlier content is kept. Every composable branch below follows this
                // pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This call and the one in case 26 differ only in the tag string,
                    // "wechat_verification" here and "password_login" there.
                    LoginComposables.IntercomButton(null, 0L, null, "wechat_verification", composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Cases 5, 6 and 9 draw nothing themselves and only handle the skip request for
                // their group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first composition finds the EMPTY sentinel, creates a ResultMapper and
                    // stores it. Later recompositions get that same object back, so the callback
                    // passed below keeps its identity and is not rebuilt each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        ResultMapper listenDownloadProgress = new ResultMapper(1);
                        composer.updateRememberedValue(listenDownloadProgress);
                        remembered = listenDownloadProgress;
                    }
                    // The remembered slot value is cast to ActionFunction here, so this slot must
                    // only ever hold the ResultMapper stored above.
                    ChatPageComponents.Content(1, 3, (ActionFunction) remembered, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the retry icon tinted with the icon color of the SettingsHolder that
                    // MapScreen.tileLocal provides, so the tint follows whichever holder is in
                    // scope at this point of the tree.
                    Icon.show(IconResources.painterResource(R.drawable.ic_refresh_circle_fill, composer), StringResources.stringResource(R.string.retry, composer), null, ((SettingsHolder) composer.consume(MapScreen.tileLocal)).colors.icon, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text labels, this header passes 2, false and 1 where the
                    // others pass zeros, and uses different flag masks, so it cannot be swapped
                    // for them.
                    Text.show(StringResources.stringResource(R.string.profile_service_section_header, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 to 20 alternate. Odd indexes draw the chevron icon, and even
                    // indexes draw a profile-section label from a string resource, with the same
                    // all-null, all-zero remaining arguments.
                    SettingsComponents.ChevronRightIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.profile_premission_list, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponents.ChevronRightIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.terms_of_use, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponents.ChevronRightIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.privacy_policy, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponents.ChevronRightIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.profile3rd_party_list, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponents.ChevronRightIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.profile_private_info_list, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.ic_close_regular, composer);
                    Modifier2 modifier = SizeKt.size(ModifierCompanion.INSTANCE, 20);
                    // The close icon is sized 20 through SizeKt.size. Cases 21 and 27 are
                    // identical, as are cases 22 and 28, so change them in pairs if they should
                    // stay alike.
                    Icon.show(painter, StringResources.stringResource(R.string.close, composer), modifier, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the open-in-browser icon, also sized 20, with the open_in_browser
                    // string as its description.
                    Icon.show(IconResources.painterResource(R.drawable.ic_redirect_regular, composer), StringResources.stringResource(R.string.open_in_browser, composer), SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23 to 25 supply the redirect dialog message and the cancel and allow
                    // labels as plain text bodies.
                    Text.show(StringResources.stringResource(R.string.redirect_dialog_message, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(StringResources.stringResource(R.string.allow, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same button as in case 4, tagged "password_login" instead.
                    LoginComposables.IntercomButton(null, 0L, null, "password_login", composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.ic_close_regular, composer);
                    Modifier2 modifier = SizeKt.size(ModifierCompanion.INSTANCE, 20);
                    Icon.show(painter, StringResources.stringResource(R.string.close, composer), modifier, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.show(IconResources.painterResource(R.drawable.ic_redirect_regular, composer), StringResources.stringResource(R.string.open_in_browser, composer), SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and above or any negative index. The list is used twice: it
                // is passed to serializersFor with ListKeys.INSTANCE, and it is captured by the
                // ItemsProvider given to parametrizedSerializer together with the class.
                KClass model = (KClass) obj;
                List messages = (List) obj2;
                return app.ui2.SharedRoutines.parametrizedSerializer(model, app.ui2.SharedRoutines.serializersFor(ListKeys.INSTANCE, messages, true), new ItemsProvider(0, messages));
            }
        }
    }
}
