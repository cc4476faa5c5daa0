// Stand-in for a Compose draw modifier node that is redrawn when the flow it follows emits (readable name flow.FlowState; the redraw is node.NodeInvalidation.markDrawDirty).
package flow;

public interface FlowState {
}
