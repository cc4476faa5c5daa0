// Stand-in for androidx.compose.foundation.text.input.TextFieldState (readable alias of x0.g_2).
package textinput;

public class TextFieldState extends x0.g_2 {
    public TextFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    public TextFieldState(String initialText) {
        super(initialText);
    }
}
