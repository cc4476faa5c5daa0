// Stand-in for androidx.compose.animation.EnterExitState (PreEnter, Visible, PostExit).
package w;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
