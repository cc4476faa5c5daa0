package app.share2;

/**
 * An event of the share sheet's player that StateSubscriber reacts to.
 */
public interface PlaybackEvent {
}
