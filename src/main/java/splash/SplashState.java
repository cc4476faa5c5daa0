/*
 * pending is a concurrent set, so start tasks can add and remove themselves from any thread
 * without a lock. Its becoming empty is the condition for leaving the splash. owner is fixed at
 * construction.
 */
package splash;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The splash screen's state: the start tasks still pending, and the owner whose navigator leaves
 * the splash ("logo") once none is left.
 */
public final class SplashState {
    public final Set<Object> pending = ConcurrentHashMap.newKeySet();
    public final Owner owner;

    public SplashState(Owner owner) {
        this.owner = owner;
    }

    /** The screen that owns the splash, with its navigator. */
    public static final class Owner {
        public final app.navigation.ChatNavigator navigator;

        public Owner(app.navigation.ChatNavigator navigator) {
            this.navigator = navigator;
        }
    }
}
