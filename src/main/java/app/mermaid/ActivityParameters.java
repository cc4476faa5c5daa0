/*
 * Supplies a ParametersHolder wrapping a one-element list that holds the activity. Selector 0, 1
 * or any other value takes the same branch, so selector never changes the result. A new holder is
 * built on every get.
 */
package app.mermaid;

import android.app.Activity;

import java.util.Collections;

/**
 * The parameters lambda that the Mermaid views pass when they resolve the image loader: it hands
 * the current Activity to the definition. Selector 0 is the actions row, 1 the inline diagram
 * view; both give the same holder.
 */
public class ActivityParameters implements functions.Supplier {
    public final Activity activity;
    public final int selector;

    public ActivityParameters(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
            case 1:
            default:
                return new parameter.ParametersHolder(Collections.singletonList((Object) activity));
        }
    }
}
