// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable alias of h0.n0_2).
package layout;

public interface HorizontalArrangement extends h0.n0_2 {
}
