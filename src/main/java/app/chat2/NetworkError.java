/*
 * Error with the fixed message network_error; each new instance reads the current locale's region.
 */
package app.chat2;

public final class NetworkError extends AppError {
    public NetworkError() {
        super("network_error");
    }
}
