// Stand-in for androidx.compose.ui.node.DrawModifierNode (kind 0x4): draw(contentDrawScope) = e.
package v2;

public interface p_2 {
    void e(h0_2 scope);
}
