// Stand-in for androidx.compose.ui.node.Owner (the ui host of a layout-node tree): focusOwner. The stand-in has one
// host per process, whose focus owner is the default FocusOwner that FocusRequesters use.
package screen;

public interface Owner {
    Owner CURRENT = new Owner() {
    };

    default Object getFocusOwner() {
        return b2.s_2.defaultOwner();
    }
}
