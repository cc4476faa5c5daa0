// Stand-in for androidx.compose.ui.node.DrawModifierNode as a lazy item animation holds it (the node whose draw is
// invalidated when the item's layer properties change).
package layout;

public interface LayoutElement {
}
