// Stand-in for androidx.compose.animation.core.Easing (transform is identity here).
package anim;

public interface EasingFunction {
    float identity(float fraction);

    default float transform(float fraction) {
        return identity(fraction);
    }
}
