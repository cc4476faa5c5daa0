// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (an AnimationSpec of floats; anim.SpringSpec is one here).
package anim;

public interface FloatSpec extends AnimationSpec {
}
