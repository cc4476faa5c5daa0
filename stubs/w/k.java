// Stand-in for androidx.compose.animation.AnimatedContentScope.
package w;

public interface k extends v_2, x.AnimationScope {
}
