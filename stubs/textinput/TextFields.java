// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (readable holder; the work is in x0.i_2).
package textinput;

public final class TextFields {
    private TextFields() {
    }

    /** rememberTextFieldState(initialText, initialSelection); the selection is a packed TextRange (a Long or g3.p0_2). */
    public static TextFieldState rememberState(String initialText, Object initialSelection, k1.AbstractComposer composer, int changed) {
        long selection = initialSelection instanceof g3.p0_2 ? ((g3.p0_2) initialSelection).a
                : initialSelection instanceof Number ? ((Number) initialSelection).longValue() : 0L;
        return x0.i_2.f(initialText, selection, composer, initialSelection == null ? 2 : 0);
    }
}
