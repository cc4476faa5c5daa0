/*
 * Wraps the sign-in content in a j1_2.a call that is given color and the stored modifier joined
 * with the incoming one. The content lambda carries every stored field plus the incoming scope.
 */
package app.jobs;

import app.webview.SignInContentLambda;

import f1.j1_2;

import w.c1_2;

public final class SignInScreenBody implements lt.p_2 {
    public final w1.q_2 modifier;
    public final long color;
    public final boolean expanded;
    public final SignInMode mode;
    public final lt.a_2 onBack;
    public final s1.c_2 overlay;
    public final SignInUiState state;
    public final lt.k onEvent;
    public final s1.c_2 footer;

    public SignInScreenBody(w1.q_2 modifier, long color, boolean expanded, SignInMode mode, lt.a_2 onBack,
            s1.c_2 overlay, SignInUiState state, lt.k onEvent, s1.c_2 footer) {
        this.modifier = modifier;
        this.color = color;
        this.expanded = expanded;
        this.mode = mode;
        this.onBack = onBack;
        this.overlay = overlay;
        this.state = state;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        c1_2 scope = (c1_2) o;
        w1.q_2 innerModifier = (w1.q_2) o1;
        k1.s_2 composer = (k1.s_2) o2;
        int changed = (Integer) o3;
        int dirty;
        // Bits 0x6 of changed are filled only when the caller left them clear. For changed = 0
        // with f(scope) true, dirty becomes 4. With f(innerModifier) false as well, it becomes 4 |
        // 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(innerModifier) ? 32 : 16;
        }
        // 146 is 0x92. For dirty = 20, dirty & 0x93 is 0x10, which differs from 0x92, so the
        // second argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            w1.q_2 surfaceModifier = modifier.z0(innerModifier);
            s1.c_2 content = s1.d_2.c(-1577739208,
                    new SignInContentLambda(expanded, scope, mode, onBack, overlay, state, onEvent, this.footer), composer);
            j1_2.a(surfaceModifier, null, null, null, null, 0, color, 0L, null, content, composer, 805306368, 446);
        } else {
            // Runs only when Q returns false, and then no surface or content lambda is created.
            composer.T();
        }
        return vs.y_2.a;
    }
}
