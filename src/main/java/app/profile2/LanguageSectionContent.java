/*
 * Builds the rows and the button of a language picker, choosing which by kind. Kinds 0 and 1 draw
 * one OptionRow, which is marked selected while the shared state holds null: a String in kind 0, a
 * Locale in kind 1. Each row's click handler is a remembered StateSetterAction over that state.
 * Any other kind draws a text button. Its click handler is a remembered ToggleStateAction, and its
 * content is a ComposeContentLambda over the same state. Each branch first asks the composer
 * whether to run and otherwise skips to the end of its group.
 */
package app.profile2;

import app.audio2.StateSetterAction;

import app.webview.ComposeContentLambda;

import com.deepseek.chat.R;

import app.ui.text.MapScreen;

import gm.SettingsHolder;

import h0.ColumnScope;

import j0.ItemScope;

import java.util.Locale;

import k1.Composer;
import k1.ComposerCompanion;
import k1.ComposerEmptyMarker;
import k1.MutableState;

import lt.Function0;
import lt.Function3;

import n0.CornerShape;

import ui.widgets.ColorDefaults;

import qm.StringResources;

import s1.ComposableLambdaFactory;

import vs.UnitValues;

import app.ui.contact.ToggleStateAction;

import xn.Dimens;

public final class LanguageSectionContent implements Function3 {

    /**
     * 0 and 1 select the option rows; any other value, negatives included, selects the button.
     */
    public final int kind;
    public final MutableState state;

    public LanguageSectionContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        UnitValues result = UnitValues.INSTANCE;
        // This marker is what rememberedValue returns when nothing has been stored in the current
        // slot yet.
        ComposerEmptyMarker companion = ComposerCompanion.empty;
        boolean defaultFlag = false;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                // 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 gives false and 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.getString(R.string.account_audio_input_language_use_app_lang, composer);
                    // The cast lets null through, but a non-String value throws ClassCastException
                    // before the comparison.
                    boolean isSelected = (String) state.getValue() == null;
                    boolean changedState = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    // The handler is rebuilt when state reports a change or the slot is empty, so
                    // a new state object gets a handler bound to it. Otherwise the same instance
                    // is reused across recompositions.
                    if (changedState || callback == companion) {
                        // Code 25 here and code 27 in kind 1 are the only difference between the
                        // two handlers; both receive the same state.
                        callback = new StateSetterAction(25, state);
                        composer.updateRememberedValue(callback);
                    }
                    ProcessorLambda.OptionRow(null, label, isSelected, 0L, (Function0)callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.getString(R.string.app_language_system, composer);
                    // The system-language row stays selected while no explicit Locale is stored.
                    boolean isSelected = (Locale) state.getValue() == null;
                    boolean changedState = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    if (changedState || callback == companion) {
                        callback = new StateSetterAction(27, state);
                        composer.updateRememberedValue(callback);
                    }
                    ProcessorLambda.OptionRow(null, label, isSelected, 0L, (Function0)callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // The ternary reduces to the same bit test as the two row branches.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    Object object = composer2.rememberedValue();
                    // The action is created only when the slot is empty; composer.changed is not
                    // consulted here.
                    if (object == companion) {
                        object = new ToggleStateAction(2, state);
                        composer2.updateRememberedValue(object);
                    }
                    CornerShape defaultShape = ColorDefaults.defaultShape;
                    // The container colour comes from the SettingsHolder provided through
                    // MapScreen.tileLocal. The button content is wrapped by composableLambda under
                    // key -302232259.
                    Dimens.textButton((Function0)object, null, false, null, ColorDefaults.defaultSurfaceColors(((SettingsHolder)composer2.consume(MapScreen.tileLocal)).colors.containerColor, 0L, composer2, 11), null, null, ComposableLambdaFactory.composableLambda(-302232259, new ComposeContentLambda(3, (k1.a1_2) state), composer2), composer2, 12582918, 110);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return result;
    }
}
