// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable alias of h0.f_2).
package layout;

public interface VerticalArrangement extends h0.f_2 {
}
