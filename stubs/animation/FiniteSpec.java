// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (alias chain leaf over x.j_2).
package animation;

public interface FiniteSpec extends anim.AnimationSpec, x.y_2 {
}
