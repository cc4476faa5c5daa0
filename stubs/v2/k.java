// Stand-in for androidx.compose.ui.node.ComposeUiNode (P = its Companion, v2.j_2).
package v2;

public interface k {
    j_2 P = j_2.INSTANCE;
}
