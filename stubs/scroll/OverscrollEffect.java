// Stand-in for androidx.compose.foundation.OverscrollEffect under the readable name scroll.OverscrollEffect (z.i_2, the Android edge effect, is one).
package scroll;

public interface OverscrollEffect {
}
