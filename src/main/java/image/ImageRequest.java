package image;

/**
 * A UI action of the chat page (ChatPageUiCapability.UiAction): a request from a rendered message to
 * the page itself, handed to the page's {@link sharing.ShareController#executeUiAction}.
 */
public interface ImageRequest {
}
