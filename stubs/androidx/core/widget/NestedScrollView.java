// Stand-in for androidx.core.widget.NestedScrollView: the platform ScrollView (setFrameContentVelocity hands on to View.setFrameContentVelocity).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the FrameLayout-based AndroidX class, this is a ScrollView.
 */
public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
