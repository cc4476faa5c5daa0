// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias name).
package semantics;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
