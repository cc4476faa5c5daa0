// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable alias; the coordinator is v2.b1_2):
// sharedLayerScope = the Companion's graphicsLayerScope that graphicsLayer blocks are run in.
package v2;

public abstract class Coordinator implements t2.b0_2 {
    public static final d2.IoDispatchers sharedLayerScope = new d2.IoDispatchers();
}
