// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 over a view.
package app.insets;

import android.view.View;

public class ViewController {
    public View view;

    public ViewController(View view) {
        this.view = view;
    }
}
