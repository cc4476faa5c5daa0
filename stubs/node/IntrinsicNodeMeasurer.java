// Stand-in for androidx.compose.ui.node.LayoutModifierNode (alias IntrinsicNodeMeasurer): measure(scope, measurable,
// constraints); the intrinsic sizes of such a node come from measuring it with an intrinsic request.
package node;

public interface IntrinsicNodeMeasurer {
    layout.MeasureResult measure(t2.y0_2 scope, t2.v0_2 measurable, long constraints);
}
