// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable alias of h0.y1_2; a bottom sheet's window insets).
package insets;

public interface SheetInsets extends h0.y1_2 {
}
