// Stand-in for the legacy text input method request (androidx.compose.ui.text.input, obfuscated m_2): the request a
// started input session hands to the view when the input method asks for a connection; its editor state starts empty.
package l3;

public final class m_2 {
    public final StringBuilder text = new StringBuilder();

    public m_2() {
    }
}
