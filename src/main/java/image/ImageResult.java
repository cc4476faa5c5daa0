package image;

/**
 * An input action of the chat page (ChatPageInputCapability.InputAction): what the user does to the
 * message being composed from a rendered message, handed to the page's
 * {@link sharing.ShareController#executeInputAction}.
 */
public interface ImageResult {
}
