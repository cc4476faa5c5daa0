// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode as its dispose check reads it (transition =
// the EnterExitState transition; targetPhase = the state holding the phase it heads to).
package x;

public class ExitTransitionNode {
    public final p1_2 transition;
    public final k1.v2_2 targetPhase;

    public ExitTransitionNode(p1_2 transition, k1.v2_2 targetPhase) {
        this.transition = transition;
        this.targetPhase = targetPhase;
    }
}
