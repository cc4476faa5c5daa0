/*
 * Two distinct PlaybackEvent singletons, which StateSubscriber variant 0 tells apart.
 */
package app.share2;

public final class PlaybackAction implements PlaybackEvent {
    public static final PlaybackAction Dismiss = new PlaybackAction();
    public static final PlaybackAction Confirm = new PlaybackAction();
}
