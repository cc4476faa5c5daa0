/*
 * Holds the pair a sign-in answers with, fixed at construction; the public fields and the getters
 * read the same values, so either style of caller sees them.
 */
package app.model;

import user.UserInfo;

/**
 * What a completed sign-in answers: the signed-in user and the token of the sign-in it completes.
 */
public final class LoginData {
    public final UserInfo user;
    public final String token;

    public LoginData(UserInfo user, String token) {
        this.user = user;
        this.token = token;
    }

    public final UserInfo getUser() {
        return user;
    }

    public final String getToken() {
        return token;
    }
}
