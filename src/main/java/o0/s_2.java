/*
 * A composable body that takes a composer and a changed-flags argument, with selector choosing
 * what it renders and first and second carrying the captured values. Selector 3 calls
 * ChatPageComponents.observeScroll again with the captured arguments. Selector 12 builds a
 * markdown link from a string resource and a url and passes it to LoginComposables.InfoText. Any
 * other selector throws.
 */
package o0;

/**
 * Composable lambdas merged by R8; the selector picks the body. 12 is the support-chat prompt's
 * text: a privacy policy link to the given url, shown with the current text style (links open
 * through the uri handler). 3 is the restart block of ChatPageComponents.observeScroll.
 */
public final class s_2 implements lt.n_2 {
    private final int selector;
    private final int changed;
    private final Object first;
    private final Object second;

    public s_2(int selector, Object first, Object second) {
        this.selector = selector;
        // The three-argument constructor leaves changed at 0, and only selector 3 reads it.
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public s_2(int changed, Object first, Object second, int selector) {
        this.selector = selector;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        switch (selector) {
            case 3:
                // This passes the captured changed flags with bit 0 set, not the flags given to s.
                chat.ui.ChatPageComponents.observeScroll((k1.g1_2) first, (lt.n_2) second, composer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            case 12: {
                // Selector 12 uses the flags passed in, not the captured changed field.
                int flags = ((Integer) changedArg).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    String privacyUrl = (String) second;
                    // For a resource text "Privacy" and a url u, this yields "[Privacy](u)".
                    String text = "[" + qm.b_2.A(com.deepseek.chat.R.string.privacy_policy, composer) + "](" + privacyUrl + ")";
                    g3.q0_2 style = (g3.q0_2) composer.j(f1.t2_2.a);
                    app.settings.LoginComposables.InfoText(text, style, null, null, null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("o0.s_2: no body for selector " + selector);
        }
    }
}
