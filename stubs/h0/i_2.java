// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package h0;

public interface i_2 extends f_2, n0_2 {
}
