// Stand-in for androidx.compose.material3.pulltorefresh's PullToRefreshBox and rememberPullToRefreshState under a readable
// holder: a box with the content and, over it, the indicator; the state keeps onRefresh (see RefreshState.pull).
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(k1.AbstractComposer composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof RefreshState)) {
            remembered = new RefreshState();
            composer.k0(remembered);
        }
        return (RefreshState) remembered;
    }

    /**
     * refreshing is never read and no pull gesture is attached, unlike PullToRefreshBox, whose
     * pullToRefresh modifier uses both.
     */
    public static void box(boolean refreshing, Object onRefresh, modifier.Modifier2 modifier, RefreshState state, Object contentAlignment, Object indicator,
            Object content, k1.AbstractComposer composer, int changed) {
        if (state != null) {
            state.onRefresh = onRefresh;
        }
        Object scope = androidx.compose.foundation.layout.b_2.a;
        foundation.NodeEmitter.layout(composer, foundation.NodeEmitter.orEmpty(modifier),
                h0.o_2.d(contentAlignment == null ? w1.c_2.a : contentAlignment, false), () -> {
                    foundation.NodeEmitter.run(content, scope, composer);
                    foundation.NodeEmitter.run(indicator, scope, composer);
                });
    }
}
