/*
 * Runs one of two view side effects, chosen by label, against a view read from viewState. With
 * label 0 it requests focus on an edit text and opens the soft keyboard when focusedState holds
 * true. Any other label attaches a ScrollChangeListener backed by focusedState to a scroll view. s
 * builds a fresh instance through t and then runs that copy's y with y_2.a, so each call works on
 * a new copy.
 */
package app.ui.textfield;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import app.chat.ui.ScrollChangeListener;
import androidx.appcompat.widget.AppCompatEditText;

import iw.b0_2;
import k1.a1_2;
import lt.n_2;
import vs.y_2;

public final class FocusEffect extends bt.j_2 implements n_2 {
    // 0 requests focus and shows the keyboard; any other value installs the scroll listener
    public final int label;
    /**
     * Holds an AppCompatEditText for label 0 and a ScrollView for other labels; a null view skips
     * the work.
     */
    public final a1_2 viewState;
    /**
     * Holds a Boolean for label 0; for other labels it must be a runtime.MutableState, because the
     * scroll branch casts it.
     */
    public final a1_2 focusedState;

    public FocusEffect(a1_2 viewState, a1_2 focusedState, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewState = viewState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object s(Object obj, Object continuation) {
        switch (this.label) {
            case 0:
                return ((FocusEffect) t((b0_2) obj, (zs.c_2) continuation)).y(y_2.a);
            default:
                return ((FocusEffect) t((b0_2) obj, (zs.c_2) continuation)).y(y_2.a);
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.label) {
            case 0:
                // Copies keep both states, and any non-zero label becomes 1, which still picks the
                // scroll branch.
                return new FocusEffect(this.viewState, this.focusedState, continuation, 0);
            default:
                return new FocusEffect(this.viewState, this.focusedState, continuation, 1);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.label) {
            case 0:
                b4.a_2.O(obj);
                View appCompatEditText = (AppCompatEditText) this.viewState.getValue();
                // The keyboard opens only after requestFocus succeeds; flag 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                if (appCompatEditText != null && ((Boolean) this.focusedState.getValue()).booleanValue() && appCompatEditText.requestFocus()) {
                    ((InputMethodManager) appCompatEditText.getContext().getSystemService("input_method")).showSoftInput(appCompatEditText, 1);
                }
                return y_2.a;
            default:
                b4.a_2.O(obj);
                ScrollView scrollView = (ScrollView) this.viewState.getValue();
                if (scrollView != null) {
                    scrollView.setOnScrollChangeListener(new ScrollChangeListener((runtime.MutableState) this.focusedState));
                }
                return y_2.a;
        }
    }
}
