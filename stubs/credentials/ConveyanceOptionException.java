// Stand-in for Play Services FIDO2's AttestationConveyancePreference.Unsupported exception under a readable alias.
package credentials;

public class ConveyanceOptionException extends Exception {
    public ConveyanceOptionException(String value) {
        super("AttestationConveyancePreference " + value + " not supported");
    }
}
