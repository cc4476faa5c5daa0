// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable alias of h0.f1_2).
package h0;

public interface PaddingValues extends f1_2 {
}
