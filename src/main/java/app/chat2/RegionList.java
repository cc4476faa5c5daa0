/*
 * Wraps region stores for the sign-in and reset screens, reusing the holder of an existing store.
 */
package app.chat2;

import regiondata.RegionStore;

/**
 * The region store as the sign-in and reset screens hold it: the same region state, shared with
 * the store it is made from.
 */
public class RegionList extends RegionStore {
    public RegionList() {
        super();
    }

    public RegionList(RegionStore store) {
        super(store.regionHolder);
    }

    /** The store itself when it already is a RegionList, else a view over its state. */
    public static RegionList of(RegionStore store) {
        // A RegionList comes back as is, so of(of(s)) is the same object as of(s).
        return store instanceof RegionList ? (RegionList) store : new RegionList(store);
    }
}
