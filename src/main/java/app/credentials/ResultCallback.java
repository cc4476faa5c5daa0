/*
 * Receives either a result or an error object from a credential operation.
 */
package app.credentials;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Object error);
}
