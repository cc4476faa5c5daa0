/*
 * Holds the ProviderHolder given at construction in a final field, so it never changes afterwards.
 */
package app.data;

import app.credentials.ProviderHolder;

/**
 * The signed-in user's local data: the holder of the user's database table.
 */
public final class SessionData {
    public final ProviderHolder holder;

    public SessionData(ProviderHolder holder) {
        this.holder = holder;
    }
}
