// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (alias name w.TransitionGroup; members on w.g1_2).
package w;

public class TransitionGroup extends g1_2 {
    public TransitionGroup() {
    }
}
