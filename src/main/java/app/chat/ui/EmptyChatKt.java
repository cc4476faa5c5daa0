/*
 * Draws the welcome header and then the AI-content notice inside one box, and registers a restart
 * that calls EmptyChat again with the same modifier.
 */
package app.chat.ui;

import app.messagelist.MessageViews;

/**
 * The chat page before anything was sent: the welcome header (logo and welcome title) and, under it,
 * the notice that answers are AI-generated.
 */
public final class EmptyChatKt {
    private EmptyChatKt() {
    }

    public static void EmptyChat(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1290370123);
        MessageViews.box(composer, modifier, () -> {
            AiComplianceScreens.showWelcomeHeader(w1.n_2.a, composer, 6);
            AiComplianceScreens.showPreviewAlert(false, w1.n_2.a, composer, 48);
        });
        // The restart sets the lowest bit of changed; for example, 4 is passed on as 5.
        MessageViews.u1End(composer, (c, f) -> {
            EmptyChat(modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
