// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name; its Companion is v2.j_2).
package node;

public interface UiNode {
    v2.j_2 COMPANION = v2.j_2.INSTANCE;
    v2.j_2 Companion = v2.j_2.INSTANCE;
}
