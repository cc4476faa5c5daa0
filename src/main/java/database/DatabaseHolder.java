/*
 * Holds one database provider reference, which can be set after construction.
 */
package database;

import db.DatabaseProvider;

/**
 * Holds the local history database once it is open; provider is null until then, and readers
 * treat a missing provider as an empty history.
 */
public final class DatabaseHolder {
    /**
     * Volatile, so a provider set on one thread is seen by readers on other threads without
     * locking.
     */
    public volatile DatabaseProvider provider;

    public DatabaseHolder() {
    }

    public DatabaseHolder(DatabaseProvider provider) {
        this.provider = provider;
    }
}
