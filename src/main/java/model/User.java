/*
 * Pairs a user.UserInfo profile with a session token, both fixed at construction and stored as
 * given, null included.
 */
package model;

/**
 * A user the server returned (e.g. after a register): the profile and the token of the new session.
 */
public final class User {
    public final user.UserInfo info;
    public final String token;

    public User(user.UserInfo info, String token) {
        this.info = info;
        this.token = token;
    }
}
