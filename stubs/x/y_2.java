// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (animation.FiniteSpec is its readable alias).
package x;

public interface y_2 extends anim.AnimationSpec {
}
