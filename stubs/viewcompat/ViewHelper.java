// Stand-in for androidx.core.view.ViewCompat's animate (and its view-tag holder, read for its class init).
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    /** ViewCompat's per-view animator map (sViewPropertyAnimatorMap). */
    public static final WeakHashMap<View, ViewAnimator> viewTags = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = viewTags.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            viewTags.put(view, animator);
        }
        return animator;
    }
}
