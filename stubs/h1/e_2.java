// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (a = distanceFraction: 0 at rest, 1 at the
// refresh threshold).
package h1;

public interface e_2 {
    float a();
}
