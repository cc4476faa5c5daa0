// Stand-in for androidx.compose.ui.graphics.Path (alias name; members on d2.l_2).
package graphics;

public class DrawPath extends d2.l_2 {
    public DrawPath() {
        super();
    }
}
