// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (obfuscated k4.y_2.h(view, listener)):
// the listener gets the view's window insets; null removes it.
package k4;

public final class y_2 {
    private y_2() {
    }

    public static void h(android.view.View view, Object listener) {
        // Needs a platform listener; androidx accepts and wraps its own compat listener.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
