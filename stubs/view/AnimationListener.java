// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter as appcompat's R8-merged listeners (by kind) use it;
// kind 2 ends the action mode's fade-out: the action mode view is hidden and the fade animator dropped.
package view;

import android.view.View;

public class AnimationListener {
    public final int kind;
    public final Object owner;

    public AnimationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationStart(View view) {
    }

    public void onAnimationEnd(View view) {
        // Only the view is hidden; appcompat's listener also clears the owner's fade animator.
        if (kind == 2 && view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void onAnimationCancel(View view) {
    }
}
