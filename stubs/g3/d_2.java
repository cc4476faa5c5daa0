// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name; the members are on
// text.AnnotatedStringBuilder).
package g3;

public final class d_2 extends text.AnnotatedStringBuilder {
    public d_2() {
        super();
    }

    public d_2(int capacity) {
        super(capacity);
    }

    public d_2(String text) {
        super(text);
    }

    public d_2(g_2 text) {
        super(text);
    }
}
