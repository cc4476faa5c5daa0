/*
 * Relays a view's scroll position to whichever callback the state currently holds.
 */
package app.chat.ui;

import android.view.View;

import functions.ActionFunction;

import runtime.MutableState;

public final class ScrollChangeListener
implements View.OnScrollChangeListener {
    public final MutableState callbackState;

    public ScrollChangeListener(MutableState mutableState) {
        this.callbackState = mutableState;
    }

    @Override
    public final void onScrollChange(View view, int n, int n2, int n3, int n4) {
        ActionFunction callback = (ActionFunction) this.callbackState.getValue();
        if (callback != null) {
            // The second int is the new vertical scroll: a value of 11 px or more sends true, and
            // 0 to 10 sends false.
            callback.invoke(n2 > 10);
        }
    }
}
