// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: hasMoreContent = whether more
// items lie beyond the visible bounds in the search direction.
package t2;

public interface BoundsScope {
    boolean hasMoreContent();
}
