// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat over the view's platform animator.
package viewcompat;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ViewAnimator {
    /**
     * The view is held strongly here, while ViewPropertyAnimatorCompat keeps only a weak reference
     * and skips its calls once the view is gone.
     */
    public final View view;

    public ViewAnimator(View view) {
        this.view = view;
    }

    public ViewAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewAnimator setListener(final view.AnimationListener listener) {
        ViewPropertyAnimator animator = view.animate();
        if (listener == null) {
            animator.setListener(null);
        } else {
            animator.setListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(android.animation.Animator animation) {
                    listener.onAnimationStart(view);
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationCancel(android.animation.Animator animation) {
                    listener.onAnimationCancel(view);
                }
            });
        }
        return this;
    }
}
