// Stand-in for androidx.compose.foundation.text.input.TextFieldState (alias name textinput.TextValue; every state, x0.g_2,
// is one).
package textinput;

public interface TextValue {
}
