// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name spacing.Insets (same concept as h0.f1_2).
package spacing;

public interface Insets extends h0.f1_2 {
}
