/*
 * Emits one layout node with the caller's modifier, whose only child is the app logo, composed
 * with changed flags 0.
 */
package media;

/**
 * The picture of the sign-in screen's wide layout: the app logo, in the room its modifier gives
 * it (a shared element between the sign-in pages).
 */
public final class LoginMedia {
    private LoginMedia() {
    }

    public static void LoginMediaLayerStack(w1.q_2 modifier, k1.s_2 composer, int changed) {
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier, h0.o_2.d(w1.c_2.e, false),
                () -> login.LoginIconsKt.AppLogo(w1.n_2.a, composer, 0));
    }
}
