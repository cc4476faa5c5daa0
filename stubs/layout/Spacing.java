// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.Spacing (an alias of h0.f1_2, which is to extend this name).
package layout;

public interface Spacing {
}
