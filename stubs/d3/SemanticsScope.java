// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias name).
package d3;

public interface SemanticsScope extends semantics.SemanticsScope {
}
