/*
 * Runs once per launch without suspending. s builds a fresh copy through t, whose y calls
 * store.resolve() at once, so the work happens on first entry and the effect completes in that
 * same step. label and store are copied into each new instance.
 */
package regionui;

import iw.b0_2;
import lt.n_2;
import regiondata.RegionStore;
import vs.y_2;

/**
 * Effect of the screens that depend on the region: resolves it once when the screen enters the
 * composition, so the first frame after it shows the right inputs.
 */
public final class RegionEffect extends bt.j_2 implements n_2 {
    public final int label;
    public final RegionStore store;

    public RegionEffect(RegionStore store, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((RegionEffect) t((b0_2) scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new RegionEffect(this.store, continuation, this.label);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // resolve returns early when a non-empty region is already held, so a repeated launch
        // leaves the region as it is.
        this.store.resolve();
        return y_2.a;
    }
}
