// Stand-in for an androidx.compose.ui.unit size-bounds value the sized image box hands on untouched to its scope.
package unit;

public interface SizeBounds {
}
