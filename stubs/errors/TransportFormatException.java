// Stand-in for Play Services FIDO's Transport.UnsupportedTransportException under a readable alias.
package errors;

public class TransportFormatException extends Exception {
    public TransportFormatException(String message) {
        super(message);
    }
}
