/*
 * Both public entry points draw the same text button through one private helper and differ only in
 * the enabled flag. That flag also picks the key constants and the last number given to the
 * ActionDispatcher. The changed argument is not passed on.
 */
package auth;

import functions.ActionFunction;

import modifier.Modifier2;

import runtime.Composer;

/**
 * The send-code button of the verification forms as a text button with its label: the action
 * variant sends a code when tapped; the disabled variant shows the label (a countdown) and takes
 * no tap.
 */
public final class VerificationCodeButtonKt {
    private VerificationCodeButtonKt() {
    }

    public static final void VerificationCodeAction(String label, ActionFunction onAction, Modifier2 modifier, Composer composer, int changed) {
        button(label, onAction, modifier, true, composer);
    }

    public static final void VerificationCodeButtonDisabled(String label, ActionFunction onAction, Modifier2 modifier, Composer composer,
            int changed) {
        button(label, onAction, modifier, false, composer);
    }

    private static void button(String label, ActionFunction onAction, Modifier2 modifier, boolean enabled, Composer composer) {
        k1.s_2 c = (k1.s_2) composer;
        // The key constant depends on enabled, so the two variants never pass the same key.
        c.b0(enabled ? -1708216873 : -1708212001);
        functions.Supplier onClick = new functions.Supplier() {
            @Override
            public Object invoke() {
                // With no onAction a tap does nothing and returns vs.y_2.a; otherwise onAction is
                // called with that same value.
                return onAction == null ? vs.y_2.a : onAction.invoke(vs.y_2.a);
            }
        };
        // The content is built from the label and 18, with a key that again differs between the
        // variants.
        Object content = s1.d_2.c(enabled ? 1539811286 : 1539812011, new app.ui.TextItemLambda(label, 18), c);
        widgets.Dimens.button(onClick, modifier, enabled, null, null, null, null, content, c, 0, 120);
        k1.u1_2 restartScope = c.t();
        if (restartScope != null) {
            // When a restart scope exists, an ActionDispatcher capturing the same label, action
            // and modifier is stored on it. Its last argument is 0 for the action variant and 1
            // for the disabled one.
            restartScope.d = new app.ui.verification.ActionDispatcher(label, onAction, modifier, 1, enabled ? 0 : 1);
        }
    }
}
