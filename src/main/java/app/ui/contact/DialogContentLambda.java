/*
 * Renders one text slot of the terms dialog, picked by the kind given at construction. The body s
 * unpacks the composer and the change flags, then either calls T or resolves a string resource for
 * the kind. Every kind that shows a string draws it through one shared text call at the end; kind
 * 19 instead hands the whole body to TermsScreen.showLaunchTerms.
 */
package app.ui.contact;

import com.deepseek.chat.R;

/**
 * The text slots of the terms dialog, chosen by kind: 18 the title (terms and privacy policy),
 * 19 the body (TermsScreen.showLaunchTerms: agreeing to the terms of use and the privacy policy on launch, with their links), 20 the terms of
 * use link, 21 the privacy policy link, 22 the agree-and-continue footer.
 */
public final class DialogContentLambda implements lt.n_2 {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 18:
                    text = qm.b_2.A(R.string.term_and_privacy_policy, composer);
                    break;
                case 19:
                    // The code's launch terms: the agreement with the region's policy links.
                    app.jobs.TermsScreen.showLaunchTerms(null, (k1.Composer) composer, 0);
                    // Returning here skips the shared text call below, because showLaunchTerms
                    // draws its own content instead of a single string.
                    return vs.y_2.a;
                case 20:
                    text = qm.b_2.A(R.string.terms_of_use, composer);
                    break;
                case 21:
                    text = qm.b_2.A(R.string.privacy_policy, composer);
                    break;
                // Any kind outside 18 to 21, 22 included, ends up here and shows the
                // agree-and-continue label.
                default:
                    text = qm.b_2.A(R.string.agree_and_continue, composer);
                    break;
            }
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
