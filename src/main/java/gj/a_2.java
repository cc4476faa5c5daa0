package gj;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

/**
 * The app's focus manager for screens that embed native text fields: it wraps the Compose focus
 * manager and keeps the EditTexts of those fields (b), registered while they are composed, so
 * that clearing focus also takes it from a native field (and hides its keyboard).
 */
public class a_2 implements b2.i_2 {
    public final b2.i_2 a;
    public final List<View> b = new ArrayList<>();

    public a_2(b2.i_2 wrapped) {
        this.a = wrapped;
    }

    @Override
    public void b(boolean force) {
        for (View view : new ArrayList<>(b)) {
            if (view.hasFocus()) {
                view.clearFocus();
                android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                        view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        if (a != null) {
            a.b(force);
        }
    }

    @Override
    public boolean a(int focusDirection) {
        return a != null && a.a(focusDirection);
    }
}
