package imaging;

/**
 * The image a share page edits (app.playback.PlaybackBase is one): the page's buttons are enabled
 * once it has one.
 */
public interface ImageItem {
}
