/*
 * Sends keyboard editor actions to suppliers held in a TextStyleOverride: action id 5
 * (IME_ACTION_NEXT) runs its trailing supplier and id 6 (IME_ACTION_DONE) runs its leading one.
 */
package app.ui.textfield;

import android.view.KeyEvent;
import android.widget.TextView;

import lt.a_2;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final TextStyleOverride callbacks;

    public EditorActionListener(TextStyleOverride keyboardActions) {
        this.callbacks = keyboardActions;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        a_2 supplier = this.callbacks.trailing;
        if (supplier != null && actionId == 5) {
            supplier.a();
            return true;
        }
        a_2 supplier2 = this.callbacks.leading;
        if (supplier2 != null && actionId == 6) {
            supplier2.a();
            return true;
        }
        // Other ids, or a missing supplier, return false so the text view falls back to its
        // default handling.
        return false;
    }
}
