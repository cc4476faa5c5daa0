// Stand-in for androidx.credentials' NoCredentialException under a readable alias.
package credential;

public class NoCredentialsException extends GetException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoCredentialsException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
