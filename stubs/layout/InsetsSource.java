// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias name; values are the h0 insets).
package layout;

public interface InsetsSource extends h0.y1_2 {
}
