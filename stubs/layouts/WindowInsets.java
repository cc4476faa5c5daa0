// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias name; values are the h0 insets).
package layouts;

public interface WindowInsets extends layout.InsetsSource {
}
