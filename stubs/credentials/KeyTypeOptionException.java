// Stand-in for Play Services FIDO2's PublicKeyCredentialType.Unsupported exception under a readable alias.
package credentials;

public class KeyTypeOptionException extends Exception {
    public KeyTypeOptionException(String value) {
        super("PublicKeyCredentialType " + value + " not supported");
    }
}
