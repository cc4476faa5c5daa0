// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (obfuscated k4.h1_2): the light system-bar flags on the decor view.
package k4;

public class h1_2 extends ez.c_2 {
    public h1_2(android.view.Window window) {
        super(window);
    }
}
