// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated v1_2): a Modifier.Node found by its traverse key.
package v2;

public interface v1_2 {
    /** traverseKey. */
    Object getTraverseKey();
}
