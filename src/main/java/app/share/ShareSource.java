package app.share;

/**
 * A conversation shown on the chat screen.
 */
public interface ShareSource extends ShareTarget {
}
