package share;

/**
 * The state of a share link: idle ({@link ShareIdle}) or backed by a stream.
 */
public interface ShareLinkResult {
    /** The stream behind the link, or null when there is none. */
    stream.StreamHandle getStream();
}
