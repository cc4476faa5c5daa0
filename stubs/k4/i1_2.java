// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (obfuscated k4.i1_2): the light system-bar flags on the decor view.
package k4;

public class i1_2 extends ez.c_2 {
    public i1_2(android.view.Window window) {
        super(window);
    }
}
