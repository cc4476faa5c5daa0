// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable alias of h0.f1_2).
package foundationlayout;

public interface PaddingValues extends h0.f1_2 {
}
