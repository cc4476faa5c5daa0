/*
 * Holds one LocalStore reference, so the sync queue and the panel work on the same store.
 */
package data;

/**
 * Access to the local store for the sync queue and the panel controller.
 */
public final class SyncRepository {
    public final LocalStore store;

    public SyncRepository(LocalStore store) {
        this.store = store;
    }
}
