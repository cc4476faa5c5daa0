// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (alias SubcomposeHost): state = its
// LayoutNodeSubcompositionsState.
package t2;

public interface SubcomposeHost {
    SubcomposeState getState();
}
