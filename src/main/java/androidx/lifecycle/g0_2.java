/*
 * A Runnable whose run asks the input method manager to show the soft keyboard for the target
 * view.
 */
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Main-thread tasks posted to a view, chosen by kind. Kind 8 shows the soft keyboard for the view
 * (posted once the view's window has focus, so the input method accepts the request).
 */
public final class g0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
            // Every kind, not just 8, takes this branch, so target must be a View whatever the
            // kind.
            default: {
                View view = (View) this.target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null; then run does nothing.
                if (imm != null) {
                    // Flags of 0 request the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
                    imm.showSoftInput(view, 0);
                }
                break;
            }
        }
    }
}
