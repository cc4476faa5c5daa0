/*
 * Draws the sign-in scaffold's body when the scaffold calls h with its inner padding, the composer
 * and the change flags. It captures everything the form needs and hands it to a SignInFormContent
 * inside an animated content keyed on expanded, so switching expanded animates between the two
 * layouts.
 */
package app.webview;

import app.jobs.SignInFormContent;
import app.jobs.SignInMode;
import app.jobs.SignInUiState;

/**
 * The sign-in screen's scaffold content: within the scaffold's padding, the form of the mode, or
 * (expanded) the media, the options and the footer, switched with an animated content keyed on
 * expanded.
 */
public final class SignInContentLambda implements lt.o_2 {
    public final boolean expanded;
    public final w.c1_2 scope;
    public final SignInMode mode;
    public final lt.a_2 onBack;
    public final s1.c_2 overlay;
    public final SignInUiState state;
    public final lt.k onEvent;
    public final s1.c_2 footer;

    public SignInContentLambda(boolean expanded, w.c1_2 scope, SignInMode mode, lt.a_2 onBack, s1.c_2 overlay, SignInUiState state,
            lt.k onEvent, s1.c_2 footer) {
        this.expanded = expanded;
        this.scope = scope;
        this.mode = mode;
        this.onBack = onBack;
        this.overlay = overlay;
        this.state = state;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        h0.f1_2 padding = (h0.f1_2) o;
        k1.s_2 composer = (k1.s_2) o1;
        int changed = (Integer) o2;
        // When the bits in 6 are clear, the caller has not said whether padding changed; the
        // result of composer.f(padding) then picks bit 4 (true) or bit 2 (false).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The bits in 19 equal 18 only when padding is marked with 2 and bit 16 is set with bit 1
        // clear; this comparison and the low bit are what Q decides on, and a false answer goes to
        // composer.T().
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            // A new SignInFormContent is built on every run with the current padding, so the form
            // always sees the latest insets.
            androidx.compose.animation.a_2.a(expanded, null, null, null, null, null,
                    new SignInFormContent(padding, scope, mode, onBack, overlay, state, onEvent, footer), composer, 0, 30);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
