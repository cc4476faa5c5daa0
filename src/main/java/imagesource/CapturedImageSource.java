package imagesource;

/**
 * A bitmap source captured from the screen itself (a long screenshot of the conversation) rather
 * than rendered for sharing.
 */
public interface CapturedImageSource extends BitmapImageSource {
}
