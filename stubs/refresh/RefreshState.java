// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (h1.e_2; a = distanceFraction). Nothing drags
// here: pull() runs the box's onRefresh as a completed pull would, and distanceFraction follows it (1 while pulled).
package refresh;

public final class RefreshState extends i1.r_2 implements h1.e_2 {
    final k1.f1_2 distanceFraction = new k1.f1_2(0f);
    Object onRefresh;

    /** The same state as PullToRefreshStateImpl (i1.r_2), which the indicators take; its fraction is read through getDistanceFraction. */
    public RefreshState() {
        super(x.d_2.a(0f));
    }

    @Override
    public float a() {
        return distanceFraction.g();
    }

    @Override
    public float getDistanceFraction() {
        return a();
    }

    /** A pull past the threshold: the fraction reaches 1, onRefresh runs, and the fraction goes back to 0. */
    public void pull() {
        distanceFraction.h(1f);
        if (onRefresh != null) {
            k1.Fn.call(onRefresh);
        }
        distanceFraction.h(0f);
    }
}
