// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable alias of h0.y1_2).
package boxlayout;

public interface InsetsSpec extends h0.y1_2 {
}
