// Stand-in for androidx.credentials' GetCredentialInterruptedException (kind 1) and GetCredentialUnknownException (kind 2), merged under one readable alias.
package credential;

public class GetCodeException extends GetException {
    public static final String TYPE_INTERRUPTED = "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
    public static final String TYPE_UNKNOWN = "android.credentials.GetCredentialException.TYPE_UNKNOWN";

    public final int kind;

    public GetCodeException(CharSequence errorMessage, int kind) {
        super(kind == 1 ? TYPE_INTERRUPTED : TYPE_UNKNOWN, errorMessage);
        this.kind = kind;
    }
}
