package app.share;

/**
 * An action of the share sheet; ShareEvent carries the image the sheet made.
 */
public interface ShareAction {
}
