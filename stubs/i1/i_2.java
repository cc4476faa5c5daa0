// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (obfuscated i1.i_2; a = the instance):
// a(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults) = Indicator. The
// stand-in draws nothing; while refreshing it lays out an empty node in the modifier's place (the spinner's box).
package i1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public void a(Object state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.Z(-1741591227);
        // Material3 always draws an arrow or spinner. This stub lays out only an empty box, and
        // only while refreshing.
        if (isRefreshing) {
            foundation.NodeEmitter.layout(c, foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier),
                    h0.o_2.d(w1.c_2.e, false), () -> {
                    });
        }
        c.p(false);
    }
}
