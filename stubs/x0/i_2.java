// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (f = rememberTextFieldState(initialText, selection)).
package x0;

public final class i_2 {
    private i_2() {
    }

    public static textinput.TextFieldState f(String initialText, long initialSelection, k1.AbstractComposer composer, int mask) {
        if ((mask & 1) != 0 || initialText == null) initialText = "";
        if ((mask & 2) != 0) initialSelection = g3.p0_2.pack(initialText.length(), initialText.length());
        // The state is kept with plain remember here, unlike Compose's rememberTextFieldState,
        // which uses rememberSaveable.
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new textinput.TextFieldState(initialText, initialSelection);
            composer.k0(v);
        }
        return (textinput.TextFieldState) v;
    }
}
