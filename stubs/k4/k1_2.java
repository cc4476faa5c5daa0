// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (obfuscated k4.k1_2): the light system-bar appearance through the window's WindowInsetsController.
package k4;

public class k1_2 extends ez.c_2 {
    public k1_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void R(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void Q(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        if (window == null) return;
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
