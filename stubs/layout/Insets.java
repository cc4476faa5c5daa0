// Stand-in for androidx.compose.foundation.layout insets/padding values (common type of PaddingValues and WindowInsets names).
package layout;

public interface Insets {
}
