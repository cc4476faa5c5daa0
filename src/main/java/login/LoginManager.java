/*
 * Holds a TokenStore; logout calls the store's logout and then returns Kotlin's Unit.
 */
package login;

/**
 * Ends the signed-in session: logout clears the stored token (auth.TokenStore).
 */
public final class LoginManager {
    public final auth.TokenStore store;

    public LoginManager(auth.TokenStore store) {
        this.store = store;
    }

    public final Object logout() {
        store.logout();
        return kotlin.Unit.INSTANCE;
    }
}
