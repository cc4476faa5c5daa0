// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (kind 0x100): c = onGloballyPositioned.
package v2;

public interface q_2 {
    void c(t2.b0_2 coordinates);
}
