/*
 * Exposes a region store's state as a flow. Only the no-argument constructor calls resolve; one
 * built from another store takes that store's holder without calling it.
 */
package app.chat2;

import regiondata.RegionStore;

/**
 * The region store as the terms screen reads it: the region state as a flow, resolved from the
 * device locale when first made.
 */
public final class RegionRepository extends RegionStore {
    /** The region (a RegionInfo) as observable state; the store's own state flow. */
    public final lw.g1_2 region = regionHolder.current;

    public RegionRepository() {
        super();
        resolve();
    }

    public RegionRepository(RegionStore store) {
        super(store.regionHolder);
    }
}
