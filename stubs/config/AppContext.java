// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (readable alias below r3.i_2; trim flags, then alignment).
package config;

public class AppContext extends r3.i_2 {
    public AppContext(int trim, float alignment) {
        super(trim, alignment);
    }
}
