/*
 * Builds a KeyboardState once per composition slot and hands back the stored instance on later
 * calls. It rebuilds only when the inset object read from the composer changes.
 */
package app.keyboard;

/**
 * Composable helpers for the soft keyboard.
 */
public final class KeyboardStates {
    private KeyboardStates() {
    }

    /**
     * The keyboard state of the current window, remembered in the composition so the same instance
     * comes back on recomposition.
     */
    public static final KeyboardState rememberKeyboardState(k1.s_2 composer) {
        h0.c_2 ime = h0.z1_2.current(composer).c;
        boolean changed = composer.f(ime);
        Object remembered = composer.N();
        // A new wrapper is made and stored when the check on ime reports a change or the slot
        // holds k1.n_2.a. Otherwise the stored value is cast and reused.
        if (changed || remembered == k1.n_2.a) {
            remembered = new KeyboardState(ime);
            composer.k0(remembered);
        }
        return (KeyboardState) remembered;
    }
}
