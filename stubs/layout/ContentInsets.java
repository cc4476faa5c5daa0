// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name layout.ContentInsets; see h0.f1_2).
package layout;

public interface ContentInsets extends h0.f1_2 {
}
