/*
 * user and token are final. callback is the only part that changes: it is null from construction
 * until setCallback stores one, and the field and getCallback give the same value.
 */
package app.login;

import app.event.SessionEvent;
import user.UserInfo;

/**
 * A signed-in session as the sign-in screens hand it to the session store: the user, the token it
 * was opened with, and the callback of the step that now owns it (null until one takes it).
 */
public final class LoginSession implements SessionEvent {
    public final UserInfo user;
    public final String token;
    public LoginCallback callback;

    public LoginSession(UserInfo user, String token) {
        this.user = user;
        this.token = token;
    }

    public final LoginCallback getCallback() {
        return callback;
    }

    public final void setCallback(LoginCallback callback) {
        this.callback = callback;
    }
}
