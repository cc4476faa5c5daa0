// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (alias name of w.p_2).
package transitions;

public interface AnimationBuilder extends w.p_2 {
}
