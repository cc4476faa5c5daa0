// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as named layout.ResourceSet (every arrangement, h0.h_2, is one).
package layout;

public interface ResourceSet extends h0.i_2 {
}
