// Stand-in for androidx.credentials' GetCredentialException under a readable alias (a type string and a message).
package credential;

public abstract class GetException extends Exception {
    private final String type;
    private final CharSequence errorMessage;

    public GetException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public String getType() {
        return type;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }
}
