// Stand-in for androidx.compose.foundation.layout.InsetsListener (of a WindowInsetsHolder): listens to the view's
// window insets while attached and keeps the last ones it got (a); onViewAttachedToWindow asks for them again.
package h0;

public class r0_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener,
        Runnable {
    public final z1_2 composeInsets;
    public android.view.WindowInsets a;

    public r0_2(z1_2 composeInsets) {
        this.composeInsets = composeInsets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // This stub only keeps the insets. Compose's listener also updates the holder's insets and
        // may consume them.
        a = insets;
        return insets;
    }

    @Override
    public void run() {
    }
}
