// Stand-in for androidx.credentials' GetCredentialCancellationException under a readable alias.
package credential;

public class CanceledException extends GetException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";

    public CanceledException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
