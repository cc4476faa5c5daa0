// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias LayoutScope; see t2.z_2): a density with a
// layout direction, as MeasurePolicy's intrinsic helpers get it.
package node;

public interface LayoutScope extends layout.IntrinsicMeasureScope {
}
