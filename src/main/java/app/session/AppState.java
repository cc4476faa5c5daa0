/*
 * Bundles the user repository with lazy handles for the user scope. repository is an
 * already-initialised lazy of the same object as state. configStore looks ConfigStore up through
 * Koin only on first access. responseState wraps one ToggleSetting, created with false when the
 * AppState is built.
 */
package app.session;

import user.UserRepository;

/**
 * The signed-in user's state: the source object of the Koin scope "UserStateScope", holding the
 * user repository that the user-scope factories hand out.
 */
public final class AppState {
    public final UserRepository state;
    /** The user repository as the session sync reads it (its source runs the user requests). */
    public final kotlin.Lazy<UserRepository> repository;
    /** The app's settings store, looked up on first use. */
    public final kotlin.Lazy<app.config.ConfigStore> configStore = kotlin.LazyKt.lazy(
            () -> org.koin.java.KoinJavaComponent.get(app.config.ConfigStore.class));
    /** The user's switch that the server's remote toggle (in the settings) may turn on or off. */
    public final kotlin.Lazy<settings.ToggleSetting> responseState = kotlin.LazyKt.lazyOf(new settings.ToggleSetting(false));

    public AppState(UserRepository state) {
        this.state = state;
        this.repository = kotlin.LazyKt.lazyOf(state);
    }
}
