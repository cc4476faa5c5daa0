// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias name; extends r3.k).
package r3;

public class TextDecoration extends k {
    public static final k b = k.b;

    public TextDecoration(int mask) {
        super(mask);
    }
}
