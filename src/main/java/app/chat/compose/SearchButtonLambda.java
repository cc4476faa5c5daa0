/*
 * Composable content with two kinds. Kind 0 replays a call to VoiceInputControls.VoiceRecordButton
 * with the stored enabled, click and active values. Kind 1 draws a toggle button labelled with the
 * message-search string. Each constructor fixes kind and puts either a modifier or an action into
 * the shared content field, which invoke casts per kind.
 */
package app.chat.compose;

import app.ui.TextItemLambda;

import com.deepseek.chat.R;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;

import strings.StringResources;

import app.ui.toggle.ConditionalToggle;
import app.ui.toggle.SelectionControlsKt;

import screen.Modifier2;

public final class SearchButtonLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Supplier onClick;
    public final boolean active;
    public final Object content;

    /**
     * Kind 0 constructor. The modifier goes into content and is cast back when the record button
     * is called.
     */
    public SearchButtonLambda(boolean enabled, Supplier supplier, boolean active, Modifier2 modifier, int i) {
        kind = 0;
        this.enabled = enabled;
        this.onClick = supplier;
        this.active = active;
        this.content = modifier;
    }

    public SearchButtonLambda(Supplier supplier, ActionFunction actionFunction, boolean enabled, boolean active) {
        kind = 1;
        this.enabled = enabled;
        this.active = active;
        this.onClick = supplier;
        this.content = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 recomposes the voice record button, kind 1 draws the search toggle content
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored; the delegate always receives
                // updateChangedFlags(1), so only the lowest bit is set.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                VoiceInputControls.VoiceRecordButton(this.enabled, this.onClick, this.active, (w1.q_2) modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ActionFunction action = (ActionFunction) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.message_search_button, composer);
                    boolean enabled = this.enabled;
                    boolean selected = false;
                    boolean active = this.active;
                    // The toggle shows as selected only when enabled and active both hold. active
                    // on its own still reaches toggleButton as its second argument.
                    if (enabled && active) {
                        selected = true;
                    }
                    // Wrapped through rememberComposableLambda under a fixed key, so the label
                    // content keeps its identity across recompositions.
                    ComposableLambda labelContent = ComposableLambdaFactory.rememberComposableLambda(896941528, new TextItemLambda(label, 3), composer);
                    boolean activeChanged = composer.changedBoolean(active);
                    Supplier onClick = this.onClick;
                    // Every changed call runs because | does not short-circuit, and each one reads
                    // a slot. The toggle handler is rebuilt when any of active, onClick, enabled
                    // or action differs.
                    boolean invalid = activeChanged | composer.changed(onClick) | composer.changedBoolean(enabled) | composer.changed(action);
                    Object nextRememberedValue = composer.rememberedValue();
                    if (invalid || nextRememberedValue == ComposerCompanion.Empty) {
                        nextRememberedValue = new ConditionalToggle(onClick, (lt.k) action, active, enabled);
                        composer.updateRememberedValue(nextRememberedValue);
                    }
                    Supplier toggle = (Supplier) nextRememberedValue;
                    SelectionControlsKt.toggleButton(selected, active, SelectionControlsKt.defaultStyle, labelContent, toggle, null, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
