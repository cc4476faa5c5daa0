// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (childrenDirty).
package v2;

public class LookaheadPass extends LayoutState.MeasurePass {
}
