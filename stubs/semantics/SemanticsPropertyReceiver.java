// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias name; values are d3.SemanticsConfiguration).
package semantics;

public interface SemanticsPropertyReceiver extends d3.k {
}
