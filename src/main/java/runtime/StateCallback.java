/*
 * Applies a scroll delta by kind. Kind 3 moves a stored integer offset, clamped to the attached
 * ScrollView's scroll range, and returns how much of the delta it used. Other kinds throw.
 */
package runtime;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scroll-delta handlers of the app's scrollable states (R8-merged one-argument lambdas, chosen by
 * kind). 3 = the scroll panel's text view: the delta moves the kept scroll offset within the
 * view's scroll range (0 while no view is attached) and the part used is handed back.
 */
public final class StateCallback implements lt.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object delta) {
        switch (kind) {
            case 3: {
                ScrollView view = (ScrollView) ((k1.v2_2) first).getValue();
                k1.g1_2 offset = (k1.g1_2) second;
                float d = ((Number) delta).floatValue();
                if (view == null) {
                    // With no view attached, nothing is used and the offset is left unchanged.
                    return 0f;
                }
                int max = 0;
                if (view.getChildCount() > 0) {
                    View child = view.getChildAt(0);
                    // The range is the child's height minus the view's inner height, floored at 0.
                    // For example, child 1500, view 1000 and padding 20 and 30 give 1500 - 950 =
                    // 550.
                    max = Math.max(0, child.getHeight() - (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()));
                }
                int current = offset.getIntValue();
                // A positive delta (content pulled down) scrolls back towards the top.
                int target = Math.max(0, Math.min(max, Math.round(current - d)));
                offset.setIntValue(target);
                // For example, current 100 and delta -40 give target 140 and return -40. At max
                // 550 with current 540, delta -40 is clamped to 550 and returns -10.
                return (float) (current - target);
            }
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
