package app.session;

import user.UserRepository;

/**
 * The signed-in user's state: the source object of the Koin scope "UserStateScope", holding the
 * user repository that the user-scope factories hand out.
 */
public final class AppState {
    public final UserRepository state;

    public AppState(UserRepository state) {
        this.state = state;
    }
}
