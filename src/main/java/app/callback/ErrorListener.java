/*
 * Implementers write only the two-argument handle; the one-argument form forwards with a null
 * reason.
 */
package app.callback;

/**
 * Receives the business error codes that need the app's attention (login expired, account
 * banned, age check...), with the server's reason when it gives one.
 */
public interface ErrorListener {
    void handle(int code, String reason);

    default void handle(int code) {
        handle(code, null);
    }
}
