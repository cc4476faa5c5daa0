/*
 * A non-instantiable holder whose ActionButton forwards to ChatMessageUi.TextAction, so both draw
 * the same button.
 */
package actions;

/**
 * The app's plain action controls. ActionButton is the bordered text button of an action (the one
 * a message's actions row draws: app.chat.render.ChatMessageUi.TextAction).
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void ActionButton(int changed, k1.s_2 composer, lt.a_2 onClick, modifier.Modifier2 modifier) {
        // The modifier must be a w1.q_2 at run time, or the cast throws.
        app.chat.render.ChatMessageUi.TextAction(changed, composer, onClick, (w1.q_2) modifier);
    }
}
