// Stand-in for androidx.compose.animation.core.SpringSpec under the alias app.animation.SpringAnimation.
package app.animation;

public class SpringAnimation extends anim.SpringSpec {
    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
