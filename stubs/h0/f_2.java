// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package h0;

public interface f_2 {
    /** The space between children, in dp. */
    float b();
}
