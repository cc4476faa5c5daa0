// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (readable holder; the work is in j0.v_2).
package j0;

public final class RememberedStateKt {
    private RememberedStateKt() {
    }

    public static RememberedState rememberState(int firstVisibleItemIndex, int mask, k1.AbstractComposer composer) {
        return v_2.a(firstVisibleItemIndex, mask, composer);
    }
}
