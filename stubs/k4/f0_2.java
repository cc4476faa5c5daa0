// Stand-in for androidx.core.view.ViewCompat (obfuscated k4.f0_2): a = its static WeakHashMap of view property
// animators; j(view, callback) = setWindowInsetsAnimationCallback (a platform WindowInsetsAnimation.Callback is set on
// the view; anything else leaves the view without inset animation callbacks).
package k4;

import java.util.WeakHashMap;

public final class f0_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private f0_2() {
    }

    public static void j(android.view.View view, Object callback) {
        // Below API 30 this does nothing; androidx still emulates the callbacks there.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            if (callback == null || callback instanceof android.view.WindowInsetsAnimation.Callback) {
                view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
            }
        }
    }
}
