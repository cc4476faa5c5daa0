/*
 * Wraps FrameLayout.focusSearch so that a RuntimeException thrown by the normal search is caught
 * and the currently focused view is returned, leaving focus where it was.
 */
package com.deepseek.chat.ui.components.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Hosts the CustomEditText inside an AndroidView. Focus search from the platform view into the
 * Compose host can throw (the host finds no focusable Compose node for the direction); the search
 * then stays on the current view instead of crashing.
 */
public class WorkaroundFocusSearchLayout extends FrameLayout {
    public WorkaroundFocusSearchLayout(Context context) {
        super(context);
    }

    public WorkaroundFocusSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        try {
            return super.focusSearch(focused, direction);
        } catch (RuntimeException e) {
            // Returning the argument unchanged means focus does not move in that direction; any
            // other exception type still propagates.
            return focused;
        }
    }
}
