// Stand-in for AndroidX credentials' GetCredentialException (its type and message).
package app.credentialerrors;

public class RequestError extends Exception {
    public final String type;

    public RequestError(String type, String message) {
        super(message);
        this.type = type;
    }
}
