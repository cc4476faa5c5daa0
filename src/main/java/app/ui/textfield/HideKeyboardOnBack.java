/*
 * Handles a system back gesture by taking focus off the stored edit text and asking the input
 * method service to hide the soft keyboard for that view's window.
 */
package app.ui.textfield;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;

import com.deepseek.chat.ui.components.textfield.CustomEditText;

public final class HideKeyboardOnBack implements OnBackInvokedCallback {
    public final CustomEditText editText;
    public final ContextThemeWrapper context;

    public HideKeyboardOnBack(CustomEditText customEditText, ContextThemeWrapper contextThemeWrapper) {
        this.editText = customEditText;
        this.context = contextThemeWrapper;
    }

    public final void onBackInvoked() {
        View editText = this.editText;
        Context context = this.context;
        try {
            editText.clearFocus();
            InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. Any Exception from these calls is
                // caught, so it does not escape onBackInvoked.
                inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 2);
            }
        } catch (Exception ignored) {
        }
    }
}
