// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a Modifier.Element that makes a Modifier.Node. The
// stand-in keeps elements on the chain (w1.q_2.Element is one), so every element is seen as one.
package v2;

public interface v0_2 extends w1.q_2 {
}
