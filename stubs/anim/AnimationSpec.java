// Stand-in for androidx.compose.animation.core.AnimationSpec (alias of x.j_2).
package anim;

public interface AnimationSpec extends x.j_2 {
}
