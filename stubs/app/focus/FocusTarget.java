// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated app.focus.FocusTarget): a Modifier.Node that can
// take focus; focusable = what its focus properties say (canFocus).
package app.focus;

public class FocusTarget extends w1.p_2 {
    public boolean focusable = true;
    /** invalidateFocus(): re-reads its focus properties; they hold nothing to re-read here. */
    public void invalidateFocus() {
    }
}
