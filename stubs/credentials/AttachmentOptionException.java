// Stand-in for Play Services FIDO2's Attachment.Unsupported exception under a readable alias.
package credentials;

public class AttachmentOptionException extends Exception {
    public AttachmentOptionException(String value) {
        super("Attachment " + value + " not supported");
    }
}
