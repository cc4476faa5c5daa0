/*
 * Passes captured through and turns a nullable ready into a plain boolean, with null counting as
 * false.
 */
package imaging;

import app.playback.PlaybackSource;

/**
 * The image source facts the chat screen hands to the crop card (see {@link PlaybackSource}).
 */
public final class ImageInfo extends PlaybackSource {
    public ImageInfo(boolean captured, Boolean ready) {
        super(captured, ready != null && ready);
    }
}
