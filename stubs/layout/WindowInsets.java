// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias name; values are the h0 insets).
package layout;

public interface WindowInsets extends layouts.WindowInsets, boxlayout.InsetsSpec, insets.SheetInsets {
}
