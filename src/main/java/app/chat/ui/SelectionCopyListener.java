/*
 * Long-press handler that turns an empty selection into a select-all before the TextView's own
 * long-press handling runs, so the copy menu covers the whole text.
 */
package app.chat.ui;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

/**
 * Long press on the selectable text of the text-selection sheet: selects the whole text when
 * nothing is selected yet, then lets the TextView go on, so its copy menu opens over the
 * selection.
 */
public final class SelectionCopyListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View view) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            // Only Spannable text can carry a selection; a selection the user already made is left
            // alone, and empty text is skipped.
            if (text instanceof Spannable && !textView.hasSelection() && text.length() > 0) {
                Selection.selectAll((Spannable) text);
            }
        }
        // Not consumed: the TextView starts its selection action mode as usual.
        return false;
    }
}
