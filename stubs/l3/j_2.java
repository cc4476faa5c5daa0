// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (obfuscated j_2): the commands
// the service's command channel carries to the input method.
package l3;

public enum j_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
