// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(index) with the defaults mask).
package j0;

public final class v_2 {
    private v_2() {
    }

    public static RememberedState a(int firstVisibleItemIndex, int mask, k1.AbstractComposer composer) {
        if ((mask & 1) != 0) firstVisibleItemIndex = 0;
        // The state is kept in a plain remembered slot, not in rememberSaveable as in Compose, so
        // it is not restored after recreation.
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new RememberedState(firstVisibleItemIndex, 0);
            composer.k0(v);
        }
        return (RememberedState) v;
    }
}
