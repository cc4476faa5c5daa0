/*
 * Picks one of the compliance pieces by kind and draws it with the base modifier w1.n_2.a. When Q
 * declines, T is called and nothing is drawn.
 */
package app.chat.ui;

/**
 * Bodies of the shared composable lambdas of AiComplianceScreens, chosen by kind: 0 the
 * share-preview alert line, 1 the session's AI-content alert line, 2 the welcome header.
 */
public final class ComposableLambdaBody implements lt.n_2 {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 differ only in the boolean handed to showPreviewAlert.
                    AiComplianceScreens.showPreviewAlert(true, w1.n_2.a, composer, 48);
                    break;
                case 1:
                    AiComplianceScreens.showPreviewAlert(false, w1.n_2.a, composer, 48);
                    break;
                // The default branch serves kind 2, and any other kind also gets the welcome
                // header.
                default:
                    AiComplianceScreens.showWelcomeHeader(w1.n_2.a, composer, 6);
                    break;
            }
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
