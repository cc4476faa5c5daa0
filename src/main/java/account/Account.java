/*
 * Implementations supply both values, and UserAccount.of copies them into a UserAccount.
 */
package account;

/**
 * A user account as the session code reads it: the user id and the token of its requests
 * (UserAccount is the app's implementation).
 */
public interface Account {
    String getUserId();

    String getToken();
}
