/*
 * Composable call that shows one of two verification code controls for a label, an action and a
 * modifier, chosen by the variant given at construction.
 */
package app.ui.verification;

import auth.VerificationCodeButtonKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionFunction;
import functions.Function2;

import lang.Unit;

import modifier.Modifier2;

public final class ActionDispatcher implements Function2 {
    public final int variant;
    public final String label;
    public final ActionFunction onAction;
    public final Modifier2 modifier;

    /**
     * The changed argument is discarded, and both branches of invoke pass updateFlags(1) instead.
     */
    public ActionDispatcher(String label, ActionFunction onAction, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        // Variant 0 renders VerificationCodeAction; every other value, including negative ones,
        // renders VerificationCodeButtonDisabled with the same label, action and modifier.
        switch (variant) {
            case 0:
                {
                    int flags = ComposerKt.updateFlags(1);
                    VerificationCodeButtonKt.VerificationCodeAction(label, this.onAction, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerKt.updateFlags(1);
                    VerificationCodeButtonKt.VerificationCodeButtonDisabled(label, this.onAction, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
