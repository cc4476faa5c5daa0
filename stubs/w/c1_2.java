// Stand-in for androidx.compose.animation.SharedTransitionScope.
package w;

public interface c1_2 {
}
